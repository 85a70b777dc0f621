/*
 * Pairs one JsonHeight and one JsonWeight table as the boy entry of InputJsonBean. Its structure
 * matches InputJsonGirl field for field.
 */
package com.mivoza.appcomment.bean.box;

import java.io.Serializable;

public class InputJsonBoy implements Serializable {
	private JsonHeight height;
	private JsonWeight weight;
	public void setHeight(JsonHeight height) {
		this.height = height;
	}
	public void setWeight(JsonWeight weight) {
		this.weight = weight;
	}
	public JsonHeight getHeight() {
		return height;
	}
	public JsonWeight getWeight() {
		return weight;
	}
}
