/*
 * Carries one list article as strings only, readCount included, so counts arrive and leave as
 * text.
 */
package com.mivoza.appcomment.bean.dt;

import java.io.Serializable;

/**
 * An article of an article list.
 */
public class ArticleInfo implements Serializable {
    private String id;
    private String imageUrl;
    /**
     * pageUrl and imageUrl are separate strings, and neither is derived from the other.
     */
    private String pageUrl;
    private String readCount;
    private String title;
    /**
     * A free string; nothing here limits it to a fixed set of values.
     */
    private String type;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
