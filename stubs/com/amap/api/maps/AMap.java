/*
 * Stand-in for AMap's com.amap.api.maps.AMap (a map renderer, not served here): keeps the camera,
 * the my-location style, listeners and the point overlays; draws no tiles. With my-location on, the
 * position comes from the same setting as the location client (see AMapLocationClient) and is given
 * to the OnMyLocationChangeListener.
 */
package com.amap.api.maps;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.model.MultiPointItem;
import com.amap.api.maps.model.MultiPointOverlay;
import com.amap.api.maps.model.MultiPointOverlayOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

public final class AMap {

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    public interface OnMultiPointClickListener {
        boolean onPointClick(MultiPointItem item);
    }

    private final UiSettings mUiSettings = new UiSettings();
    private final List<MultiPointOverlay> mOverlays = new ArrayList<>();
    private final Handler mMain = new Handler(Looper.getMainLooper());
    private float mZoom = 10f;
    private MyLocationStyle mMyLocationStyle;
    private boolean mMyLocationEnabled;
    private OnMyLocationChangeListener mOnMyLocationChangeListener;
    private OnMultiPointClickListener mOnMultiPointClickListener;

    AMap() {
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    /**
     * Only the zoom is kept and nothing is redrawn; AMap moves the shown map.
     */
    public void moveCamera(CameraUpdate update) {
        mZoom = update.zoom;
    }

    public float getZoom() {
        return mZoom;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        mMyLocationStyle = style;
    }

    /**
     * Gives the position only once, and only if the setting holds one; the style's interval is
     * never used, while AMap keeps updating the position at that interval.
     */
    public void setMyLocationEnabled(boolean enabled) {
        mMyLocationEnabled = enabled;
        if (enabled) {
            mMain.post(this::deliverMyLocation);
        }
    }

    public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        mOnMyLocationChangeListener = listener;
    }

    private void deliverMyLocation() {
        AMapLocation location = AMapLocationClient.locationFromSetting();
        if (mMyLocationEnabled && mOnMyLocationChangeListener != null && location.getErrorCode() == 0) {
            mOnMyLocationChangeListener.onMyLocationChange(location);
        }
    }

    public MultiPointOverlay addMultiPointOverlay(MultiPointOverlayOptions options) {
        MultiPointOverlay overlay = new MultiPointOverlay(options);
        mOverlays.add(overlay);
        return overlay;
    }

    public List<MultiPointOverlay> getMultiPointOverlays() {
        return mOverlays;
    }

    public void setOnMultiPointClickListener(OnMultiPointClickListener listener) {
        mOnMultiPointClickListener = listener;
    }

    /** A tap on item (of an enabled overlay) goes to the click listener. */
    public boolean clickPoint(MultiPointItem item) {
        return mOnMultiPointClickListener != null && mOnMultiPointClickListener.onPointClick(item);
    }

    void destroy() {
        mMyLocationEnabled = false;
        mMain.removeCallbacksAndMessages(null);
        mOverlays.clear();
    }
}
