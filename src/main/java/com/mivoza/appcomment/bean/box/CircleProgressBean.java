/*
 * Serializable holder for a date string, two integer touch counts, an integer lasttime and the
 * inTime string. It has no logic beyond paired getters and setters, so nothing is checked or
 * defaulted.
 */
package com.mivoza.appcomment.bean.box;

import java.io.Serializable;

public class CircleProgressBean implements Serializable {
	private String date;
	private int touchIn;
	private int touchIn2;
	private int lasttime;
	private String inTime;//保存在本地时，的时间

	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public int getTouchIn() {
		return touchIn;
	}
	public void setTouchIn(int touchIn) {
		this.touchIn = touchIn;
	}
	public int getTouchIn2() {
		return touchIn2;
	}
	public void setTouchIn2(int touchIn2) {
		this.touchIn2 = touchIn2;
	}
	public int getLasttime() {
		return lasttime;
	}
	public void setLasttime(int lasttime) {
		this.lasttime = lasttime;
	}
	public String getInTime() {
		return inTime;
	}
	public void setInTime(String inTime) {
		this.inTime = inTime;
	}
}
