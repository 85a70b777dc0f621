/*
 * Carries one like as four plain strings, each returned just as its setter stored it, with no
 * checks, so a field that is never set reads as null.
 */
package com.mivoza.appcomment.bean.pyq;

import java.io.Serializable;

/**
 * A like: who liked and when.
 */
public class ZanInfo implements Serializable {
    private String avatar;
    /**
     * Text ready for display; nothing here derives it from a timestamp.
     */
    private String relativeDate;
    private String userid;
    private String username;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getRelativeDate() {
        return relativeDate;
    }

    public void setRelativeDate(String relativeDate) {
        this.relativeDate = relativeDate;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
