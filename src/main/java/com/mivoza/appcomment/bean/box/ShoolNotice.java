/*
 * Notice record with an integer id and jianjielx code, plus strings for institution code, title,
 * body, publish time, source, body address, picture, newurl and newpic. Each field has its own
 * getter and setter, and no field is derived from another. So newurl and zhengwenurl are stored
 * independently, as are newpic and tupian.
 */
package com.mivoza.appcomment.bean.box;

import java.io.Serializable;

/**
 * 通知公告Bean
 *
 */

public class ShoolNotice implements Serializable {
	private int id;
	private String institutioncode;// 编号
	private String xinwenbt;// 标题
	private String xinwennr;// 内容
	/**
	 * Kept as a raw string and never parsed, so its format is whatever the setter received.
	 */
	private String faburqsj;// 发布时间
	/**
	 * Stored as a bare int, and this class defines no set of allowed values for it.
	 */
	private int jianjielx;// 简介类型
	private String laiyuan;// 来源
	private String zhengwenurl;// 正文地址、
	private String tupian;// 图片
	private String newurl;
	private String newpic;
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getXinwenbt() {
		return xinwenbt;
	}

	public void setXinwenbt(String xinwenbt) {
		this.xinwenbt = xinwenbt;
	}

	public String getXinwennr() {
		return xinwennr;
	}

	public void setXinwennr(String xinwennr) {
		this.xinwennr = xinwennr;
	}

	public int getJianjielx() {
		return jianjielx;
	}

	public void setJianjielx(int jianjielx) {
		this.jianjielx = jianjielx;
	}

	public String getFaburqsj() {
		return faburqsj;
	}

	public void setFaburqsj(String faburqsj) {
		this.faburqsj = faburqsj;
	}

	public String getLaiyuan() {
		return laiyuan;
	}

	public void setLaiyuan(String laiyuan) {
		this.laiyuan = laiyuan;
	}

	public String getZhengwenurl() {
		return zhengwenurl;
	}

	public void setZhengwenurl(String zhengwenurl) {
		this.zhengwenurl = zhengwenurl;
	}

	public String getTupian() {
		return tupian;
	}

	public void setTupian(String tupian) {
		this.tupian = tupian;
	}

	public String getNewurl() {
		return newurl;
	}

	public void setNewurl(String newurl) {
		this.newurl = newurl;
	}

	public String getNewpic() {
		return newpic;
	}

	public void setNewpic(String newpic) {
		this.newpic = newpic;
	}

	public String getInstitutioncode() {
		return institutioncode;
	}

	public void setInstitutioncode(String institutioncode) {
		this.institutioncode = institutioncode;
	}
}
