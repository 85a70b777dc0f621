package com.mivoza.appcomment.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

/**
 * A GridView as tall as all its rows (for grids inside list items and scrolling pages). A tap on
 * the grid's empty space, where no cell is, goes to the OnTouchBlankPositionListener, so the
 * item holding the grid can treat it as a tap on itself.
 */
public class MyGridView extends GridView {

    public interface OnTouchBlankPositionListener {
        void onTouchBlank(MotionEvent event, View view);
    }

    private OnTouchBlankPositionListener mTouchBlankListener;

    public MyGridView(Context context) {
        super(context);
    }

    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTouchBlankPositionListener(OnTouchBlankPositionListener listener) {
        mTouchBlankListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec holds (the top two bits carry
        // the mode). AT_MOST with it lets every row be measured, so the grid is as tall as its
        // content.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch where no cell is is consumed from down to up, so the grid starts no press or
        // scroll; only the up reaches the listener.
        if (mTouchBlankListener != null && isEnabled()
                && pointToPosition((int) event.getX(), (int) event.getY()) == INVALID_POSITION) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                mTouchBlankListener.onTouchBlank(event, this);
            }
            // Returning true on down keeps the rest of the gesture coming here.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
