/*
 * Binds the activity_score_main layout to typed fields. inflate builds the view tree from that
 * layout and hands it to bind. bind finds twenty-two required children by ID and passes them, with
 * the LinearLayout root, to the private constructor. The resulting object only holds those
 * references, which callers read through the public final fields and getRoot. If any child cannot
 * be found, bind throws NullPointerException naming the first missing ID, so a returned binding
 * never has an unset field.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.appcomment.view.MyListView;
import com.mivoza.appcomment.view.NoScrollGridView;
import com.mivoza.modulelogin.R;

/**
 * 积分系统
 */
public final class ActivityScoreMainBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot. bind casts the passed view to LinearLayout,
     * so a layout with another top element type fails with ClassCastException, and only after all
     * lookups succeed.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under R.id.fl_switch and cast to FrameLayout. If that ID sits on a different view
     * type, bind throws ClassCastException instead of the missing-view NullPointerException.
     */
    @NonNull
    public final FrameLayout flSwitch;

    /**
     * Typed as NoScrollGridView from com.mivoza.appcomment.view, so the layout must declare that
     * class or a subclass under R.id.gridView for the cast in bind to pass.
     */
    @NonNull
    public final NoScrollGridView gridView;

    @NonNull
    public final ImageView ivArrow;

    /**
     * ivHu1 to ivHu4 are four separately required ImageViews looked up in numeric order, so the
     * error names the lowest-numbered one that is absent.
     */
    @NonNull
    public final ImageView ivHu1;

    @NonNull
    public final ImageView ivHu2;

    @NonNull
    public final ImageView ivHu3;

    @NonNull
    public final ImageView ivHu4;

    @NonNull
    public final LinearLayout layoutTips;

    /**
     * listView1 to listView3 are cast to MyListView, so each of the three IDs must carry that
     * class or a subclass.
     */
    @NonNull
    public final MyListView listView1;

    @NonNull
    public final MyListView listView2;

    @NonNull
    public final MyListView listView3;

    @NonNull
    public final LinearLayout llDay;

    @NonNull
    public final LinearLayout llOther;

    @NonNull
    public final LinearLayout llSign;

    @NonNull
    public final LinearLayout llWeek;

    @NonNull
    public final TextView tvMore1;

    @NonNull
    public final TextView tvScoreQiandao;

    /**
     * viewAlpha and viewMiddle1 to viewMiddle4 are kept as plain View, and bind applies no cast to
     * them, so any view class may carry these IDs.
     */
    @NonNull
    public final View viewAlpha;

    @NonNull
    public final View viewMiddle1;

    @NonNull
    public final View viewMiddle2;

    @NonNull
    public final View viewMiddle3;

    @NonNull
    public final View viewMiddle4;

    /**
     * Private, so instances come only from bind, which passes each argument only after checking it
     * is non-null.
     */
    private ActivityScoreMainBinding(
        @NonNull LinearLayout rootView,
        @NonNull FrameLayout flSwitch,
        @NonNull NoScrollGridView gridView,
        @NonNull ImageView ivArrow,
        @NonNull ImageView ivHu1,
        @NonNull ImageView ivHu2,
        @NonNull ImageView ivHu3,
        @NonNull ImageView ivHu4,
        @NonNull LinearLayout layoutTips,
        @NonNull MyListView listView1,
        @NonNull MyListView listView2,
        @NonNull MyListView listView3,
        @NonNull LinearLayout llDay,
        @NonNull LinearLayout llOther,
        @NonNull LinearLayout llSign,
        @NonNull LinearLayout llWeek,
        @NonNull TextView tvMore1,
        @NonNull TextView tvScoreQiandao,
        @NonNull View viewAlpha,
        @NonNull View viewMiddle1,
        @NonNull View viewMiddle2,
        @NonNull View viewMiddle3,
        @NonNull View viewMiddle4
    ) {
        this.rootView = rootView;
        this.flSwitch = flSwitch;
        this.gridView = gridView;
        this.ivArrow = ivArrow;
        this.ivHu1 = ivHu1;
        this.ivHu2 = ivHu2;
        this.ivHu3 = ivHu3;
        this.ivHu4 = ivHu4;
        this.layoutTips = layoutTips;
        this.listView1 = listView1;
        this.listView2 = listView2;
        this.listView3 = listView3;
        this.llDay = llDay;
        this.llOther = llOther;
        this.llSign = llSign;
        this.llWeek = llWeek;
        this.tvMore1 = tvMore1;
        this.tvScoreQiandao = tvScoreQiandao;
        this.viewAlpha = viewAlpha;
        this.viewMiddle1 = viewMiddle1;
        this.viewMiddle2 = viewMiddle2;
        this.viewMiddle3 = viewMiddle3;
        this.viewMiddle4 = viewMiddle4;
    }

    /**
     * Returns LinearLayout instead of View, which holds because bind cast the root before building
     * the instance.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no LayoutParams from a container and stays
     * detached.
     */
    @NonNull
    public static ActivityScoreMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScoreMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout's own root rather than
        // parent; bind needs that root to find the children and to cast it to LinearLayout.
        View root = inflater.inflate(R.layout.activity_score_main, parent, false);
        // parent must be non-null whenever attachToParent is true, or this addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on a tree inflated elsewhere. findViewById searches rootView and its descendants
     * and returns the first match, so with duplicate IDs whichever view is found first gets bound.
     */
    @NonNull
    public static ActivityScoreMainBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one breaks out to the exception below.
        int id;
        // id is reassigned before each lookup, so on a break it still holds the failing ID. For
        // example, if gridView and ll_week are both absent, the sequence stops at gridView and
        // only that name is reported.
        missingId: {
            id = R.id.fl_switch;
            FrameLayout flSwitch = (FrameLayout) rootView.findViewById(id);
            if (flSwitch == null) {
                break missingId;
            }

            id = R.id.gridView;
            NoScrollGridView gridView = (NoScrollGridView) rootView.findViewById(id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.iv_arrow;
            ImageView ivArrow = (ImageView) rootView.findViewById(id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.iv_hu1;
            ImageView ivHu1 = (ImageView) rootView.findViewById(id);
            if (ivHu1 == null) {
                break missingId;
            }

            id = R.id.iv_hu2;
            ImageView ivHu2 = (ImageView) rootView.findViewById(id);
            if (ivHu2 == null) {
                break missingId;
            }

            id = R.id.iv_hu3;
            ImageView ivHu3 = (ImageView) rootView.findViewById(id);
            if (ivHu3 == null) {
                break missingId;
            }

            id = R.id.iv_hu4;
            ImageView ivHu4 = (ImageView) rootView.findViewById(id);
            if (ivHu4 == null) {
                break missingId;
            }

            id = R.id.layout_tips;
            LinearLayout layoutTips = (LinearLayout) rootView.findViewById(id);
            if (layoutTips == null) {
                break missingId;
            }

            id = R.id.listView1;
            MyListView listView1 = (MyListView) rootView.findViewById(id);
            if (listView1 == null) {
                break missingId;
            }

            id = R.id.listView2;
            MyListView listView2 = (MyListView) rootView.findViewById(id);
            if (listView2 == null) {
                break missingId;
            }

            id = R.id.listView3;
            MyListView listView3 = (MyListView) rootView.findViewById(id);
            if (listView3 == null) {
                break missingId;
            }

            id = R.id.ll_day;
            LinearLayout llDay = (LinearLayout) rootView.findViewById(id);
            if (llDay == null) {
                break missingId;
            }

            id = R.id.ll_other;
            LinearLayout llOther = (LinearLayout) rootView.findViewById(id);
            if (llOther == null) {
                break missingId;
            }

            id = R.id.ll_sign;
            LinearLayout llSign = (LinearLayout) rootView.findViewById(id);
            if (llSign == null) {
                break missingId;
            }

            id = R.id.ll_week;
            LinearLayout llWeek = (LinearLayout) rootView.findViewById(id);
            if (llWeek == null) {
                break missingId;
            }

            id = R.id.tv_more1;
            TextView tvMore1 = (TextView) rootView.findViewById(id);
            if (tvMore1 == null) {
                break missingId;
            }

            id = R.id.tv_score_qiandao;
            TextView tvScoreQiandao = (TextView) rootView.findViewById(id);
            if (tvScoreQiandao == null) {
                break missingId;
            }

            id = R.id.view_alpha;
            View viewAlpha = rootView.findViewById(id);
            if (viewAlpha == null) {
                break missingId;
            }

            id = R.id.view_middle1;
            View viewMiddle1 = rootView.findViewById(id);
            if (viewMiddle1 == null) {
                break missingId;
            }

            id = R.id.view_middle2;
            View viewMiddle2 = rootView.findViewById(id);
            if (viewMiddle2 == null) {
                break missingId;
            }

            id = R.id.view_middle3;
            View viewMiddle3 = rootView.findViewById(id);
            if (viewMiddle3 == null) {
                break missingId;
            }

            id = R.id.view_middle4;
            View viewMiddle4 = rootView.findViewById(id);
            if (viewMiddle4 == null) {
                break missingId;
            }

            // Reached only when all twenty-two lookups found a view.
            return new ActivityScoreMainBinding((LinearLayout) rootView, flSwitch, gridView,
                ivArrow, ivHu1, ivHu2, ivHu3, ivHu4, layoutTips, listView1, listView2, listView3,
                llDay, llOther, llSign, llWeek, tvMore1, tvScoreQiandao, viewAlpha, viewMiddle1,
                viewMiddle2, viewMiddle3, viewMiddle4);
        }
        // getResourceName turns the numeric ID into its package:type/entry name, so the message
        // shows the layout ID rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers that catch failures from bind or inflate must catch NullPointerException, since
        // no dedicated exception type is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
