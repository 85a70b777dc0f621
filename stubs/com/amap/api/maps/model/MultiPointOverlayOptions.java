/*
 * Stand-in for AMap's com.amap.api.maps.model.MultiPointOverlayOptions: the icon and its anchor.
 */
package com.amap.api.maps.model;

public class MultiPointOverlayOptions {
    private BitmapDescriptor mIcon;
    private float mAnchorU = 0.5f;
    private float mAnchorV = 0.5f;

    public MultiPointOverlayOptions icon(BitmapDescriptor icon) {
        mIcon = icon;
        return this;
    }

    /**
     * Never read here; in AMap it places the icon.
     */
    public MultiPointOverlayOptions anchor(float u, float v) {
        mAnchorU = u;
        mAnchorV = v;
        return this;
    }

    public BitmapDescriptor getIcon() {
        return mIcon;
    }
}
