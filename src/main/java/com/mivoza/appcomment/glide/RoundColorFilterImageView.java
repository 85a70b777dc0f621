package com.mivoza.appcomment.glide;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image cell with rounded corners (radius in dp) that darkens while it is pressed, for the
 * picture grids of posts.
 */
public class RoundColorFilterImageView extends AppCompatImageView {

    private static final int PRESSED_FILTER = Color.argb(0x40, 0, 0, 0);

    private final float radius;
    private final Path clipPath = new Path();
    private final RectF rect = new RectF();

    public RoundColorFilterImageView(Context context, int radiusDp) {
        super(context);
        radius = radiusDp * context.getResources().getDisplayMetrics().density;
        setClickable(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (radius > 0) {
            rect.set(0, 0, getWidth(), getHeight());
            clipPath.reset();
            clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
            canvas.clipPath(clipPath);
        }
        super.onDraw(canvas);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                setColorFilter(PRESSED_FILTER, PorterDuff.Mode.SRC_ATOP);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                clearColorFilter();
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }
}
