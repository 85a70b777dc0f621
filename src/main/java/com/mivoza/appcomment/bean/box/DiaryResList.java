package com.mivoza.appcomment.bean.box;

import java.io.Serializable;

/**
 * A file (image or video) attached to a diary entry, by its path on the server.
 */
public class DiaryResList implements Serializable {
    /**
     * The only field, so each list element carries exactly one file path.
     */
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
