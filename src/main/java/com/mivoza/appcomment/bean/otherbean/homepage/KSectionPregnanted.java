/*
 * Carries one audio item as plain mutable state. Each getter returns what its setter stored,
 * unchecked, and every field is a string that reads as null until it is set.
 */
package com.mivoza.appcomment.bean.otherbean.homepage;

import java.io.Serializable;

/**
 * A pregnancy audio of the newbie home page.
 */
public class KSectionPregnanted implements Serializable {
    private String audio;
    private String contentText;
    private String cover;
    private String id;
    /**
     * Like suitDays, this is text rather than a count.
     */
    private String readCount;
    /**
     * A string, not a number, so any range or unit stays with whoever sets it; nothing here parses
     * it.
     */
    private String suitDays;
    private String title;

    public String getAudio() {
        return audio;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public String getContentText() {
        return contentText;
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
