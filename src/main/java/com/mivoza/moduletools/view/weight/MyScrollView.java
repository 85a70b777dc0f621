package com.mivoza.moduletools.view.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public class MyScrollView extends ScrollView {

    /**
     * Uses the deprecated constructor without a Context; gestures are fed only through
     * onInterceptTouchEvent.
     */
    private GestureDetector mGestureDetector = new GestureDetector(new YScrollDetector());

    View.OnTouchListener mGestureListener;

    public MyScrollView(Context context, AttributeSet att) {
        super(context, att);
        setFadingEdgeLength(0);
    }

    // Return false if we're scrolling in the x direction
    class YScrollDetector extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2,
                                float distanceX, float distanceY) {
            // True only when the step is more vertical than horizontal; a tie counts as
            // horizontal.
            return Math.abs(distanceY) > Math.abs(distanceX);
        }
    }

    // Intercept only when the scroll view would and the gesture is mainly vertical
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // Both must agree; the && skips the detector whenever the super call returns false, so it
        // misses those events.
        return super.onInterceptTouchEvent(ev)
                && mGestureDetector.onTouchEvent(ev);
    }
}
