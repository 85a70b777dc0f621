/*
 * Stand-in for lidong's android_pdf (com.lidong.pdf.listener.OnDrawListener): a page was drawn; the caller may draw over it.
 */
package com.lidong.pdf.listener;

import android.graphics.Canvas;

public interface OnDrawListener {
    void onLayerDrawn(Canvas canvas, float pageWidth, float pageHeight, int displayedPage);
}
