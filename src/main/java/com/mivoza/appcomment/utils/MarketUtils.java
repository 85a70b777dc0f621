package com.mivoza.appcomment.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Opens an app's page in an app market.
 */
public class MarketUtils {

    /**
     * Shows appPkg's detail page in the market marketPkg (any market when empty); a tip when no
     * market can open it.
     */
    public static void launchAppDetail(String appPkg, String marketPkg, Activity activity) {
        // Without a package there is no page to show, so it returns silently, without a tip.
        if (TextUtils.isEmpty(appPkg)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPkg));
        if (!TextUtils.isEmpty(marketPkg)) {
            // With a market package the intent resolves only to that market; when it isn't
            // installed, the catch shows the tip.
            intent.setPackage(marketPkg);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            TipsUtils.showShort("未找到应用市场");
        }
    }
}
