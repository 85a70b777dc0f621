/*
 * Holds one reply as given; commentId ties it to the XiaoYuCommentInfo whose id matches, though
 * nothing here checks that link.
 */
package com.mivoza.appcomment.bean.dt;

import java.io.Serializable;

/**
 * A reply to a comment under an audio item.
 */
public class XiaoYuReplyListInfo implements Serializable {
    private String commentId;
    private String content2;
    private String id;
    private String name;
    /**
     * The name of the one being replied to, kept apart from name.
     */
    private String receivename;
    private String userCode;
    /**
     * Defaults to false until set and is the only flag on a reply.
     */
    private boolean receiveOfficial;

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getContent2() {
        return content2;
    }

    public void setContent2(String content2) {
        this.content2 = content2;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReceivename() {
        return receivename;
    }

    public void setReceivename(String receivename) {
        this.receivename = receivename;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public boolean isReceiveOfficial() {
        return receiveOfficial;
    }

    public void setReceiveOfficial(boolean receiveOfficial) {
        this.receiveOfficial = receiveOfficial;
    }
}
