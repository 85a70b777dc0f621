/*
 * Holds SDK app keys and sets up Umeng analytics in two calls sharing APPKEY_UMENG. preInitMeng
 * configures logging, process events and automatic page collection, while initMeng performs the
 * full initialization.
 */
package com.mivoza.othersdk;

import android.app.Application;
import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class TpSDKUtils {
    private static String APPKEY_UMENG = "YOUR_UMENG_APPKEY";
    private static String APPKEY_XIAOLEID = "YOUR_XIAOLE_APPID";
    private static String APPKEY_BUGLY = "YOUR_BUGLY_APPID";
    private static String APPKEY_PGY = "YOUR_PGY_APPKEY";

    public static void initMeng (Context context) {
        // The channel is fixed to "Umeng", the device type to phone, and the push secret is passed
        // as null.
        UMConfigure.init(context, APPKEY_UMENG,"Umeng",UMConfigure.DEVICE_TYPE_PHONE, null);
    }

    public static void preInitMeng (Application app,boolean isDebug) {
        UMConfigure.setLogEnabled(isDebug);
        UMConfigure.preInit(app, APPKEY_UMENG,"Umeng");
        // Allows custom events to be counted from sub-processes as well.
        UMConfigure.setProcessEvent(true);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }
    public static void initJPush (Context context,boolean isDebug){
    }

    public static void initBugly (Application app,boolean isDebug) {
    }

    public static void initXiaoLe (Application app) {
    }
}
