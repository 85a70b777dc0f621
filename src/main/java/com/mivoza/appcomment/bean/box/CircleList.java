/*
 * Holds one recordDate string with a list of timed InfoList entries, and sums the entries' youXiao
 * counts on demand. getNumber computes that total lazily and caches it in number, and setNumber
 * can overwrite the cached value.
 */
package com.mivoza.appcomment.bean.box;

import java.io.Serializable;
import java.util.List;

public class CircleList implements Serializable {
	private String recordDate;
	private List<InfoList> infoList;

	public void setRecordDate(String recordDate) {
		this.recordDate = recordDate;
	}
	public void setInfoList(List<InfoList> infoList) {
		this.infoList = infoList;
	}
	public List<InfoList> getInfoList() {
		return infoList;
	}
	public String getRecordDate() {
		return recordDate;
	}
	private int number = 0;
	public int getNumber() {
		// Zero also means "not yet summed", so a total of 0 is summed again on each call. For
		// example, entries with youXiao 2 and 3 give 5 once, and later calls return the cached 5.
		// infoList must be non-null while number is 0.
		if(number==0){
			for(int i = 0;i<infoList.size();i++){
				number += infoList.get(i).getYouXiao();
			}
		}
		return number;
	}
	public void setNumber(int number) {
		this.number = number;
	}

	/**
	 * InfoList is a non-static inner class, so each instance is bound to an enclosing CircleList.
	 */
	public class InfoList implements Serializable {
		private String beginTime;
		private String endTime;
		private int dianJi;
		private int youXiao;
		public String getBeginTime() {
			return beginTime;
		}
		public void setBeginTime(String beginTime) {
			this.beginTime = beginTime;
		}
		public String getEndTime() {
			return endTime;
		}
		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}
		public int getDianJi() {
			return dianJi;
		}
		public void setDianJi(int dianJi) {
			this.dianJi = dianJi;
		}
		public int getYouXiao() {
			return youXiao;
		}
		public void setYouXiao(int youXiao) {
			this.youXiao = youXiao;
		}
	}
	
}
