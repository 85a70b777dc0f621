package com.mivoza.commonsdk.base;

import android.app.Application;

import com.mivoza.commonsdk.AppManager;

/**
 * Application base: keeps the instance for code that has no context at hand and lets AppManager
 * keep the stack of live activities.
 */
public class BaseApplication extends Application {

    private static BaseApplication sInstance;

    public static BaseApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Null until this runs. Content providers are created before Application.onCreate.
        sInstance = this;
        // Activities created before this line never enter the stack.
        AppManager.getAppManager().init(this);
    }
}
