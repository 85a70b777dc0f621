/*
 * Mutable pair of floats, with a week position on x and a weight value on y. The constructor sets
 * both, and the setters can change either one later.
 */
package com.mivoza.appcomment.bean.box;

public class Point {
	private float weekX;// 对应周数
	private float weightY;// 对应体重

	public Point(float weekX, float weightY) {
		super();
		this.weekX = weekX;
		this.weightY = weightY;
	}

	public float getWeekX() {
		return weekX;
	}

	public void setWeekX(float weekX) {
		this.weekX = weekX;
	}

	public float getWeightY() {
		return weightY;
	}

	public void setWeightY(float weightY) {
		this.weightY = weightY;
	}

}
