/*
 * Runs the base application's onCreate first, then sets up the toast library with this application
 * and applies the ToastQQStyle look.
 */
package com.mivoza.modulemap;

import android.app.Application;

import com.hjq.toast.ToastUtils;
import com.hjq.toast.style.ToastQQStyle;
import com.mivoza.commonsdk.base.BaseApplication;

public class TestApp extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        initToast(this);
    }

    private void initToast(Application application) {
        ToastUtils.init(application);
        ToastUtils.initStyle(new ToastQQStyle(application));
    }
}
