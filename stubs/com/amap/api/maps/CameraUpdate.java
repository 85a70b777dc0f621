/*
 * Stand-in for AMap's com.amap.api.maps.CameraUpdate: a change of the map's camera (a zoom level).
 */
package com.amap.api.maps;

public final class CameraUpdate {
    final float zoom;

    CameraUpdate(float zoom) {
        this.zoom = zoom;
    }
}
