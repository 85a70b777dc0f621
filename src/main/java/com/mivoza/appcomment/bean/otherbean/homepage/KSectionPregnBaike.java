/*
 * Carries one encyclopedia article as plain mutable state. Each getter returns exactly what its
 * setter stored, with no checks. All seven fields are strings, so a field that is never set reads
 * as null.
 */
package com.mivoza.appcomment.bean.otherbean.homepage;

import java.io.Serializable;

/**
 * A pregnancy encyclopedia article of the newbie home page.
 */
public class KSectionPregnBaike implements Serializable {
    private String contentText;
    private String id;
    private String imageUrl;
    private String pageUrl;
    /**
     * Kept as text rather than a number, so any formatting in the received value passes through
     * unchanged. Nothing here adds to it or compares it.
     */
    private String readCount;
    private String tag;
    private String title;

    public String getContentText() {
        return contentText;
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String getReadCount() {
        return readCount;
    }

    public void setReadCount(String readCount) {
        this.readCount = readCount;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
