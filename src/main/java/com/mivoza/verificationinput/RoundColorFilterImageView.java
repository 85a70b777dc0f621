/*
 * Rounds the image by clipping the view to a rounded outline rather than by changing the bitmap.
 * The darkening follows the view's pressed state, so it comes and goes with each press.
 */
package com.mivoza.verificationinput;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image with rounded corners that darkens while it is pressed, as the tap feedback of the
 * picture cards.
 */
public class RoundColorFilterImageView extends AppCompatImageView {

    private static final int PRESSED_FILTER = Color.parseColor("#33000000");

    public RoundColorFilterImageView(Context context) {
        this(context, null);
    }

    public RoundColorFilterImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        final float radius = 6 * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline is rebuilt from the view's current size, so the corners follow any
                // resize; radius is in pixels, and 6 dp at density 3 gives 18.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        if (pressed) {
            // SRC_ATOP draws the tint only where the image has pixels, so transparent parts of the
            // picture stay clear.
            setColorFilter(PRESSED_FILTER, PorterDuff.Mode.SRC_ATOP);
        } else {
            clearColorFilter();
        }
    }
}
