package com.mivoza.appcomment.bean.box.lama;

import java.io.Serializable;

/**
 * The quiz academy user page response ({data:{...}}).
 */
public class LamaHomeDataBase implements Serializable {
    /**
     * A single object, not a list like the other quiz responses.
     */
    private LamaHomeData data;

    public LamaHomeData getData() {
        return data;
    }

    public void setData(LamaHomeData data) {
        this.data = data;
    }
}
