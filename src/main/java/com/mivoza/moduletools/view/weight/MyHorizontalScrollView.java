/*
 * Tells a listener whether horizontal scrolling is finger-driven, coasting, or finished. A move
 * event reports TOUCH_SCROLL and cancels any pending check. Releasing or cancelling the touch
 * starts a Handler poll that compares getScrollX with the offset seen 50 ms earlier. While the
 * offset keeps changing, the poll reports FLING and reschedules itself; once two readings match,
 * it reports IDLE and stops. The optional listener is called with this view on each report, so
 * FLING arrives repeatedly during a coast.
 */
package com.mivoza.moduletools.view.weight;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

public class MyHorizontalScrollView extends HorizontalScrollView {

    private static final String TAG = "MyHorizontalScrollView";
    private ScrollViewListener mScrollViewListener;
    private View view;
    private Handler mHandler;

    /** 上次记录的横向滚动位置 */
    private int currentX = -9999999;

    private ScrollType scrollType = ScrollType.IDLE; // 初始状态

    private Runnable scrollRunnable = new Runnable() {
        public void run() {
            if (getScrollX() == currentX) {
                scrollType = ScrollType.IDLE;

                if (mScrollViewListener != null)
                    mScrollViewListener.onScrollChanged(view, scrollType);

                // Stops polling until the next ACTION_UP or ACTION_CANCEL posts it again.
                mHandler.removeCallbacks(this);
                return;
            } else {
                scrollType = ScrollType.FLING;
                if (mScrollViewListener != null)
                    mScrollViewListener.onScrollChanged(view, scrollType);
                currentX = getScrollX();
                mHandler.postDelayed(this, 50);
            }

        }
    };

    public enum ScrollType {

        // 空闲中
        IDLE,
        // 触摸滚动中
        TOUCH_SCROLL,
        // 惯性滚动中
        FLING;
    }

    public MyHorizontalScrollView(Context context) {
        super(context);
        this.view = this;
        this.mHandler = new Handler();
    }

    public MyHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.view = this;
        this.mHandler = new Handler();
    }

    public MyHorizontalScrollView(Context context, AttributeSet attrs,
                                  int defStyle) {
        super(context, attrs, defStyle);
        this.view = this;
        this.mHandler = new Handler();
    }

    public MyHorizontalScrollView(Context context, AttributeSet attrs,
                                  int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.view = this;
        this.mHandler = new Handler();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                scrollType = ScrollType.TOUCH_SCROLL;
                if (mScrollViewListener != null)
                    mScrollViewListener.onScrollChanged(view, scrollType);

                // Drops a poll left over from an earlier release, so a renewed drag is not
                // reported as FLING or IDLE.
                mHandler.removeCallbacks(scrollRunnable);
            break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                mHandler.post(scrollRunnable);
            default:
                break;
        }

        return super.onTouchEvent(ev);
    }

    public void setOnScrollListener(ScrollViewListener l) {
        this.mScrollViewListener = l;
    }

    public interface ScrollViewListener {
        void onScrollChanged(View view, ScrollType st);
    }

}
