/*
 * Declares the splash screen's Model and View contracts, with the Model adding nothing beyond
 * IModel.
 */
package com.mivoza.modulemain.main.contract;

import android.content.Context;

import com.mivoza.appcomment.bean.main.SplashAdsInfo;
import com.mivoza.commonsdk.base.IModel;
import com.mivoza.commonsdk.base.IView;
import com.tbruyelle.rxpermissions2.RxPermissions;

public interface SplashContract {
    interface Model extends IModel {

    }

    /**
     * Callbacks default to no-ops, but getRxPermissions and getContext must be implemented by
     * every splash View.
     */
    interface View extends IView {
        default void onResultUpdateDuedate(){
        };
        default void onResultSplashImg(SplashAdsInfo splashAdsInfo){};
        default void onCountdown(Long num){};
        default void showPermission(){};
        RxPermissions getRxPermissions();
        Context getContext();
    }
}
