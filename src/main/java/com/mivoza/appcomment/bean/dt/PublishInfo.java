/*
 * Stores one audio item as strings only, with no parsing or checks, so even counts and day ranges
 * stay text.
 */
package com.mivoza.appcomment.bean.dt;

import java.io.Serializable;

/**
 * An audio item of the daily audio (pregnancy and parenting lessons).
 */
public class PublishInfo implements Serializable {
    /**
     * The audio source string, kept apart from cover, which holds the picture.
     */
    private String audioWfs;
    /**
     * content and contentText are two separate forms of the body, and neither is built from the
     * other here.
     */
    private String content;
    private String cover;
    private String id;
    private String readCount;
    /**
     * Kept as a string, so any comparison with the current day needs parsing by the caller.
     */
    private String suitDays;
    /**
     * A single tag string, unlike the tag list of the doctor courses.
     */
    private String tag;
    private String time;
    private String title;
    private String contentText;

    public String getAudioWfs() {
        return audioWfs;
    }

    public void setAudioWfs(String audioWfs) {
        this.audioWfs = audioWfs;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReadCount() {
        return readCount;
    }

    public void setReadCount(String readCount) {
        this.readCount = readCount;
    }

    public String getSuitDays() {
        return suitDays;
    }

    public void setSuitDays(String suitDays) {
        this.suitDays = suitDays;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContentText() {
        return contentText;
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
    }
}
