/*
 * Stand-in for AMap's com.amap.api.maps.model.BitmapDescriptor: an icon, by drawable resource.
 */
package com.amap.api.maps.model;

public final class BitmapDescriptor {
    private final int mResId;

    BitmapDescriptor(int resId) {
        mResId = resId;
    }

    public int getResId() {
        return mResId;
    }
}
