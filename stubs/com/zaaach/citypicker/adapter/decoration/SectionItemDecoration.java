// Stand-in for CityPicker 2.0's com.zaaach.citypicker.adapter.decoration.SectionItemDecoration: draws the
// index letter above the first city of each letter section (the located and hot rows carry their own titles).
package com.zaaach.citypicker.adapter.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.List;

public class SectionItemDecoration extends RecyclerView.ItemDecoration {
    private List<City> mData;
    private final Paint mBgPaint = new Paint();
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mSectionHeight;
    private final int mTextOffsetX;

    public SectionItemDecoration(Context context, List<City> data) {
        mData = data;
        float density = context.getResources().getDisplayMetrics().density;
        mSectionHeight = (int) (28 * density);
        mTextOffsetX = (int) (16 * density);
        // Colours and sizes are fixed here, whereas CityPicker's decoration reads them from the
        // picker theme's attributes.
        mBgPaint.setColor(Color.parseColor("#F0F0F0"));
        mTextPaint.setColor(Color.parseColor("#999999"));
        mTextPaint.setTextSize(13 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(List<City> data) {
        mData = data;
    }

    /** True when the item at position is a city that starts a new letter section. */
    private boolean startsSection(int position) {
        if (mData == null || position < 0 || position >= mData.size() || isHeaderRow(mData.get(position))) {
            return false;
        }
        return position == 0 || isHeaderRow(mData.get(position - 1))
                || !mData.get(position).getSection().equals(mData.get(position - 1).getSection());
    }

    private static boolean isHeaderRow(City city) {
        return city instanceof LocatedCity || city instanceof HotCity;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.set(0, startsSection(parent.getChildAdapterPosition(view)) ? mSectionHeight : 0, 0, 0);
    }

    /**
     * Only onDraw is overridden, so section titles scroll away with their rows; CityPicker's
     * decoration also pins the current section's title at the top in onDrawOver.
     */
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (startsSection(position)) {
                int bottom = child.getTop();
                int top = bottom - mSectionHeight;
                c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), bottom, mBgPaint);
                Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
                float baseline = top + (mSectionHeight - metrics.bottom - metrics.top) / 2f;
                c.drawText(mData.get(position).getSection(), parent.getPaddingLeft() + mTextOffsetX, baseline, mTextPaint);
            }
        }
    }
}
