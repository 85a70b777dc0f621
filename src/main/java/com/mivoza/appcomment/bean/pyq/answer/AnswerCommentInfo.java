/*
 * Carries an answer and, nested inside it, further rows of the same type, so answers and replies
 * form a tree of one class. Each getter returns what its setter stored, unchecked. Both child
 * lists are kept by reference, so serializing an answer writes every nested row with it.
 */
package com.mivoza.appcomment.bean.pyq.answer;

import java.io.Serializable;
import java.util.List;

/**
 * An answer to a question, or a reply to an answer (replyList); hasPraise when the user liked it.
 */
public class AnswerCommentInfo implements Serializable {
    private String authorid;
    private String authorname;
    private String avatar;
    /**
     * commentList and replyList are two separate child lists of the same type; nothing here merges
     * them or keeps them in step.
     */
    private List<AnswerCommentInfo> commentList;
    private String content;
    private String createtime;
    /**
     * A row never given an id reads 0, so an unset id looks the same as an id of 0.
     */
    private int id;
    private String periodtext;
    /**
     * An int, while replyCount is a string, so a never-set praise count reads 0 but a never-set
     * reply count reads null. Neither is kept equal to a list size.
     */
    private int praiseCount;
    private String receivername;
    private String relativeDate;
    private String replyCount;
    private List<AnswerCommentInfo> replyList;
    /**
     * False until set. Changing it does not change praiseCount; the two are set separately.
     */
    private boolean hasPraise;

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

    public List<AnswerCommentInfo> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<AnswerCommentInfo> commentList) {
        this.commentList = commentList;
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

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPeriodtext() {
        return periodtext;
    }

    public void setPeriodtext(String periodtext) {
        this.periodtext = periodtext;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public String getReceivername() {
        return receivername;
    }

    public void setReceivername(String receivername) {
        this.receivername = receivername;
    }

    public String getRelativeDate() {
        return relativeDate;
    }

    public void setRelativeDate(String relativeDate) {
        this.relativeDate = relativeDate;
    }

    public String getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(String replyCount) {
        this.replyCount = replyCount;
    }

    public List<AnswerCommentInfo> getReplyList() {
        return replyList;
    }

    public void setReplyList(List<AnswerCommentInfo> replyList) {
        this.replyList = replyList;
    }

    public boolean isHasPraise() {
        return hasPraise;
    }

    public void setHasPraise(boolean hasPraise) {
        this.hasPraise = hasPraise;
    }
}
