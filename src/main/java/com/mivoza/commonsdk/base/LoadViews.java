package com.mivoza.commonsdk.base;

import android.view.View;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.mivoza.commonui.viewcallback.CityErrorCallback;
import com.mivoza.commonui.viewcallback.EmptyCallback;
import com.mivoza.commonui.viewcallback.ErrorCallback;
import com.mivoza.commonui.viewcallback.LoadingCallback;

/**
 * The load view of the base screens: LoadSir over the target, with commonui's loading, error,
 * empty and city-error states, which LoadViewUtils switches between.
 */
final class LoadViews {

    /**
     * Set once the callbacks are committed, so the builder is filled only once per process.
     */
    private static boolean sCallbacksAdded;

    private LoadViews() {
    }

    /**
     * Wraps the target (an activity or a view) in a load layout; a tap on an error state calls
     * onReload with the tapped view.
     */
    static LoadService register(Object target, Callback.OnReloadListener onReload) {
        // The callbacks go in before register, so the very first registered target already knows
        // every state.
        addCallbacks();
        return LoadSir.getDefault().register(target, onReload);
    }

    /**
     * Synchronized with the flag, so two first registrations cannot commit the callbacks twice.
     */
    private static synchronized void addCallbacks() {
        if (sCallbacksAdded) {
            return;
        }
        LoadSir.beginBuilder()
                .addCallback(new LoadingCallback())
                .addCallback(new ErrorCallback())
                .addCallback(new EmptyCallback())
                .addCallback(new CityErrorCallback())
                .commit();
        sCallbacksAdded = true;
    }

    static View layoutOf(LoadService loadService) {
        return loadService.getLoadLayout();
    }
}
