package com.mivoza.moduletools.yimiao.ui

import android.util.Log

/**
 * Logging of the vaccine screens (Kotlin side): an error-level line under the given tag.
 */
object KtLogUtils {

    /**
     * JvmStatic lets Java call KtLogUtils.e without INSTANCE.
     */
    @JvmStatic
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
