/*
 * Keeps one shared loading dialog in a static field, so callers can show it with a message and
 * later hide it without holding a reference. showLoading creates, configures and shows a new
 * cancelable dialog, then returns whatever the field holds. hideLoading dismisses that dialog only
 * if it is currently showing.
 */
package com.mivoza.appcomment.utils;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.mivoza.tpdialog.TpIOSLoadingDialog;

public class DialogUtils {
    /**
     * Shared by every caller and replaced whenever a new dialog is created, so hideLoading only
     * reaches the most recently created one.
     */
    private static TpIOSLoadingDialog mLoadingDialog;

    private DialogUtils() {
        throw new IllegalStateException("you can't instantiate me!");
    }

    public static TpIOSLoadingDialog showLoading(Context mContext, String message) {
        if (mContext instanceof AppCompatActivity){
         // For an AppCompatActivity, nothing is created if the activity is destroyed or if the
         // stored dialog is still showing, so repeated calls do not stack dialogs.
         if (!((AppCompatActivity) mContext).isDestroyed()) {
             if(mLoadingDialog == null || !mLoadingDialog.isShowing()) {
                 mLoadingDialog = new TpIOSLoadingDialog(mContext);
                 mLoadingDialog.setCancelable(true);
                 mLoadingDialog.setMessage(message);
                 mLoadingDialog.show();
             }
         }
        }else{
            // For any other Context there is no destroyed or already-showing check, so this always
            // builds a new dialog and overwrites the field.
            mLoadingDialog = new TpIOSLoadingDialog(mContext);
            mLoadingDialog.setCancelable(true);
            mLoadingDialog.setMessage(message);
            mLoadingDialog.show();
        }

        // Can be null if the first call came from a destroyed activity.
        return mLoadingDialog;
    }

    public static TpIOSLoadingDialog showLoading(Context mContext) {
        return showLoading(mContext,"加载中...");
    }




    public static void hideLoading() {
        // Any exception from isShowing or dismiss is printed and swallowed.
        try {
            if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



}
