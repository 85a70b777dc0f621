/*
 * Carries one reply to a comment as plain mutable state. Each getter returns what its setter
 * stored, unchecked.
 */
package com.mivoza.appcomment.bean.pyq;

import java.io.Serializable;

/**
 * A reply to a comment.
 */
public class ReplyCommentInfo implements Serializable {
    private String authorid;
    private String authorname;
    private String avatar;
    private String content;
    /**
     * A second text field next to content; nothing here fills one from the other, so each is set
     * on its own.
     */
    private String content0;
    /**
     * Only an absolute time string is kept; there is no relative date field.
     */
    private String createtime;
    /**
     * An int, unlike replyid, which is a string, so a reply never given an id reads 0 rather than
     * null.
     */
    private int id;
    private String periodtext;
    /**
     * Only the receiver's name is kept, with no receiver id.
     */
    private String receivername;
    private String replyid;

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

    public String getContent0() {
        return content0;
    }

    public void setContent0(String content0) {
        this.content0 = content0;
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

    public String getReceivername() {
        return receivername;
    }

    public void setReceivername(String receivername) {
        this.receivername = receivername;
    }

    public String getReplyid() {
        return replyid;
    }

    public void setReplyid(String replyid) {
        this.replyid = replyid;
    }
}
