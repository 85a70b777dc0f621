/*
 * Stores one tip item: an id, title, body, body address, picture, and separate newurl and newpic
 * strings. It repeats the matching ShoolNotice fields without the institution code, publish time,
 * type and source.
 */
package com.mivoza.appcomment.bean.box;

import java.io.Serializable;

// 孕期重要提示
public class TipsY implements Serializable {
	private int id;
	private String xinwenbt;// 标题
	private String xinwennr;// 内容
	private String zhengwenurl;// 正文地址、
	private String tupian;// 图片
	private String newurl;
	private String newpic;
	public void setNewpic(String newpic) {
		this.newpic = newpic;
	}
	public void setNewurl(String newurl) {
		this.newurl = newurl;
	}
	public String getNewurl() {
		return newurl;
	}
	public String getNewpic() {
		return newpic;
	}
	public void setId(int id) {
		this.id = id;
	}
	public void setXinwenbt(String xinwenbt) {
		this.xinwenbt = xinwenbt;
	}
	public void setXinwennr(String xinwennr) {
		this.xinwennr = xinwennr;
	}
	public void setZhengwenurl(String zhengwenurl) {
		this.zhengwenurl = zhengwenurl;
	}
	public void setTupian(String tupian) {
		this.tupian = tupian;
	}
	public int getId() {
		return id;
	}
	public String getXinwenbt() {
		return xinwenbt;
	}
	public String getXinwennr() {
		return xinwennr;
	}
	public String getZhengwenurl() {
		return zhengwenurl;
	}
	public String getTupian() {
		return tupian;
	}
}
