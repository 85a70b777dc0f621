// Stand-in for CityPicker 2.0's com.zaaach.citypicker.util.ScreenUtil (the member the project calls).
package com.zaaach.citypicker.util;

import android.content.Context;
import android.content.res.Resources;

public class ScreenUtil {

    /** The system navigation bar's height in pixels, or 0 where the system defines none. */
    public static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
