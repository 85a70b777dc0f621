/*
 * Stand-in for AMap's com.amap.api.location.AMapLocationClient (a location SDK, not served here).
 * There is no positioning: the location is taken from the system property "amap.location", in the
 * form  lat,lng;province;city;cityCode;district;street;address  (the fields after lat,lng may be
 * left out), for example
 *   -Damap.location=27.9938,120.6994;浙江省;温州市;0577;鹿城区;人民路;浙江省温州市鹿城区人民路
 * When it is not set, the listener gets a location with error code 12. startLocation answers on
 * the main thread, once (once-location) or at the option's interval until stopLocation.
 */
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.MapsInitializer;

public class AMapLocationClient {
    public static final String SETTING = "amap.location";
    private final Handler mMain = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption mOption = new AMapLocationClientOption();
    private AMapLocationListener mListener;
    private boolean mStarted;

    public AMapLocationClient(Context context) throws Exception {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        // This stub checks the answers kept by MapsInitializer; the AMap location SDK keeps its
        // own, set by AMapLocationClient.updatePrivacyShow and updatePrivacyAgree.
        if (!MapsInitializer.isPrivacyAgreed()) {
            throw new Exception("privacy terms not shown and agreed (MapsInitializer.updatePrivacyShow/Agree)");
        }
    }

    public void setLocationOption(AMapLocationClientOption option) {
        mOption = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        mListener = listener;
    }

    public void startLocation() {
        if (mStarted) return;
        mStarted = true;
        mMain.post(mTick);
    }

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (!mStarted) return;
            if (mListener != null) mListener.onLocationChanged(locationFromSetting());
            if (mOption.isOnceLocation()) {
                mStarted = false;
            } else {
                mMain.postDelayed(this, mOption.getInterval());
            }
        }
    };

    public void stopLocation() {
        mStarted = false;
        mMain.removeCallbacks(mTick);
    }

    public void onDestroy() {
        stopLocation();
        mListener = null;
    }

    /** The location the "amap.location" system property gives (also used by the map's own dot). */
    public static AMapLocation locationFromSetting() {
        String setting = System.getProperty(SETTING, "").trim();
        String[] parts = setting.split(";", -1);
        String[] latLng = parts[0].split(",");
        if (setting.isEmpty() || latLng.length != 2) {
            return AMapLocation.error(AMapLocation.ERROR_CODE_FAILURE_LOCATION, "no location: " + SETTING + " is not set");
        }
        AMapLocation location = new AMapLocation("lbs");
        try {
            location.setLatitude(Double.parseDouble(latLng[0].trim()));
            location.setLongitude(Double.parseDouble(latLng[1].trim()));
        } catch (NumberFormatException e) {
            return AMapLocation.error(AMapLocation.ERROR_CODE_FAILURE_LOCATION, "bad " + SETTING + ": " + setting);
        }
        location.setTime(System.currentTimeMillis());
        location.setAddress(part(parts, 1), part(parts, 2), part(parts, 3), part(parts, 4), part(parts, 5), part(parts, 6));
        return location;
    }

    private static String part(String[] parts, int i) {
        return i < parts.length ? parts[i].trim() : "";
    }
}
