/*
 * Describes one course entry: a KECHENGBT title, a url with an integer urlType, an ID, a linked
 * questionnaireid, a courseCover string and a KECHENGNR string. It has only plain getters and
 * setters.
 */
package com.mivoza.appcomment.bean.box;

import java.io.Serializable;

public class SchoolKeCheng implements Serializable {
	private String KECHENGBT;//课程标题
	private String url;// 网址
	private int ID;
	private int urlType;
	/**
	 * Declared as int, whereas HLQuestionnaireOption and HLQuestionnaireSubject hold
	 * questionnaireid as long.
	 */
	private int questionnaireid;
	private String courseCover;
	private String KECHENGNR;
	public int getQuestionnaireid() {
		return questionnaireid;
	}
	public void setQuestionnaireid(int questionnaireid) {
		this.questionnaireid = questionnaireid;
	}
	public int getID() {
		return ID;
	}
	/**
	 * The parameter iD differs from the field ID only in case, so the bare ID on the left is the
	 * field.
	 */
	public void setID(int iD) {
		ID = iD;
	}

	public String getKECHENGBT() {
		return KECHENGBT;
	}

	public void setKECHENGBT(String kECHENGBT) {
		KECHENGBT = kECHENGBT;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getUrlType() {
		return urlType;
	}

	public void setUrlType(int urlType) {
		this.urlType = urlType;
	}

	public String getCourseCover() {
		return courseCover;
	}

	public void setCourseCover(String courseCover) {
		this.courseCover = courseCover;
	}

	public String getKECHENGNR() {
		return KECHENGNR;
	}

	public void setKECHENGNR(String kECHENGNR) {
		KECHENGNR = kECHENGNR;
	}
	
}
