package com.mivoza.commonsdk.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.mivoza.commonsdk.base.BaseApplication;

/**
 * Intents that open an app's page in an installed app store ("market://details?id=").
 */
public class AppStoreUtils {

    private AppStoreUtils() {
    }

    /** The store page of this app; the intent is given even when no store can take it. */
    public static Intent getAppStoreIntent() {
        Context context = BaseApplication.getInstance();
        String packageName = context != null ? context.getPackageName() : "";
        return marketIntent(packageName);
    }

    /**
     * The store page of the package, or null when no installed app handles market links.
     * isNewTask: the page opens in its own task (for starting from a non-activity context).
     */
    public static Intent getAppStoreIntent(String packageName, boolean isNewTask) {
        Intent intent = marketIntent(packageName);
        if (isNewTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Context context = BaseApplication.getInstance();
        // Without a context there is no package manager to ask, so the answer is null, as when no
        // store is installed.
        if (context == null) {
            return null;
        }
        PackageManager pm = context.getPackageManager();
        // Flags 0: an empty list means nothing can open the market link, and the caller must pick
        // another way.
        return pm.queryIntentActivities(intent, 0).isEmpty() ? null : intent;
    }

    private static Intent marketIntent(String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        return intent;
    }
}
