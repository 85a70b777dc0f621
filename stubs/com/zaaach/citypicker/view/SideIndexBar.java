// Stand-in for CityPicker 2.0's com.zaaach.citypicker.view.SideIndexBar: a vertical index ("定位", "热门",
// A-Z) that reports the entry under the finger and shows it in an overlay TextView while touched.
package com.zaaach.citypicker.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class SideIndexBar extends View {
    private static final String[] INDEX_ITEMS = {"定位", "热门", "A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mCurrentIndex = -1;
    private int mNavigationBarHeight;
    private TextView mOverlayTextView;
    private OnIndexTouchedChangedListener mListener;

    public interface OnIndexTouchedChangedListener {
        void onIndexChanged(String index, int position);
    }

    public SideIndexBar(Context context) {
        this(context, null);
    }

    public SideIndexBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideIndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The text size here and the two colours in onDraw are fixed, whereas CityPicker's index
        // bar takes its text size and its normal and selected colours from the picker theme's
        // attributes.
        mPaint.setTextSize(11 * context.getResources().getDisplayMetrics().scaledDensity);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** Height the system navigation bar covers at the bottom; the index keeps clear of it. */
    public void setNavigationBarHeight(int height) {
        mNavigationBarHeight = Math.max(0, height);
        invalidate();
    }

    public SideIndexBar setOverlayTextView(TextView overlay) {
        mOverlayTextView = overlay;
        return this;
    }

    public SideIndexBar setOnIndexChangedListener(OnIndexTouchedChangedListener listener) {
        mListener = listener;
        return this;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Wrapped: as wide as the widest entry and one text line and a half per entry.
        float widest = 0;
        for (String item : INDEX_ITEMS) {
            widest = Math.max(widest, mPaint.measureText(item));
        }
        int width = (int) widest + getPaddingLeft() + getPaddingRight() + (int) (mPaint.getTextSize() / 2);
        int height = (int) (INDEX_ITEMS.length * mPaint.getTextSize() * 1.5f) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private float itemHeight() {
        return Math.max(1, getHeight() - getPaddingTop() - getPaddingBottom() - mNavigationBarHeight)
                / (float) INDEX_ITEMS.length;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        Paint.FontMetrics metrics = mPaint.getFontMetrics();
        for (int i = 0; i < INDEX_ITEMS.length; i++) {
            mPaint.setColor(i == mCurrentIndex ? Color.parseColor("#FF6688") : Color.parseColor("#666666"));
            float centerY = getPaddingTop() + itemHeight * (i + 0.5f);
            canvas.drawText(INDEX_ITEMS[i], getWidth() / 2f, centerY - (metrics.top + metrics.bottom) / 2f, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                int index = (int) ((event.getY() - getPaddingTop()) / itemHeight());
                index = Math.max(0, Math.min(INDEX_ITEMS.length - 1, index));
                if (index != mCurrentIndex) {
                    mCurrentIndex = index;
                    if (mOverlayTextView != null) {
                        mOverlayTextView.setVisibility(VISIBLE);
                        mOverlayTextView.setText(INDEX_ITEMS[index]);
                    }
                    if (mListener != null) {
                        mListener.onIndexChanged(INDEX_ITEMS[index], index);
                    }
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mCurrentIndex = -1;
                if (mOverlayTextView != null) {
                    mOverlayTextView.setVisibility(GONE);
                }
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
