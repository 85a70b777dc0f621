/*
 * Carries one answer row of the feed as plain mutable state, on top of whatever QAInfos holds.
 * Each getter returns what its setter stored, unchecked. The row keeps its question's id and text
 * next to the answer, so answers can be listed without a separate question lookup. It can also
 * carry one OnLooker object, which is serialized along with the row.
 */
package com.mivoza.appcomment.bean.pyq;

import com.mivoza.appcomment.bean.muzi.OnLooker;

import java.io.Serializable;

/**
 * One row of the question-and-answer feed: a user's answer (isUser 1), or a doctor's reply, whose
 * letter is insideLetter.
 */
public class AnswerInfo extends QAInfos implements Serializable {
    /**
     * If QAInfos is not itself serializable, its fields are not written when this row is
     * serialized, and it needs an accessible no-argument constructor for reading the row back.
     */
    private String id;
    private String questionid;
    private String questionContent;
    private String authorid;
    private String authorname;
    private String avatar;
    private String periodtext;
    private String content;
    private String createtime;
    /**
     * createtime, createtime2 and relativeDate are three separate strings. None is derived from
     * another here; each is filled only by its own setter.
     */
    private String createtime2;
    private String relativeDate;
    /**
     * praiseCount and replyCount are text, while answerCount is an int. So only answerCount reads
     * 0 when never set; the text counts read null.
     */
    private String praiseCount;
    private String replyCount;
    private int answerCount;
    /**
     * Null when not set. If present, serializing this row also writes it, which fails at runtime
     * unless its class is serializable.
     */
    private OnLooker insideLetter;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQuestionid() {
        return questionid;
    }

    public void setQuestionid(String questionid) {
        this.questionid = questionid;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public String getAuthorid() {
        return authorid;
    }

    public void setAuthorid(String authorid) {
        this.authorid = authorid;
    }

    public String getAuthorname() {
        return authorname;
    }

    public void setAuthorname(String authorname) {
        this.authorname = authorname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPeriodtext() {
        return periodtext;
    }

    public void setPeriodtext(String periodtext) {
        this.periodtext = periodtext;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getCreatetime2() {
        return createtime2;
    }

    public void setCreatetime2(String createtime2) {
        this.createtime2 = createtime2;
    }

    public String getRelativeDate() {
        return relativeDate;
    }

    public void setRelativeDate(String relativeDate) {
        this.relativeDate = relativeDate;
    }

    public String getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(String praiseCount) {
        this.praiseCount = praiseCount;
    }

    public String getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(String replyCount) {
        this.replyCount = replyCount;
    }

    public int getAnswerCount() {
        return answerCount;
    }

    public void setAnswerCount(int answerCount) {
        this.answerCount = answerCount;
    }

    public OnLooker getInsideLetter() {
        return insideLetter;
    }

    public void setInsideLetter(OnLooker insideLetter) {
        this.insideLetter = insideLetter;
    }
}
