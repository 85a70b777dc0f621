package com.mivoza.appcomment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens screens with the app's page transition: the new page slides in from the right while the
 * current one moves a little to the left. A context that is not an activity starts the page in a
 * new task without the animation.
 */
public class JumpActivityManager {

    /**
     * Same as startActivityBundle with no extras, so the same transition rules apply.
     */
    public static void startActivity(Context context, Class<?> cls) {
        startActivityBundle(context, cls, null);
    }

    public static void startActivityBundle(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // The transition can only be overridden on an activity, and only right after it starts the
        // new page.
        if (context instanceof Activity) {
            context.startActivity(intent);
            ((Activity) context).overridePendingTransition(R.anim.appcore_right_in, R.anim.appcore_left_out);
        } else {
            // Android requires this flag when a context that is not an activity starts an
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Closes the page by fading it out (the big image viewer closes this way on a tap).
     */
    public static void AnimationFinish(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.finish();
        // Called after finish; an enter animation of 0 leaves the page underneath without an
        // animation.
        activity.overridePendingTransition(0, R.anim.appcore_fade_out);
    }
}
