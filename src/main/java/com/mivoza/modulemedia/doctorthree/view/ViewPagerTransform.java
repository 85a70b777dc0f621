/*
 * A ViewPager that shrinks pages vertically and fades them as they move away from the centre. The
 * nested page transformer handles pages while scrolling, and a hierarchy listener handles pages
 * just added.
 */
package com.mivoza.modulemedia.doctorthree.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerTransform extends ViewPager {
    /**
     * The floor for both scale and alpha, applied to any page at least one page width from the
     * centre.
     */
    private static final float MIN_SCALE = 0.80f;
    private static final float MIN_ALPHA = 0.80f;


    public ViewPagerTransform(Context context) {
        this(context, null);
    }

    public ViewPagerTransform(Context context, AttributeSet attrs) {
        super(context, attrs);

        //通过下面的方法做一些动画效果的设置
        setPageTransformer(false, new DepthPageTransformer());
        //新加入的页面先缩小并变淡
        setOnHierarchyChangeListener(new OnHierarchyChangeListener() {

            @Override
            public void onChildViewAdded(View parent, View child) {
                // Only the vertical scale is changed, here and in the transformer, so pages keep
                // their full width.
                child.setScaleY(MIN_SCALE);
                child.setAlpha(MIN_ALPHA);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
    }


    public class DepthPageTransformer implements ViewPager.PageTransformer {

        @Override
        public void transformPage(View view, float position) {
            // position is the page's offset from the current page in page widths: 0 is centred,
            // and -1 and 1 are one page to either side.
            if (position < -1) {
                view.setScaleY(MIN_SCALE);
                view.setAlpha(MIN_ALPHA);
            } else if (position <= 0) {
                // A linear ramp from the floor at |position| 1 up to full size at 0. For example,
                // position -0.5 gives 0.80 + 0.20 × 0.5 = 0.90 for both scale and alpha.
                float scale = MIN_SCALE
                        + (1 - MIN_SCALE) * (1 - Math.abs(position));
                float alpha = MIN_ALPHA
                        + (1 - MIN_ALPHA) * (1 - Math.abs(position));
                view.setScaleY(scale);
                view.setAlpha(alpha);
            } else if (position <= 1) {
                // The same formula as the left side, so the effect is symmetric about the centre.
                float scale = MIN_SCALE
                        + (1 - MIN_SCALE) * (1 - Math.abs(position));
                float alpha = MIN_ALPHA
                        + (1 - MIN_ALPHA) * (1 - Math.abs(position));
                view.setScaleY(scale);
                view.setAlpha(alpha);
            } else {
                view.setScaleY(MIN_SCALE);
                view.setAlpha(MIN_ALPHA);
            }
        }
    }


}
