/*
 * Carries one comment on a post as plain mutable state, with its replies nested as a list of
 * ReplyCommentInfo rows. Each getter returns what its setter stored, unchecked. The reply list is
 * kept by reference, so changes made through it show in this comment and travel with it through
 * serialization.
 */
package com.mivoza.appcomment.bean.pyq;

import java.io.Serializable;
import java.util.List;

/**
 * A comment on a community post, with its replies (commentList).
 */
public class DynamicCommentInfo implements Serializable {
    private String authorid;
    private String authorname;
    private String avatar;
    /**
     * May be null or empty when the comment has no replies; nothing here turns null into an empty
     * list.
     */
    private List<ReplyCommentInfo> commentList;
    private String content;
    /**
     * createtime2 and relativeDate are two separate time strings, each set on its own.
     */
    private String createtime2;
    private String id;
    private String periodtext;
    /**
     * Only the receiver's name is kept here, with no receiver id.
     */
    private String receivername;
    private String relativeDate;
    /**
     * Ties the comment to its post by id; nothing here checks that the post exists.
     */
    private String topicid;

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

    public List<ReplyCommentInfo> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<ReplyCommentInfo> commentList) {
        this.commentList = commentList;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreatetime2() {
        return createtime2;
    }

    public void setCreatetime2(String createtime2) {
        this.createtime2 = createtime2;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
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

    public String getRelativeDate() {
        return relativeDate;
    }

    public void setRelativeDate(String relativeDate) {
        this.relativeDate = relativeDate;
    }

    public String getTopicid() {
        return topicid;
    }

    public void setTopicid(String topicid) {
        this.topicid = topicid;
    }
}
