/*
 * One answer option of a questionnaire subject, linked to its subject and questionnaire by id. It
 * carries display text, a selected flag and a sort position, and it is plain storage with no
 * ordering or selection logic.
 */
package com.mivoza.appcomment.bean.box;

import java.io.Serializable;

public class HLQuestionnaireOption implements Serializable {
	private int id;
	private long subjectid;
	private String text;
	private boolean isanswer;// 是否已选中
	private int sortindex;// 排序
	private long questionnaireid;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public long getSubjectid() {
		return subjectid;
	}
	public void setSubjectid(long subjectid) {
		this.subjectid = subjectid;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	/**
	 * The getter is named isanswer() rather than isIsanswer(), so tools that pair accessors by the
	 * is/set naming convention will not match it with setIsanswer.
	 */
	public boolean isanswer() {
		return isanswer;
	}
	public void setIsanswer(boolean isanswer) {
		this.isanswer = isanswer;
	}
	public int getSortindex() {
		return sortindex;
	}
	public void setSortindex(int sortindex) {
		this.sortindex = sortindex;
	}
	public long getQuestionnaireid() {
		return questionnaireid;
	}
	public void setQuestionnaireid(long questionnaireid) {
		this.questionnaireid = questionnaireid;
	}
	
}
