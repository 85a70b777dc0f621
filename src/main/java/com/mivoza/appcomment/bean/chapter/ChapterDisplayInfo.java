/*
 * Plain holder for one chapter's display row: an int image resource, sort order, type, and text
 * for week, description, size and birth day. It is not Serializable, unlike its neighbouring
 * beans.
 */
package com.mivoza.appcomment.bean.chapter;

public class ChapterDisplayInfo {

	/**
	 * The fields are public as well as wrapped by accessors, so callers can write them directly;
	 * both routes use the same storage and nothing validates values.
	 */
	public int imgRes;
	public int sort;
	public String pregnantWeek;
	public String description;
	public String weightHeight;
	public int type;
	public String bornDay;


	public int getImgRes() {
		return imgRes;
	}

	public void setImgRes(int imgRes) {
		this.imgRes = imgRes;
	}

	public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	public String getPregnantWeek() {
		return pregnantWeek;
	}

	public void setPregnantWeek(String pregnantWeek) {
		this.pregnantWeek = pregnantWeek;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getWeightHeight() {
		return weightHeight;
	}

	public void setWeightHeight(String weightHeight) {
		this.weightHeight = weightHeight;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getBornDay() {
		return bornDay;
	}

	public void setBornDay(String bornDay) {
		this.bornDay = bornDay;
	}
	
	
	
}
