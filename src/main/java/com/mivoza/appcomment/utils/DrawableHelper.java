package com.mivoza.appcomment.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Turns views into pictures (share posters).
 */
public class DrawableHelper {

    /**
     * Draws the view into a bitmap of its size; a view not laid out yet is measured at its
     * wanted size first.
     */
    public static Bitmap createBitmapFromView(View view) {
        // A view that was never laid out has zero size; measuring it without limits gives it its
        // wanted size, so the picture isn't empty.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(spec, spec);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        // At least 1×1, since createBitmap throws on a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
