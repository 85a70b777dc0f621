/*
 * Builds an AMap location client: getLocation records privacy consent, creates the client and
 * applies the option from getDefaultOption, with the caller choosing a single fix or continuous
 * updates.
 */
package com.mivoza.othersdk;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.MapsInitializer;

public class GDMapUtils {

    public static AMapLocationClient getLocation(Context context, boolean isOnceLocation) {
        // Privacy display and agreement are both recorded before the client is constructed below.
        MapsInitializer.updatePrivacyShow(context, true, true);
        MapsInitializer.updatePrivacyAgree(context, true);
        AMapLocationClient mapLocationClient = null;
        try {
            mapLocationClient = new AMapLocationClient(context);
            AMapLocationClientOption mapLocationClientOption = getDefaultOption();
            mapLocationClientOption.setOnceLocation(isOnceLocation);
            mapLocationClient.setLocationOption(mapLocationClientOption);
        } catch (Exception e) {
            // Failures are only printed. The method returns null if the constructor threw, or the
            // already created client if a later step failed, so callers must check for null.
            e.printStackTrace();
        }
        return mapLocationClient;
    }

    /**
     * 返回默认的定位参数
     */
    public static AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();

        //可选，设置定位模式，可选的模式有高精度、仅设备、仅网络。默认为高精度模式
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        //可选，设置是否gps优先，只在高精度模式下有效。默认关闭
        mOption.setGpsFirst(true);
        //可选，设置是否使用传感器。默认是false
        mOption.setSensorEnable(false);
        return mOption;
    }

}
