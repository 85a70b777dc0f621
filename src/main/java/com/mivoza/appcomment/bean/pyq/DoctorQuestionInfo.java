/*
 * Carries one question put to a doctor together with its answer: question text and images, asker
 * name and avatar, doctor name, text answer, voice link and images, status strings, read count,
 * creation time and a cost. Every member is a direct getter/setter pair with no conversion.
 * Numeric-looking values such as readCount and ledouCost are kept as strings and are never parsed
 * here. Unlike the other post beans in this package, it does not implement Serializable.
 */
package com.mivoza.appcomment.bean.pyq;

import java.util.List;

public class DoctorQuestionInfo {
	private String id;

	private String questionerName;

	private List<String> qstImgList;

	private String avatar;

	private String readCount;

	/**
	 * Unlike answered and processStatus, which are strings, this flag is an int and is 0 on an
	 * object where it was never set.
	 */
	private int readed;

	private List<String> docImgList;

	private String doctorName;

	private String answerContent;

	private String processStatus;

	private String createAt;

	private String answered;

	private String doctorVoiceUrl;

	private String ledouCost;

	private String questionContent;

	public String getQuestionContent() {
		return questionContent;
	}

	public void setQuestionContent(String questionContent) {
		this.questionContent = questionContent;
	}

	public String getLedouCost() {
		return ledouCost;
	}

	public void setLedouCost(String ledouCost) {
		this.ledouCost = ledouCost;
	}

	public String getDoctorVoiceUrl() {
		return doctorVoiceUrl;
	}

	public void setDoctorVoiceUrl(String doctorVoiceUrl) {
		this.doctorVoiceUrl = doctorVoiceUrl;
	}

	public String getAnswered() {
		return answered;
	}

	public void setAnswered(String answered) {
		this.answered = answered;
	}

	public String getProcessStatus() {
		return processStatus;
	}

	public void setProcessStatus(String processStatus) {
		this.processStatus = processStatus;
	}

	public String getAvatar() {
		return avatar;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public String getReadCount() {
		return readCount;
	}

	public void setReadCount(String readCount) {
		this.readCount = readCount;
	}

	public String getCreateAt() {
		return createAt;
	}

	public void setCreateAt(String createAt) {
		this.createAt = createAt;
	}

	public int getReaded() {
		return readed;
	}

	public void setReaded(int readed) {
		this.readed = readed;
	}

	public String getDoctorName() {
		return doctorName;
	}

	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}

	public String getAnswerContent() {
		return answerContent;
	}

	public void setAnswerContent(String answerContent) {
		this.answerContent = answerContent;
	}

	public String getQuestionerName() {
		return questionerName;
	}

	public void setQuestionerName(String questionerName) {
		this.questionerName = questionerName;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<String> getQstImgList() {
		return qstImgList;
	}

	public void setQstImgList(List<String> qstImgList) {
		this.qstImgList = qstImgList;
	}

	/**
	 * Declared as returning List<?>, although the field and the setter use List<String>, so
	 * callers must cast to read the elements as strings. It returns the stored reference itself,
	 * not a copy.
	 */
	public List<?> getDocImgList() {
		return docImgList;
	}

	public void setDocImgList(List<String> docImgList) {
		this.docImgList = docImgList;
	}

}
