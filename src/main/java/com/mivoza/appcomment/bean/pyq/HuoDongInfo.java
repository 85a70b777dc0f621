/*
 * Carries one event banner as four plain strings, each returned just as its setter stored it,
 * without checks.
 */
package com.mivoza.appcomment.bean.pyq;

import java.io.Serializable;

/**
 * A community event banner.
 */
public class HuoDongInfo implements Serializable {
    /**
     * Kept as text; nothing here parses it or compares it with the current date.
     */
    private String dueDate;
    private String imageval;
    private String title;
    private String url;

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getImageval() {
        return imageval;
    }

    public void setImageval(String imageval) {
        this.imageval = imageval;
    }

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
