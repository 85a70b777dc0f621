/*
 * Stand-in for AMap's com.amap.api.location.AMapLocationClientOption: how a location client locates
 * (the stand-in only honours once-location).
 */
package com.amap.api.location;

public class AMapLocationClientOption {

    public enum AMapLocationMode {
        Battery_Saving, Device_Sensors, Hight_Accuracy
    }

    /**
     * Mode, GPS-first and sensor settings are stored but never read; AMap uses them to choose how
     * to locate.
     */
    private AMapLocationMode mLocationMode = AMapLocationMode.Hight_Accuracy;
    private boolean mOnceLocation;
    private boolean mGpsFirst;
    private boolean mSensorEnable;
    private long mInterval = 2000;

    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        mLocationMode = mode;
        return this;
    }

    public AMapLocationClientOption setOnceLocation(boolean once) {
        mOnceLocation = once;
        return this;
    }

    public AMapLocationClientOption setGpsFirst(boolean gpsFirst) {
        mGpsFirst = gpsFirst;
        return this;
    }

    public AMapLocationClientOption setSensorEnable(boolean enable) {
        mSensorEnable = enable;
        return this;
    }

    public boolean isOnceLocation() {
        return mOnceLocation;
    }

    public long getInterval() {
        return mInterval;
    }
}
