/*
 * Four text fields for one article, each with a getter and setter that pass values through
 * unchanged. updatedTime stays as text, so formatting or ordering by time is left to the caller,
 * and instances travel whole through Java serialization.
 */
package com.mivoza.appcomment.bean.message;

import java.io.Serializable;

/**
 * A news article of the city health pages.
 */
public class MuziZxInfo implements Serializable {
    private String imageUrl;
    private String pageUrl;
    private String title;
    private String updatedTime;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }
}
