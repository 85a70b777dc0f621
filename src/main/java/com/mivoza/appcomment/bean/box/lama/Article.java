/*
 * Holds an article's numeric id and title with no logic; the id is an int that reads 0 until set.
 */
package com.mivoza.appcomment.bean.box.lama;

import java.io.Serializable;

/**
 * An article of the quiz academy.
 */
public class Article implements Serializable {
    private int id;
    private String title;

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
}
