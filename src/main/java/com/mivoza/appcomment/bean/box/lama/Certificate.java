/*
 * Serializable holder for a season certificate summary: first-try and total correct counts, the
 * number still wrong, a rate and a title as strings, the gap to first place, an int rank, and
 * start and receive dates kept as plain strings. Every accessor reads or writes one field
 * directly, with no parsing or checks.
 */
package com.mivoza.appcomment.bean.box.lama;

import java.io.Serializable;

public class Certificate implements Serializable {
	/**
	 * 第一次答对题的题数
	 * **/
	private int answeredNum;
	/**
	 * 所有题目正确题的题数
	 * **/
	private int wrongCorrectNum;
	/**
	 * 答对的成功率
	 * **/
	private String rate;
	/**
	 * 美格成绩的对应称号
	 * **/
	private String honor;
	/**
	 * 您和第一名的差距
	 * **/
	private int differScore;
	/**
	 * 您的开通时间
	 * **/
	private String startDay;
	/**
	 * 订阅成功后的日期
	 * **/
	private String receiveDay;
	
	public String getReceiveDay() {
		return receiveDay;
	}
	public void setReceiveDay(String receiveDay) {
		this.receiveDay = receiveDay;
	}
	/**
	 * 本季全部做完有多少未对
	 * **/
	private int unCorrectNum;
	public int getUnCorrectNum() {
		return unCorrectNum;
	}
	public void setUnCorrectNum(int unCorrectNum) {
		this.unCorrectNum = unCorrectNum;
	}
	public int getDifferScore() {
		return differScore;
	}
	public void setDifferScore(int differScore) {
		this.differScore = differScore;
	}
	/**
	 * 您的排名
	 * **/
	private int  rank;
	public int getAnsweredNum() {
		return answeredNum;
	}
	public void setAnsweredNum(int answeredNum) {
		this.answeredNum = answeredNum;
	}
	/**
	 * The field read here is declared further down the class, which Java allows, so it behaves
	 * like any other field.
	 */
	public int getFirstCorrectNum() {
		return firstCorrectNum;
	}
	public void setFirstCorrectNum(int firstCorrectNum) {
		this.firstCorrectNum = firstCorrectNum;
	}
	public String getRate() {
		return rate;
	}
	public void setRate(String rate) {
		this.rate = rate;
	}
	public String getStartDay() {
		return startDay;
	}
	public void setStartDay(String startDay) {
		this.startDay = startDay;
	}
	public String getHonor() {
		return honor;
	}
	public void setHonor(String honor) {
		this.honor = honor;
	}
	/**
	 * Separate from the first-try count above, so the two may differ for the same certificate.
	 */
	public int getWrongCorrectNum() {
		return wrongCorrectNum;
	}
	public void setWrongCorrectNum(int wrongCorrectNum) {
		this.wrongCorrectNum = wrongCorrectNum;
	}
	/**
	 * 第一次做题的题数
	 * **/
	private int firstCorrectNum;
	/**
	 * Rank is an int here, while the episode result class keeps its rank as a String.
	 */
	public int getRank() {
		return rank;
	}
	public void setRank(int rank) {
		this.rank = rank;
	}

}
