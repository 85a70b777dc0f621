/*
 * Draws all of its looks in onDraw from three fields: mPlaying picks the bars or the triangle, and
 * mLoading adds the arc. play, pause and setLoading only set those fields and ask for a redraw.
 * While mLoading is true, each onDraw moves the arc forward and schedules the next frame.
 */
package com.mivoza.modulemedia.play.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The round play/pause button of the music player. play() shows the playing state (the pause
 * bars, a tap pauses), pause() the paused state (the play triangle, a tap plays). While loading,
 * a turning arc goes round the button until setLoading(false).
 */
public class PlayPauseView extends View {

    private static final int DEFAULT_SIZE_DP = 56;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();
    private boolean mPlaying;
    private boolean mLoading;
    /**
     * The arc's start in degrees. It moves 8 per frame and wraps at 360, so it is back at 0 after
     * 45 frames.
     */
    private float mLoadingAngle;

    public PlayPauseView(Context context) {
        this(context, null);
    }

    public PlayPauseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayPauseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Being clickable lets it take taps. The view never changes mPlaying on a tap itself; the
        // caller's click listener has to call play or pause.
        setClickable(true);
    }

    /** Shows the playing state: the button now offers to pause. */
    public void play() {
        mPlaying = true;
        invalidate();
    }

    /** Shows the paused state: the button now offers to play. */
    public void pause() {
        mPlaying = false;
        invalidate();
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    public void setLoading(boolean loading) {
        mLoading = loading;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 56 dp by default; at density 3 that is 168 px. resolveSize uses an exact spec as given
        // and caps the size at an at-most limit.
        int size = (int) (DEFAULT_SIZE_DP * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        // The circle fits the padded area. With 168×168 and no padding: radius 84, stroke 7,
        // filled circle radius 77, icon half-height 33.6.
        float radius = Math.min(w, h) / 2f;
        float cx = getPaddingLeft() + w / 2f;
        float cy = getPaddingTop() + h / 2f;
        float stroke = radius / 12f;

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.parseColor("#FF6A88"));
        canvas.drawCircle(cx, cy, radius - stroke, mPaint);

        mPaint.setColor(Color.WHITE);
        float icon = radius / 2.5f;
        if (mPlaying) {
            // Each bar is icon/2.5 wide. With icon 33.6 the bars are 13.44 wide and run from
            // cx−26.88 to cx−13.44 and from cx+13.44 to cx+26.88.
            float bar = icon / 2.5f;
            canvas.drawRect(cx - icon * 0.8f, cy - icon, cx - icon * 0.8f + bar, cy + icon, mPaint);
            canvas.drawRect(cx + icon * 0.8f - bar, cy - icon, cx + icon * 0.8f, cy + icon, mPaint);
        } else {
            mPath.reset();
            // The triangle points right, with its tip at cx+icon and its upright side at
            // cx−0.7·icon.
            mPath.moveTo(cx - icon * 0.7f, cy - icon);
            mPath.lineTo(cx + icon, cy);
            mPath.lineTo(cx - icon * 0.7f, cy + icon);
            mPath.close();
            canvas.drawPath(mPath, mPaint);
        }

        if (mLoading) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(stroke);
            mPaint.setColor(Color.parseColor("#FFC1CF"));
            // The rect is inset by half the stroke, so the arc's outer edge lies exactly on the
            // radius, in the ring left outside the filled circle.
            mRect.set(cx - radius + stroke / 2f, cy - radius + stroke / 2f, cx + radius - stroke / 2f, cy + radius - stroke / 2f);
            canvas.drawArc(mRect, mLoadingAngle, 90, false, mPaint);
            mLoadingAngle = (mLoadingAngle + 8) % 360;
            // Schedules the next frame. The loop ends once setLoading(false) redraws, because that
            // draw no longer posts another.
            postInvalidateOnAnimation();
        }
    }
}
