package com.mivoza.appcomment.glide;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * The rounded, press-darkened picture cell of verificationinput, made in code with the corner
 * radius (dp) the post grids give.
 */
public class RoundColorFilterImageView extends com.mivoza.verificationinput.RoundColorFilterImageView {

    public RoundColorFilterImageView(Context context, int radiusDp) {
        super(context);
        // dp to px: 8 dp at density 3.0 gives a 24 px radius.
        final float radius = radiusDp * context.getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the view's size on each call, so the corners follow later resizes.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without clipping, the outline would only shape the shadow and not the picture.
        setClipToOutline(true);
    }
}
