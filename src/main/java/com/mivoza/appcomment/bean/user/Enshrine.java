/*
 * Holds one saved item as a Serializable bean whose four fields are set and read back unchanged,
 * with no checks.
 */
package com.mivoza.appcomment.bean.user;

import java.io.Serializable;

/**
 * A saved (favourite) item.
 */
public class Enshrine implements Serializable {
    /**
     * A primitive int, so an Enshrine never given an id reports 0 rather than null.
     */
    private int id;
    private String title;
    private String type;
    private String url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
