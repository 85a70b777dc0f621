/*
 * Gives every item leftRight dp of space on both sides and topBottom dp below it, converted to
 * pixels from the display density on each call. Those strips are then painted in the given colour
 * beneath the items. No space is left above an item.
 */
package com.mivoza.appcomment.view.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces around items (in dp: leftRight on each side, topBottom below), painted in a colour.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int leftRight;
    private final int topBottom;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SpacesItemDecoration(int leftRight, int topBottom, int color) {
        this.leftRight = leftRight;
        this.topBottom = topBottom;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * Rounds to nearest: 8 dp at density 3 gives 24.5, which the cast truncates to 24.
     */
    private static int px(View view, int dp) {
        return (int) (dp * view.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int lr = px(parent, leftRight);
        outRect.left = lr;
        outRect.right = lr;
        outRect.bottom = px(parent, topBottom);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int lr = px(parent, leftRight);
        int tb = px(parent, topBottom);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (lr > 0) {
                // The side strips run down to getBottom() + tb and the bottom strip spans both of
                // them, so the corners below the item are filled as well.
                c.drawRect(child.getLeft() - lr, child.getTop(), child.getLeft(), child.getBottom() + tb, paint);
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + lr, child.getBottom() + tb, paint);
            }
            if (tb > 0) {
                c.drawRect(child.getLeft() - lr, child.getBottom(), child.getRight() + lr, child.getBottom() + tb, paint);
            }
        }
    }
}
