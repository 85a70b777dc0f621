/*
 * Six fields for one broadcast with pass-through accessors. isPlaying is an int starting at 0, so
 * a new instance reads as upcoming until it is set, and values other than 0 or 1 are not checked.
 */
package com.mivoza.appcomment.bean.newbie;

import java.io.Serializable;

/**
 * A live broadcast of the newbie home page; isPlaying 0 is upcoming, 1 live.
 */
public class KSectionLive implements Serializable {
    private String appUrl;
    private String appid;
    private String id;
    private int isPlaying;
    /**
     * startTime is text and is never parsed, so comparing it with the current time needs parsing
     * by the caller.
     */
    private String startTime;
    private String title;

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsPlaying() {
        return isPlaying;
    }

    public void setIsPlaying(int isPlaying) {
        this.isPlaying = isPlaying;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
