// Stand-in for NewbieGuide's com.app.hubert.guide.NewbieGuide: the entry point of a guide over an activity.
package com.app.hubert.guide;

import android.app.Activity;

import com.app.hubert.guide.core.Builder;

public class NewbieGuide {

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }
}
