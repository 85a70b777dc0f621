/*
 * Switches a LoadSir LoadService between its loading, success, error and city-error views, either
 * at once or after a delay. The immediate methods ignore a null service and show a fixed callback
 * class. The delayed methods post a task to the main looper that makes the switch when it runs,
 * 3000 ms later by default.
 */
package com.mivoza.commonui;

import android.os.Handler;
import android.os.Looper;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.mivoza.commonui.viewcallback.CityErrorCallback;
import com.mivoza.commonui.viewcallback.ErrorCallback;
import com.mivoza.commonui.viewcallback.LoadingCallback;

public class LoadViewUtils {
    //默认延迟显示时间
    private static final int DELAY_TIME = 3000;

    public static void postCallbackDelayed(final LoadService loadService, final Class<? extends Callback> callback) {
        postCallbackDelayed(loadService, callback, DELAY_TIME);
    }

    public static void postCallbackDelayed(final LoadService loadService, final Class<? extends Callback> callback, long delay) {
        // A new Handler on the main looper makes the view change run on the UI thread even when
        // this is called from a background thread; the Handler is not kept, so the post cannot be
        // removed later.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                loadService.showCallback(callback);
            }
        }, delay);
    }

    public static void postSuccessDelayed(final LoadService loadService) {
        // The null check has to happen before posting, because the posted task calls the service
        // directly.
        if (loadService != null) {
            postSuccessDelayed(loadService, DELAY_TIME);
        }
    }

    public static void postSuccessDelayed(final LoadService loadService, long delay) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                loadService.showSuccess();
            }
        }, delay);
    }

    public static void showLoading(LoadService loadService) {
        if (loadService != null) {
            loadService.showCallback(LoadingCallback.class);
        }
    }

    public static void showSuccess(LoadService loadService) {
        if (loadService != null) {
            loadService.showSuccess();
        }
    }

    public static void showError(LoadService loadService) {
        if (loadService != null) {
            loadService.showCallback(ErrorCallback.class);
        }
    }

    public static void showCityError(LoadService loadService) {
        if (loadService != null) {
            loadService.showCallback(CityErrorCallback.class);
        }
    }

}
