/*
 * Stand-in for AMap's com.amap.api.maps.MapsInitializer (a map SDK, not served here): keeps the
 * privacy answers the app gives before it uses the map or location services.
 */
package com.amap.api.maps;

import android.content.Context;

public final class MapsInitializer {
    private static boolean sPrivacyShown;
    private static boolean sPrivacyContained;
    private static boolean sPrivacyAgreed;

    private MapsInitializer() {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        sPrivacyContained = isContains;
        sPrivacyShown = isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        sPrivacyAgreed = isAgree;
    }

    /** Whether the privacy terms were shown and agreed to. */
    public static boolean isPrivacyAgreed() {
        return sPrivacyContained && sPrivacyShown && sPrivacyAgreed;
    }
}
