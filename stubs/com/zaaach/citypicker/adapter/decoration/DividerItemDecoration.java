// Stand-in for CityPicker 2.0's com.zaaach.citypicker.adapter.decoration.DividerItemDecoration: a thin line
// under each row of the city list.
package com.zaaach.citypicker.adapter.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint mPaint = new Paint();
    private final int mHeight;
    private final int mInsetLeft;

    public DividerItemDecoration(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        mHeight = Math.max(1, (int) (0.5f * density));
        mInsetLeft = (int) (16 * density);
        mPaint.setColor(Color.parseColor("#E5E5E5"));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, mHeight);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int top = child.getBottom();
            c.drawRect(parent.getPaddingLeft() + mInsetLeft, top, parent.getWidth() - parent.getPaddingRight(),
                    top + mHeight, mPaint);
        }
    }
}
