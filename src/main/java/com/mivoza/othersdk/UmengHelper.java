/*
 * Forwards Activity and Fragment lifecycle events to MobclickAgent so Umeng can measure sessions
 * and page visits.
 */
package com.mivoza.othersdk;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

import com.umeng.analytics.MobclickAgent;

public class UmengHelper {

    public static void init(Context context) {
        MobclickAgent.setScenarioType(context,MobclickAgent.EScenarioType.E_UM_NORMAL);
    }

    public static void onResume(Activity activity) {
        // The page name is the Activity's simple class name, so the matching onPause call produces
        // the same name for onPageEnd.
        MobclickAgent.onPageStart(activity.getClass().getSimpleName());
        MobclickAgent.onResume(activity);
    }

    public static void onPause(Activity activity) {
        MobclickAgent.onPageEnd(activity.getClass().getSimpleName());
        MobclickAgent.onPause(activity);
    }

    public static void onResume(Fragment fragment) {
        // Reports only the host Activity's session, with no page start or end; getActivity() is
        // null once the fragment is detached.
        MobclickAgent.onResume(fragment.getActivity());
    }
    public static void onPause(Fragment fragment) {
        MobclickAgent.onPause(fragment.getActivity());
    }
}
