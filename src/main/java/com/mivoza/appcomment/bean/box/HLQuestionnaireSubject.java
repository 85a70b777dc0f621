/*
 * One questionnaire question: its id, its owning questionnaireid, its text, sort position and
 * score, and its HLQuestionnaireOption answers. getOptions returns the stored list itself, so a
 * caller that changes that list changes this subject's options.
 */
package com.mivoza.appcomment.bean.box;

import java.io.Serializable;
import java.util.List;

public class HLQuestionnaireSubject implements Serializable {
	private int id;
	private long questionnaireid;
	private String subjecttext;
	private int sortindex;// 排序
	private int score;
	/**
	 * Stays null until setOptions is called, because no empty list is created here.
	 */
	private List<HLQuestionnaireOption> options;
	
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public long getQuestionnaireid() {
		return questionnaireid;
	}

	public void setQuestionnaireid(long questionnaireid) {
		this.questionnaireid = questionnaireid;
	}

	public String getSubjecttext() {
		return subjecttext;
	}

	public void setSubjecttext(String subjecttext) {
		this.subjecttext = subjecttext;
	}

	public int getSortindex() {
		return sortindex;
	}

	public void setSortindex(int sortindex) {
		this.sortindex = sortindex;
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public List<HLQuestionnaireOption> getOptions() {
		return options;
	}

	public void setOptions(List<HLQuestionnaireOption> options) {
		this.options = options;
	}
}
