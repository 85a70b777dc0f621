package com.mivoza.commonsdk;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

/**
 * Small helpers shared by the screens: list set-up, unit conversion, strings, and whether a
 * context's activity is gone.
 */
public class TpUtils {

    private TpUtils() {
    }

    /** Gives the list its layout manager and the default item animator. */
    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    /** Turns off the item change animation, so updated items do not flash. */
    public static void closeRecyclerViewDefaultAnimator(RecyclerView recyclerView) {
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator == null) {
            return;
        }
        // Zero durations, and no change cross-fade, so notifyItemChanged redraws in place.
        animator.setAddDuration(0);
        animator.setChangeDuration(0);
        animator.setMoveDuration(0);
        animator.setRemoveDuration(0);
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 3 dp at 2.625 gives 7.875 + 0.5, which is 8.
        // Negative values round toward zero.
        return (int) (dpValue * scale + 0.5f);
    }

    public static String getString(Context context, int resId) {
        return context.getResources().getString(resId);
    }

    /** Whether the activity behind the context is finishing or destroyed (true for null). */
    public static boolean isDestroy(Context context) {
        if (context == null) {
            return true;
        }
        Context base = context;
        // Unwraps wrappers such as ContextThemeWrapper until an Activity is reached. The walk
        // stops at a null or self base so it cannot loop.
        while (base instanceof ContextWrapper && !(base instanceof Activity)) {
            Context next = ((ContextWrapper) base).getBaseContext();
            if (next == null || next == base) {
                break;
            }
            base = next;
        }
        if (base instanceof Activity) {
            Activity activity = (Activity) base;
            return activity.isFinishing() || activity.isDestroyed();
        }
        // An application or service context has no activity, so it does not count as destroyed.
        return false;
    }
}
