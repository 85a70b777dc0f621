/*
 * ScrollView that reports scroll state changes to a single ScrollViewListener. While a finger
 * drags, it reports TOUCH_SCROLL. After release, it polls getScrollY every 50 ms on a Handler: it
 * reports FLING while the position still changes, and reports IDLE and stops polling once two
 * polls match. Touch events are only observed, then always passed on to ScrollView.
 */
package com.mivoza.moduletools.view.height;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public class MyScrollView2 extends ScrollView {

    public enum ScrollType {
        IDLE,
        TOUCH_SCROLL,
        FLING
    }
    private ScrollViewListener mScrollViewListener;
    /**
     * Holds scrollY from the previous poll; each poll compares against it and then stores the new
     * value.
     */
    private int currentY = -9999999;
    private ScrollType scrollType = ScrollType.IDLE;
    private static final String TAG = "MyScrollView";
    private Handler mHandler;
    // 每50ms检查一次滚动位置，位置不再变化时视为停止
    private Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {
            if (getScrollY() == currentY) {
                scrollType = ScrollType.IDLE;
                if (null != mScrollViewListener) {
                    mScrollViewListener.onScrollChanged(view, scrollType);
                }
                // Also removes any other queued copy, so repeated ACTION_UP posts leave no extra
                // polling loop running.
                mHandler.removeCallbacks(this);
                return;
            } else {
                scrollType = ScrollType.FLING;
                if (null != mScrollViewListener) {
                    mScrollViewListener.onScrollChanged(view, scrollType);
                }
                currentY = getScrollY();
                mHandler.postDelayed(this, 50);
            }
        }
    };
    /**
     * Lets the Runnable pass the view to the listener, because inside the Runnable this refers to
     * the Runnable itself.
     */
    private View view = this;

    public MyScrollView2(Context context) {
        super(context);
        // Handler() binds to the Looper of the creating thread, which is where the polls then run.
        mHandler = new Handler();
    }

    public MyScrollView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHandler = new Handler();
    }

    public MyScrollView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mHandler = new Handler();
    }

    public MyScrollView2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mHandler = new Handler();
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //手指按下
                break;
            case MotionEvent.ACTION_MOVE:
                //手指在屏幕上滑动
                scrollType = ScrollType.TOUCH_SCROLL;
                if (null != mScrollViewListener) {
                    mScrollViewListener.onScrollChanged(view, scrollType);
                }
                // A new drag cancels any pending poll, so FLING or IDLE are not reported while the
                // finger is down.
                mHandler.removeCallbacks(scrollRunnable);
                break;

            case MotionEvent.ACTION_UP:
                //手指抬起后开始检测惯性滑动是否停止
                mHandler.post(scrollRunnable);
                break;
            case MotionEvent.ACTION_CANCEL:
            default:
        }

        return super.onTouchEvent(ev);
    }

    public  interface ScrollViewListener {

        void onScrollChanged(View view, ScrollType scrollState);
    }

    /**
     * Replaces any previous listener; null stops the callbacks, since every call site checks for
     * null.
     */
    public  void setOnScrollListener(ScrollViewListener scrollViewListener) {
        mScrollViewListener = scrollViewListener;
    }
}
