/*
 * Stand-in for AMap's com.amap.api.maps.UiSettings: the map's controls.
 */
package com.amap.api.maps;

public final class UiSettings {
    private boolean mMyLocationButtonEnabled;

    /**
     * Only stored; AMap shows the button.
     */
    public void setMyLocationButtonEnabled(boolean enabled) {
        mMyLocationButtonEnabled = enabled;
    }

    public boolean isMyLocationButtonEnabled() {
        return mMyLocationButtonEnabled;
    }
}
