/*
 * Carries one reply under a food post as seven plain strings. Each getter returns what its setter
 * stored, without checks, and nothing here ties the author fields to the receiver fields.
 */
package com.mivoza.appcomment.bean.pyq;

import java.io.Serializable;

/**
 * A reply under a food post.
 */
public class FoodReplyInfo implements Serializable {
    private String authorid;
    private String authorname;
    private String content;
    /**
     * The only time field kept; there is no relative date here.
     */
    private String createtime2;
    private String id;
    /**
     * receiverid and receivername form a pair for the user replied to. Both read null when no
     * receiver is set on the reply.
     */
    private String receiverid;
    private String receivername;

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

    public String getReceiverid() {
        return receiverid;
    }

    public void setReceiverid(String receiverid) {
        this.receiverid = receiverid;
    }

    public String getReceivername() {
        return receivername;
    }

    public void setReceivername(String receivername) {
        this.receivername = receivername;
    }
}
