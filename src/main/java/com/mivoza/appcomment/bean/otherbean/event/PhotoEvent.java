/*
 * Pairs an int position with a string Tag, both fixed by the constructor; neither has a setter, so
 * both stay as given.
 */
package com.mivoza.appcomment.bean.otherbean.event;

import java.io.Serializable;

public class PhotoEvent implements Serializable {
    private int position;
    private String Tag;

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
