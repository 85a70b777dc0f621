/*
 * Stand-in for AMap's com.amap.api.maps.model.MyLocationStyle: how the own position is shown and how
 * often it is updated.
 */
package com.amap.api.maps.model;

public class MyLocationStyle {
    private int mType;
    private long mInterval = 1000;

    public MyLocationStyle myLocationType(int type) {
        mType = type;
        return this;
    }

    public MyLocationStyle interval(long millis) {
        mInterval = millis;
        return this;
    }

    public int getMyLocationType() {
        return mType;
    }

    public long getInterval() {
        return mInterval;
    }
}
