/*
 * NestedScrollView that reports scroll offset, direction changes and the end of scrolling to one
 * OnScrollListener. onScrollChanged flags a direction only when one step moves at least 10 px, and
 * fires onScrollUp or onScrollDown only when that direction differs from the previous one.
 * onTouchEvent reports the offset on every touch event. On finger lift it starts a handler loop
 * that samples getScrollY every 20 ms and calls onScrollStop once two samples match.
 */
package com.mivoza.modulenewbie.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

public class HomeScrollView extends NestedScrollView {

    private int SCROLL_MODE_UP = 1;
    /* 向下滑动 */
    private int SCROLL_MODE_DOWN = 2;
    /* 静态 */
    private int SCROLL_MODE_STATIC = 3;

    /**
     * Both states start as static, so the first move of 10 px or more in either direction fires
     * its callback.
     */
    private int LAST_SCROLL_STATE = SCROLL_MODE_STATIC;

    private int NOW_SCROLL_STATE = SCROLL_MODE_STATIC;

    /**
     * 记录最后的y坐标
     */
    private int lastScrollY;

    /**
     * 监听器
     */
    private OnScrollListener onScrollListener;

    /**
     * 内部handler
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            int scrollY = HomeScrollView.this.getScrollY();
            //此时的距离和记录下的距离不相等，在隔20毫秒给handler发送消息
            if (lastScrollY != scrollY) {
                lastScrollY = scrollY;
                handler.sendMessageDelayed(handler.obtainMessage(), 20);
                if (onScrollListener != null) {
                    onScrollListener.onScrollChanged(scrollY);
                }
            }else {
                if (onScrollListener != null) {
                    onScrollListener.onScrollStop(scrollY);
                }
            }
        }
    };


    public HomeScrollView(Context context) {
        this(context, null);
    }

    public HomeScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置滚动接口
     */
    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }


    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {

        super.onScrollChanged(l, t, oldl, oldt);

        // 当 y - oldy>=10 y= 10,oldy=0;说明是向下滑动
        if (t - oldt >= 10) {
            LAST_SCROLL_STATE = NOW_SCROLL_STATE;
            NOW_SCROLL_STATE = SCROLL_MODE_DOWN;
            if (LAST_SCROLL_STATE != NOW_SCROLL_STATE && onScrollListener != null) {
                onScrollListener.onScrollDown();
            }
        }
        // 当y - oldy<=-10 y=0,oldy=10;说明是向上滑动
        else if (oldt - t >= 10) {

            LAST_SCROLL_STATE = NOW_SCROLL_STATE;
            NOW_SCROLL_STATE = SCROLL_MODE_UP;
            if (LAST_SCROLL_STATE != NOW_SCROLL_STATE && onScrollListener != null) {
                onScrollListener.onScrollUp();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if(onScrollListener!=null){
            // Runs for every touch event, not only moves, and sets lastScrollY, so the loop
            // started on lift compares its first sample with the offset at that moment.
            lastScrollY = this.getScrollY();
            onScrollListener.onScrollChanged(lastScrollY);
        }
        //当手指松开时开始Handler 的延时
        if(ev.getAction() == MotionEvent.ACTION_UP){
            handler.sendMessageDelayed(handler.obtainMessage(), 20);
        }

        return super.onTouchEvent(ev);
    }

    /**
     * 滚动的回调接口
     */
    public interface OnScrollListener {
        /**
         * 回调方法，
         *
         */
        void onScrollChanged(int scrollY);

        /**
         * 滚动停止
         * @param scrollY 滚动停止时的高度
         */
        void onScrollStop(int scrollY);

        //上滑
        void onScrollUp();

        //下滑
        void onScrollDown();
    }
}
