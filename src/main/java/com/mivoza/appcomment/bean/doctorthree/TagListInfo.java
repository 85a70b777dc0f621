package com.mivoza.appcomment.bean.doctorthree;

import java.io.Serializable;

/**
 * A course category of the doctor courses.
 */
public class TagListInfo implements Serializable {
    /**
     * The name is the category's only field, so it also tells categories apart.
     */
    private String tagName;

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
