/*
 * Static toast helpers that forward messages to ToastUtils.show; only the String showShort skips
 * null, and showLongTips makes the same call as showShort.
 */
package com.mivoza.appcomment.utils;

import com.hjq.toast.ToastUtils;

/**
 *  Toast 工具
 *
 */
public class TipsUtils {



    private TipsUtils() {

    }

    public static void showShort(String msg) {
        if (msg == null) {
            return;
        }
        ToastUtils.show(msg);
    }

    public static void showShort(int msg) {
        ToastUtils.show(msg);
    }

    public static void showLongTips(String msg) {

        ToastUtils.show(msg);
    }

}
