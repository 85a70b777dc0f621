package com.mivoza.appcomment.bean.newbie;

import java.io.Serializable;

/**
 * An item of the newbie home page list.
 */
public class McList implements Serializable {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
