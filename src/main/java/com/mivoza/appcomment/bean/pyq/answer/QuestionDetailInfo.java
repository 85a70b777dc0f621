/*
 * Carries one question, its image list and its answers as AnswerCommentInfo rows. Each getter
 * returns what its setter stored, unchecked, and both lists are kept by reference.
 */
package com.mivoza.appcomment.bean.pyq.answer;

import java.io.Serializable;
import java.util.List;

/**
 * A question with its images and answers.
 */
public class QuestionDetailInfo implements Serializable {
    /**
     * Null or empty when there are no answers. Each answer can carry its own nested replies, which
     * come along when this object is serialized.
     */
    private List<AnswerCommentInfo> answerList;
    private String authorid;
    private String authorname;
    private String avatar;
    private String content;
    /**
     * A string id, while AnswerCommentInfo uses an int id; nothing here links the answers back to
     * this id.
     */
    private String id;
    private List<String> images;
    private String periodtext;

    public List<AnswerCommentInfo> getAnswerList() {
        return answerList;
    }

    public void setAnswerList(List<AnswerCommentInfo> answerList) {
        this.answerList = answerList;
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
}
