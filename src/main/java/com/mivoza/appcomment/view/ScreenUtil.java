/*
 * Reads the application's display metrics once into a lazily made singleton and answers screen
 * size and dp/px conversions from them. The static dip2px reads the given context's metrics
 * instead.
 */
package com.mivoza.appcomment.view;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The screen's size and dp/px conversions.
 */
public class ScreenUtil {

    private static ScreenUtil sInstance;

    private final DisplayMetrics mMetrics;

    private ScreenUtil(Context context) {
        mMetrics = context.getApplicationContext().getResources().getDisplayMetrics();
    }

    public static synchronized ScreenUtil getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new ScreenUtil(context);
        }
        return sInstance;
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Screen width in pixels. */
    public int getWidth() {
        return mMetrics.widthPixels;
    }

    /** Screen height in pixels. */
    public int getHeight() {
        return mMetrics.heightPixels;
    }

    /**
     * Adding 0.5 before the cast rounds positive results to nearest: 10 dp at density 2.75 is
     * 27.5, plus 0.5 gives 28 px.
     */
    public int dip2px(float dp) {
        return (int) (dp * mMetrics.density + 0.5f);
    }

    public int px2dip(float px) {
        return (int) (px / mMetrics.density + 0.5f);
    }
}
