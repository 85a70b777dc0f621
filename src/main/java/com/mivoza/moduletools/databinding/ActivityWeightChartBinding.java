/*
 * Builds or binds the activity_weight_chart layout and keeps 23 required child views of the
 * LinearLayout root: two MyHorizontalScrollViews, five ImageViews, a LinearLayout, two
 * RelativeLayouts, a FrameLayout and twelve TextViews. inflate makes the views and hands the root
 * to bind. bind looks up each id in turn and either gives all 23 to the private constructor or
 * throws with the name of the first id it could not find. The fields are final, so a holder cannot
 * be pointed at a new tree; a fresh inflation needs a fresh bind call.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;
import com.mivoza.moduletools.view.weight.MyHorizontalScrollView;

/**
 * a binding for activity_weight_chart.xml file
 */
public final class ActivityWeightChartBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Both scroll views are typed MyHorizontalScrollView, and only the ids chartScrollViewHeight
     * and horizontalScrollView separate them, so each id must be on a view of that class.
     */
    public final MyHorizontalScrollView chartScrollViewHeight;

    public final MyHorizontalScrollView horizontalScrollView;

    public final ImageView ivLeftRec;

    public final ImageView ivRightRec;

    /**
     * ivToast, ivToast2, tvToast and tvToast2 are four separate required views; all four must
     * exist in the layout, not one pair alone.
     */
    public final ImageView ivToast;

    public final ImageView ivToast2;

    public final ImageView ivToday;

    public final LinearLayout llScroll;

    public final RelativeLayout rlPoint;

    public final RelativeLayout rlPoint2;

    public final FrameLayout scrollFramlayout;

    public final TextView tvAdvice;

    public final TextView tvPreWeight;

    public final TextView tvRangeWeight;

    public final TextView tvToast;

    public final TextView tvToast2;

    /**
     * tvWeightY1 to tvWeightY7 are seven separate fields, not an array, so each has its own lookup
     * in bind, and code that wants one by index has to pick the field itself.
     */
    public final TextView tvWeightY1;

    public final TextView tvWeightY2;

    public final TextView tvWeightY3;

    public final TextView tvWeightY4;

    public final TextView tvWeightY5;

    public final TextView tvWeightY6;

    public final TextView tvWeightY7;

    /**
     * Takes 24 arguments, root first, in the same order as the lookups in bind. The call at the
     * end of bind must keep that order, since several neighbours share a type and a swap would
     * still compile.
     */
    private ActivityWeightChartBinding(LinearLayout rootView,
            MyHorizontalScrollView chartScrollViewHeight,
            MyHorizontalScrollView horizontalScrollView, ImageView ivLeftRec, ImageView ivRightRec,
            ImageView ivToast, ImageView ivToast2, ImageView ivToday, LinearLayout llScroll,
            RelativeLayout rlPoint, RelativeLayout rlPoint2, FrameLayout scrollFramlayout,
            TextView tvAdvice, TextView tvPreWeight, TextView tvRangeWeight, TextView tvToast,
            TextView tvToast2, TextView tvWeightY1, TextView tvWeightY2, TextView tvWeightY3,
            TextView tvWeightY4, TextView tvWeightY5, TextView tvWeightY6, TextView tvWeightY7) {
        this.rootView = rootView;
        this.chartScrollViewHeight = chartScrollViewHeight;
        this.horizontalScrollView = horizontalScrollView;
        this.ivLeftRec = ivLeftRec;
        this.ivRightRec = ivRightRec;
        this.ivToast = ivToast;
        this.ivToast2 = ivToast2;
        this.ivToday = ivToday;
        this.llScroll = llScroll;
        this.rlPoint = rlPoint;
        this.rlPoint2 = rlPoint2;
        this.scrollFramlayout = scrollFramlayout;
        this.tvAdvice = tvAdvice;
        this.tvPreWeight = tvPreWeight;
        this.tvRangeWeight = tvRangeWeight;
        this.tvToast = tvToast;
        this.tvToast2 = tvToast2;
        this.tvWeightY1 = tvWeightY1;
        this.tvWeightY2 = tvWeightY2;
        this.tvWeightY3 = tvWeightY3;
        this.tvWeightY4 = tvWeightY4;
        this.tvWeightY5 = tvWeightY5;
        this.tvWeightY6 = tvWeightY6;
        this.tvWeightY7 = tvWeightY7;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityWeightChartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Layout params come from parent when one is given, but the inflater never attaches; addView
     * does that when attachToParent is true, which then needs a non-null parent.
     */
    public static ActivityWeightChartBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_weight_chart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityWeightChartBinding bind(View rootView) {
        // A missing view leaves the block with its id kept for the error message.
        int id;
        missingId: {
            // A view that has this id but another class fails the cast with ClassCastException
            // before the null check, so only an absent id reaches the error below.
            id = R.id.chartScrollViewHeight;
            MyHorizontalScrollView chartScrollViewHeight = (MyHorizontalScrollView) rootView.findViewById(id);
            if (chartScrollViewHeight == null) {
                break missingId;
            }

            id = R.id.horizontalScrollView;
            MyHorizontalScrollView horizontalScrollView = (MyHorizontalScrollView) rootView.findViewById(id);
            if (horizontalScrollView == null) {
                break missingId;
            }

            id = R.id.iv_left_rec;
            ImageView ivLeftRec = (ImageView) rootView.findViewById(id);
            if (ivLeftRec == null) {
                break missingId;
            }

            id = R.id.iv_right_rec;
            ImageView ivRightRec = (ImageView) rootView.findViewById(id);
            if (ivRightRec == null) {
                break missingId;
            }

            id = R.id.iv_toast;
            ImageView ivToast = (ImageView) rootView.findViewById(id);
            if (ivToast == null) {
                break missingId;
            }

            id = R.id.iv_toast2;
            ImageView ivToast2 = (ImageView) rootView.findViewById(id);
            if (ivToast2 == null) {
                break missingId;
            }

            id = R.id.iv_today;
            ImageView ivToday = (ImageView) rootView.findViewById(id);
            if (ivToday == null) {
                break missingId;
            }

            // llScroll is the only LinearLayout found by id; the root is not searched for but cast
            // directly at the end.
            id = R.id.ll_scroll;
            LinearLayout llScroll = (LinearLayout) rootView.findViewById(id);
            if (llScroll == null) {
                break missingId;
            }

            // rl_point and rl_point2 are both RelativeLayouts, so a view under the wrong one of
            // these ids binds without complaint.
            id = R.id.rl_point;
            RelativeLayout rlPoint = (RelativeLayout) rootView.findViewById(id);
            if (rlPoint == null) {
                break missingId;
            }

            id = R.id.rl_point2;
            RelativeLayout rlPoint2 = (RelativeLayout) rootView.findViewById(id);
            if (rlPoint2 == null) {
                break missingId;
            }

            id = R.id.scroll_framlayout;
            FrameLayout scrollFramlayout = (FrameLayout) rootView.findViewById(id);
            if (scrollFramlayout == null) {
                break missingId;
            }

            id = R.id.tv_advice;
            TextView tvAdvice = (TextView) rootView.findViewById(id);
            if (tvAdvice == null) {
                break missingId;
            }

            id = R.id.tv_pre_weight;
            TextView tvPreWeight = (TextView) rootView.findViewById(id);
            if (tvPreWeight == null) {
                break missingId;
            }

            id = R.id.tv_range_weight;
            TextView tvRangeWeight = (TextView) rootView.findViewById(id);
            if (tvRangeWeight == null) {
                break missingId;
            }

            // Example: if tv_toast, the fifteenth of 23 lookups, returns null, fourteen views have
            // already been found, id is left at R.id.tv_toast, and the exception names tv_toast;
            // the eight later ids are never looked up.
            id = R.id.tv_toast;
            TextView tvToast = (TextView) rootView.findViewById(id);
            if (tvToast == null) {
                break missingId;
            }

            id = R.id.tv_toast2;
            TextView tvToast2 = (TextView) rootView.findViewById(id);
            if (tvToast2 == null) {
                break missingId;
            }

            // Ids tv_weightY_1 to tv_weightY_7 map to fields tvWeightY1 to tvWeightY7, with each
            // underscore dropped and the letter after it raised to upper case.
            id = R.id.tv_weightY_1;
            TextView tvWeightY1 = (TextView) rootView.findViewById(id);
            if (tvWeightY1 == null) {
                break missingId;
            }

            id = R.id.tv_weightY_2;
            TextView tvWeightY2 = (TextView) rootView.findViewById(id);
            if (tvWeightY2 == null) {
                break missingId;
            }

            id = R.id.tv_weightY_3;
            TextView tvWeightY3 = (TextView) rootView.findViewById(id);
            if (tvWeightY3 == null) {
                break missingId;
            }

            id = R.id.tv_weightY_4;
            TextView tvWeightY4 = (TextView) rootView.findViewById(id);
            if (tvWeightY4 == null) {
                break missingId;
            }

            id = R.id.tv_weightY_5;
            TextView tvWeightY5 = (TextView) rootView.findViewById(id);
            if (tvWeightY5 == null) {
                break missingId;
            }

            id = R.id.tv_weightY_6;
            TextView tvWeightY6 = (TextView) rootView.findViewById(id);
            if (tvWeightY6 == null) {
                break missingId;
            }

            // Last lookup; once it passes, all 23 views are non-null.
            id = R.id.tv_weightY_7;
            TextView tvWeightY7 = (TextView) rootView.findViewById(id);
            if (tvWeightY7 == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's top view is not a
            // LinearLayout, even after all 23 lookups succeed.
            return new ActivityWeightChartBinding((LinearLayout) rootView, chartScrollViewHeight,
                    horizontalScrollView, ivLeftRec, ivRightRec, ivToast, ivToast2, ivToday,
                    llScroll, rlPoint, rlPoint2, scrollFramlayout, tvAdvice, tvPreWeight,
                    tvRangeWeight, tvToast, tvToast2, tvWeightY1, tvWeightY2, tvWeightY3, tvWeightY4,
                    tvWeightY5, tvWeightY6, tvWeightY7);
        }
        // Reached only through a break; getResourceName gives the id's full resource name, in
        // package:type/entry form, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so callers of inflate and bind never receive a holder
        // with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
