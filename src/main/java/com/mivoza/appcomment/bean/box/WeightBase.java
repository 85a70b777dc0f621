/*
 * Wraps the list found under data; the list stays null when it is not set, so check it before
 * looping.
 */
package com.mivoza.appcomment.bean.box;

import java.io.Serializable;
import java.util.List;

/**
 * The weight record list response ({data:[...]}).
 */
public class WeightBase implements Serializable {
    private List<WeekStatusOrigin> data;

    public List<WeekStatusOrigin> getData() {
        return data;
    }

    public void setData(List<WeekStatusOrigin> data) {
        this.data = data;
    }
}
