/*
 * Groups two parallel sets of height and weight reference tables, one under boy and one under
 * girl, each reached through its own getter and setter.
 */
package com.mivoza.appcomment.bean.box;

import java.io.Serializable;

public class InputJsonBean implements Serializable {
	private InputJsonBoy boy;
	private InputJsonGirl girl;

	public InputJsonGirl getGirl() {
		return girl;
	}
	public InputJsonBoy getBoy() {
		return boy;
	}
	public void setGirl(InputJsonGirl girl) {
		this.girl = girl;
	}
	public void setBoy(InputJsonBoy boy) {
		this.boy = boy;
	}
	
}
