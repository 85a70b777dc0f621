/*
 * Carries one user of a follow or fan list as six plain strings. Each getter returns what its
 * setter stored, with no checks, so a field that is never set reads as null.
 */
package com.mivoza.appcomment.bean.pyq;

import java.io.Serializable;

/**
 * A user in a follow or fan list; isFollowed "1" when the user follows them.
 */
public class FollowFansInfo implements Serializable {
    private String avatar;
    /**
     * Text, not a number; nothing here parses it or adds to it.
     */
    private String fanCount;
    private String huanxinId;
    /**
     * A string rather than a boolean, so callers compare it as text; null means it was never set.
     */
    private String isFollowed;
    private String nickName;
    private String processStatues;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getFanCount() {
        return fanCount;
    }

    public void setFanCount(String fanCount) {
        this.fanCount = fanCount;
    }

    public String getHuanxinId() {
        return huanxinId;
    }

    public void setHuanxinId(String huanxinId) {
        this.huanxinId = huanxinId;
    }

    public String getIsFollowed() {
        return isFollowed;
    }

    public void setIsFollowed(String isFollowed) {
        this.isFollowed = isFollowed;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getProcessStatues() {
        return processStatues;
    }

    public void setProcessStatues(String processStatues) {
        this.processStatues = processStatues;
    }
}
