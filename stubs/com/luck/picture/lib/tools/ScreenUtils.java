/*
 * Stand-in for PictureSelector 2.x's com.luck.picture.lib.tools.ScreenUtils: dp to pixels.
 */
package com.luck.picture.lib.tools;

import android.content.Context;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
