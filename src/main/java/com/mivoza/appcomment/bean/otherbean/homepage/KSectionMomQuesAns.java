/*
 * Holds one question-and-answer record as 35 plain fields, ints and strings, each read and written
 * through a getter and setter that pass the value through with no checks, defaults or conversion;
 * the class is Serializable and adds no behaviour of its own.
 */
package com.mivoza.appcomment.bean.otherbean.homepage;

import java.io.Serializable;

public class KSectionMomQuesAns implements Serializable {

    /**
     * id is an int, so a record whose id was never set reads 0, the same as an explicit 0.
     */
    private int id;
    /**
     * String fields start as null and their getters return null unchanged, unlike
     * KSectionCouponItem.getNote, so callers must check before using them.
     */
    private String questionContent;
    private String questioner;
    private String questionerName;
    private String questionerImageUrl;
    /**
     * questionerIdCard and questionerBabyIdCard are plain strings stored and returned as given,
     * with no format check.
     */
    private String questionerIdCard;
    private String questionerBabyIdCard;
    /**
     * ownerRead, privacy, answered and the other int fields carry no range check; their setters
     * accept any int, including negatives.
     */
    private int ownerRead;
    private String huanxinId;
    private String doctorName;
    private String doctorMobile;
    private String doctorOrg;
    private String doctorImageUrl;
    private String doctorVoiceUrl;
    /**
     * ledouCost is held as an int while buyPrice is held as a String; code that combines the two
     * must convert one side.
     */
    private int ledouCost;
    private int privacy;
    private int answered;
    private String answerContent;
    /**
     * answerTime, questionerDate, createdAt and updatedAt are plain strings; nothing here parses
     * them, so ordering or comparing them as times needs parsing by the caller.
     */
    private String answerTime;
    private int readCount;
    private int praiseCount;
    private int mark;
    private int questionerTag;
    private int questionerType;
    /**
     * topicId is a String even though id above is an int, so the two cannot be compared directly.
     */
    private String topicId;
    private String questionerDate;
    private int status;
    private String createdAt;
    private String updatedAt;
    private String appName;
    /**
     * readed and praised are separate ints from readCount and praiseCount; the setters keep them
     * independent, so changing one does not update the other.
     */
    private int readed;
    private int praised;
    private String buyPrice;
    private int owner;
    /**
     * fileType is a String stored as given; nothing here checks it against a set of allowed
     * values.
     */
    private String fileType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public String getQuestioner() {
        return questioner;
    }

    public void setQuestioner(String questioner) {
        this.questioner = questioner;
    }

    public String getQuestionerName() {
        return questionerName;
    }

    public void setQuestionerName(String questionerName) {
        this.questionerName = questionerName;
    }

    public String getQuestionerImageUrl() {
        return questionerImageUrl;
    }

    public void setQuestionerImageUrl(String questionerImageUrl) {
        this.questionerImageUrl = questionerImageUrl;
    }

    public String getQuestionerIdCard() {
        return questionerIdCard;
    }

    public void setQuestionerIdCard(String questionerIdCard) {
        this.questionerIdCard = questionerIdCard;
    }

    public String getQuestionerBabyIdCard() {
        return questionerBabyIdCard;
    }

    public void setQuestionerBabyIdCard(String questionerBabyIdCard) {
        this.questionerBabyIdCard = questionerBabyIdCard;
    }

    public int getOwnerRead() {
        return ownerRead;
    }

    public void setOwnerRead(int ownerRead) {
        this.ownerRead = ownerRead;
    }

    /**
     * huanxinId is passed through as an opaque string; this class attaches no meaning to it.
     */
    public String getHuanxinId() {
        return huanxinId;
    }

    public void setHuanxinId(String huanxinId) {
        this.huanxinId = huanxinId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getDoctorMobile() {
        return doctorMobile;
    }

    public void setDoctorMobile(String doctorMobile) {
        this.doctorMobile = doctorMobile;
    }

    public String getDoctorOrg() {
        return doctorOrg;
    }

    public void setDoctorOrg(String doctorOrg) {
        this.doctorOrg = doctorOrg;
    }

    public String getDoctorImageUrl() {
        return doctorImageUrl;
    }

    public void setDoctorImageUrl(String doctorImageUrl) {
        this.doctorImageUrl = doctorImageUrl;
    }

    public String getDoctorVoiceUrl() {
        return doctorVoiceUrl;
    }

    public void setDoctorVoiceUrl(String doctorVoiceUrl) {
        this.doctorVoiceUrl = doctorVoiceUrl;
    }

    public int getLedouCost() {
        return ledouCost;
    }

    public void setLedouCost(int ledouCost) {
        this.ledouCost = ledouCost;
    }

    public int getPrivacy() {
        return privacy;
    }

    public void setPrivacy(int privacy) {
        this.privacy = privacy;
    }

    public int getAnswered() {
        return answered;
    }

    public void setAnswered(int answered) {
        this.answered = answered;
    }

    public String getAnswerContent() {
        return answerContent;
    }

    public void setAnswerContent(String answerContent) {
        this.answerContent = answerContent;
    }

    public String getAnswerTime() {
        return answerTime;
    }

    public void setAnswerTime(String answerTime) {
        this.answerTime = answerTime;
    }

    public int getReadCount() {
        return readCount;
    }

    public void setReadCount(int readCount) {
        this.readCount = readCount;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public int getMark() {
        return mark;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    public int getQuestionerTag() {
        return questionerTag;
    }

    public void setQuestionerTag(int questionerTag) {
        this.questionerTag = questionerTag;
    }

    public int getQuestionerType() {
        return questionerType;
    }

    public void setQuestionerType(int questionerType) {
        this.questionerType = questionerType;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getQuestionerDate() {
        return questionerDate;
    }

    public void setQuestionerDate(String questionerDate) {
        this.questionerDate = questionerDate;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public int getReaded() {
        return readed;
    }

    public void setReaded(int readed) {
        this.readed = readed;
    }

    public int getPraised() {
        return praised;
    }

    public void setPraised(int praised) {
        this.praised = praised;
    }

    /**
     * getBuyPrice returns the stored string unchanged, null if it was never set; numeric use needs
     * parsing by the caller.
     */
    public String getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(String buyPrice) {
        this.buyPrice = buyPrice;
    }

    public int getOwner() {
        return owner;
    }

    public void setOwner(int owner) {
        this.owner = owner;
    }

    public String getFileType() {
        return fileType;
    }

    /**
     * setFileType stores the reference given, so passing null clears the value and getFileType
     * then returns null.
     */
    public void setFileType(String fileType) {
        this.fileType = fileType;
    }
}
