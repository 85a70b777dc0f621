package com.mivoza.appcomment.bean.muzi;

import java.io.Serializable;

/**
 * A notice of the city home page.
 */
public class GKInfo implements Serializable {
    /**
     * Null until set; a notice carries only this title.
     */
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
