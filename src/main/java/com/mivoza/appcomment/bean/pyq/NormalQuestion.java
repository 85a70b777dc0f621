/*
 * Carries a question and one answer flattened into a single object, so the question fields and
 * answer fields sit side by side rather than in nested objects. Each getter returns what its
 * setter stored, unchecked, and the image list is kept by reference.
 */
package com.mivoza.appcomment.bean.pyq;

import java.io.Serializable;
import java.util.List;

/**
 * A question and its best answer.
 */
public class NormalQuestion implements Serializable {
    private String answerContent;
    /**
     * Text, not a number, so a question never given a count reads null rather than 0. Nothing here
     * checks it against the answer fields.
     */
    private String answerCount;
    private String answerId;
    /**
     * askTime and answerTime are separate strings; nothing here orders or compares them.
     */
    private String answerTime;
    private String askName;
    private String askTime;
    private String avatar;
    /**
     * Null or empty when the question has no images. The setter keeps the caller's list itself.
     */
    private List<String> images;
    private String periodtext;
    private String questionContent;
    private String questionId;

    public String getAnswerContent() {
        return answerContent;
    }

    public void setAnswerContent(String answerContent) {
        this.answerContent = answerContent;
    }

    public String getAnswerCount() {
        return answerCount;
    }

    public void setAnswerCount(String answerCount) {
        this.answerCount = answerCount;
    }

    public String getAnswerId() {
        return answerId;
    }

    public void setAnswerId(String answerId) {
        this.answerId = answerId;
    }

    public String getAnswerTime() {
        return answerTime;
    }

    public void setAnswerTime(String answerTime) {
        this.answerTime = answerTime;
    }

    public String getAskName() {
        return askName;
    }

    public void setAskName(String askName) {
        this.askName = askName;
    }

    public String getAskTime() {
        return askTime;
    }

    public void setAskTime(String askTime) {
        this.askTime = askTime;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public String getPeriodtext() {
        return periodtext;
    }

    public void setPeriodtext(String periodtext) {
        this.periodtext = periodtext;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }
}
