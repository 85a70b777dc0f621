/*
 * Serializable event holding a position and a string tag. Both are given once at construction and
 * exposed only through getters, so an instance does not change after it is built.
 */
package com.mivoza.appcomment.event;

import java.io.Serializable;

public class PhotoEvent implements Serializable {
    private int position;
    private String Tag;

    /**
     * @param position 位置
     * @param tag      标签
     */
    public PhotoEvent(int position, String tag) {
        this.position = position;
        Tag = tag;
    }

    public int getPosition() {
        return position;
    }


    public String getTag() {
        return Tag;
    }
}
