/*
 * Stand-in for AMap's com.amap.api.maps.model.MultiPointItem: one point of a point overlay, with
 * the caller's object.
 */
package com.amap.api.maps.model;

public class MultiPointItem {
    private final LatLng mLatLng;
    private Object mObject;

    public MultiPointItem(LatLng latLng) {
        mLatLng = latLng;
    }

    public LatLng getLatLng() {
        return mLatLng;
    }

    public void setObject(Object object) {
        mObject = object;
    }

    public Object getObject() {
        return mObject;
    }
}
