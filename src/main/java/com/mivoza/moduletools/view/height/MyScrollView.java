/*
 * ScrollView that takes over a touch gesture only when its own interception logic agrees and the
 * drag is more vertical than horizontal, so horizontal drags stay with its children.
 */
package com.mivoza.moduletools.view.height;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public class MyScrollView extends ScrollView {
    private GestureDetector mGestureDetector = new GestureDetector(new YScrollDetector());
    View.OnTouchListener mGestureListener;
    class YScrollDetector extends GestureDetector.SimpleOnGestureListener{
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
                                float distanceY) {
            // True when the vertical distance since the last event exceeds the horizontal one.
            return Math.abs(distanceY)>Math.abs(distanceX);
        }
    }
    public MyScrollView(Context context, AttributeSet attrs){
        super(context,attrs);
        setFadingEdgeLength(0);
    }
    //当父布局的onInterCepetTouchEvent事件做了处理返回true时，所以事件都会被父布局拦截并拿去执行onTouchEvent事件，
    //而不会传到子Viewde onTouchEvent事件中，相当于父布局把事件拿去执行了，不给子View执行的机会
    //onInterceptTouchENvent，重写判断滑动方向
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The non-short-circuit & makes the gesture detector see every event and keep its scroll
        // tracking, even when the super call returns false.
        return super.onInterceptTouchEvent(ev) & mGestureDetector.onTouchEvent(ev);
    }
}
