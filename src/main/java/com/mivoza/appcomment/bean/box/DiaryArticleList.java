/*
 * Holds the title and url of a linked article as plain strings with no checks; both stay null
 * until set.
 */
package com.mivoza.appcomment.bean.box;

import java.io.Serializable;

/**
 * An article linked to a diary entry.
 */
public class DiaryArticleList implements Serializable {
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
