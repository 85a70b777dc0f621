/*
 * Serializable holder for the result of an answered episode: a trophy count, score, wrong and
 * missed counts, a success rate and rank kept as strings, a hint, the beaten users both as plain
 * strings and as nickname/id pairs, plus a nested Article and a list of Honor objects. Each
 * accessor stores or returns the reference it is given, so a list passed to a setter stays shared
 * with the caller, and any field not set stays null or zero.
 */
package com.mivoza.appcomment.bean.box.lama;

import java.io.Serializable;
import java.util.List;

public class Answer implements Serializable {
	/**
	 * 奖杯的数目
	 * **/
	private int alterScore;
	 /**
     * 用户昵称和相对应的huanxinId 
     * **/
    private List<userNameAndId> newBeatUser;
	/**
	 * Returns the same list instance the setter received, so changes made through it show up in
	 * this object; null until set.
	 */
	public List<userNameAndId> getNewBeatUser() {
		return newBeatUser;
	}
	public void setNewBeatUser(List<userNameAndId> newBeatUser) {
		this.newBeatUser = newBeatUser;
	}
	public int getAlterScore() {
		return alterScore;
	}
	public void setAlterScore(int alterScore) {
		this.alterScore = alterScore;
	}
	/**
     * 积分
     * **/
    private int score;
    /**
	 * 本期多少人答错
	 * **/
	private int wrongNum;
	/**
	 * 答题成功率
	 * **/
	private String rate;
	/**
	 * 温馨小贴士
	 * **/
	private String hint;
	/**
	 * 本集获得数量
	 * **/
	private List<String> beatUser;
	/**
	 * 本集课件的详细情况
	 * **/
	private Article article;
	/**
	 * 课件荣誉勋章
	 * **/
	private List<Honor> honor;
	/**
	 * 此集置为已完成
	 * **/
	private int isRight;
	/**
	 * 本期答对的排名
	 * **/
	private String rank;
	/**
	 * 本期答题的错题数
	 * **/
	private int missedNum;
	public int getScore() {
		return score;
	}
	public void setScore(int score) {
		this.score = score;
	}
	public int getWrongNum() {
		return wrongNum;
	}
	public void setWrongNum(int wrongNum) {
		this.wrongNum = wrongNum;
	}
	public String getRate() {
		return rate;
	}
	public void setRate(String rate) {
		this.rate = rate;
	}
	public String getHint() {
		return hint;
	}
	public void setHint(String hint) {
		this.hint = hint;
	}
	public List<String> getBeatUser() {
		return beatUser;
	}
	public void setBeatUser(List<String> beatUser) {
		this.beatUser = beatUser;
	}
	public String getRank() {
		return rank;
	}
	public void setRank(String rank) {
		this.rank = rank;
	}
	public int getMissedNum() {
		return missedNum;
	}
	public void setMissedNum(int missedNum) {
		this.missedNum = missedNum;
	}
	public Article getArticle() {
		return article;
	}
	public void setArticle(Article article) {
		this.article = article;
	}
	public List<Honor> getHonor() {
		return honor;
	}
	public void setHonor(List<Honor> honor) {
		this.honor = honor;
	}
	/**
	 * The completion flag is an int rather than a boolean, and nothing here limits its range, so
	 * whatever value is set is returned unchanged.
	 */
	public int getIsRight() {
		return isRight;
	}
	public void setIsRight(int isRight) {
		this.isRight = isRight;
	}
	

}
