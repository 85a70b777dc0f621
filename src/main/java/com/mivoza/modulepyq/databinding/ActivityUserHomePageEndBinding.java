/*
 * Holds typed references to the views of one screen layout whose root is a MotionLayout, so
 * callers use fields instead of repeated lookups. Both inflate overloads inflate
 * R.layout.activity_user_home_page_end and pass the root to bind. bind looks up each required
 * child by ID in a fixed order and hands them all to the private constructor. If any lookup
 * returns null, bind stops at that view and throws a NullPointerException naming its resource ID,
 * so a binding object exists only when every field is non-null. The root is stored twice:
 * privately for getRoot and publicly as motionLayout.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.mivoza.modulepyq.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A view binding class for the layout declaration {@code activity_user_home_page_end.xml}.
 */
public final class ActivityUserHomePageEndBinding implements ViewBinding {
    /**
     * The MotionLayout this binding was built from; getRoot returns it, and it is never replaced
     * because the field is final.
     */
    @NonNull
    private final MotionLayout rootView;

    @NonNull
    public final TextView babyInfo;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivCamera;

    @NonNull
    public final CircleImageView ivHead;

    @NonNull
    public final LinearLayout llFans;

    @NonNull
    public final LinearLayout llFollow;

    @NonNull
    public final LinearLayout llTab;

    /**
     * Refers to the same object as rootView, because bind casts the root itself instead of
     * searching for a child with this ID.
     */
    @NonNull
    public final MotionLayout motionLayout;

    @NonNull
    public final SlidingTabLayout sl;

    @NonNull
    public final TextView tvFansNum;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final TextView tvFollowNum;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    @NonNull
    public final ViewPager vp;

    private ActivityUserHomePageEndBinding(@NonNull MotionLayout rootView,
            @NonNull TextView babyInfo, @NonNull ImageView ivBack, @NonNull ImageView ivBg,
            @NonNull ImageView ivCamera, @NonNull CircleImageView ivHead,
            @NonNull LinearLayout llFans, @NonNull LinearLayout llFollow,
            @NonNull LinearLayout llTab, @NonNull MotionLayout motionLayout,
            @NonNull SlidingTabLayout sl, @NonNull TextView tvFansNum, @NonNull TextView tvFollow,
            @NonNull TextView tvFollowNum, @NonNull TextView tvName, @NonNull View view,
            @NonNull View view1, @NonNull ViewPager vp) {
        this.rootView = rootView;
        this.babyInfo = babyInfo;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivCamera = ivCamera;
        this.ivHead = ivHead;
        this.llFans = llFans;
        this.llFollow = llFollow;
        this.llTab = llTab;
        this.motionLayout = motionLayout;
        this.sl = sl;
        this.tvFansNum = tvFansNum;
        this.tvFollow = tvFollow;
        this.tvFollowNum = tvFollowNum;
        this.tvName = tvName;
        this.view = view;
        this.view1 = view1;
        this.vp = vp;
    }

    /**
     * Narrows the ViewBinding return type to MotionLayout, so callers can use motion APIs without
     * a cast.
     */
    @Override
    @NonNull
    public MotionLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout root gets no LayoutParams from a container; this
     * suits callers that attach the root themselves, for example through setContentView.
     */
    @NonNull
    public static ActivityUserHomePageEndBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserHomePageEndBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot as false makes inflate return the layout root rather than the
        // parent, while the parent, if given, still supplies LayoutParams; attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.activity_user_home_page_end, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException. The root is added before bind runs, so a failed bind still leaves
        // it attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any already inflated tree of this layout, such as one set by setContentView.
     * rootView must be the MotionLayout root, or the casts below throw ClassCastException.
     */
    @NonNull
    public static ActivityUserHomePageEndBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it names the view that was not
        // found.
        int id;
        // Each failed lookup breaks out of this labelled block to the throw at the end; the return
        // is reached only when all sixteen child lookups succeed.
        missingId: {
            id = R.id.baby_info;
            // findViewById checks the root and its descendants and returns the first match, so if
            // an ID were repeated in the tree, only one of those views would be bound.
            TextView babyInfo = rootView.findViewById(id);
            if (babyInfo == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = rootView.findViewById(id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_camera;
            ImageView ivCamera = rootView.findViewById(id);
            if (ivCamera == null) {
                break missingId;
            }

            id = R.id.iv_head;
            CircleImageView ivHead = rootView.findViewById(id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.ll_fans;
            LinearLayout llFans = rootView.findViewById(id);
            if (llFans == null) {
                break missingId;
            }

            id = R.id.ll_follow;
            LinearLayout llFollow = rootView.findViewById(id);
            if (llFollow == null) {
                break missingId;
            }

            id = R.id.ll_tab;
            LinearLayout llTab = rootView.findViewById(id);
            if (llTab == null) {
                break missingId;
            }

            // No lookup is needed here because the root is the MotionLayout; the cast runs before
            // the remaining lookups, so a root of the wrong type fails at this point.
            MotionLayout motionLayout = (MotionLayout) rootView;

            id = R.id.sl;
            SlidingTabLayout sl = rootView.findViewById(id);
            if (sl == null) {
                break missingId;
            }

            id = R.id.tv_fans_num;
            TextView tvFansNum = rootView.findViewById(id);
            if (tvFansNum == null) {
                break missingId;
            }

            id = R.id.tv_follow;
            TextView tvFollow = rootView.findViewById(id);
            if (tvFollow == null) {
                break missingId;
            }

            id = R.id.tv_follow_num;
            TextView tvFollowNum = rootView.findViewById(id);
            if (tvFollowNum == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = rootView.findViewById(id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.vp;
            ViewPager vp = rootView.findViewById(id);
            if (vp == null) {
                break missingId;
            }

            return new ActivityUserHomePageEndBinding((MotionLayout) rootView, babyInfo, ivBack,
                    ivBg, ivCamera, ivHead, llFans, llFollow, llTab, motionLayout, sl, tvFansNum,
                    tvFollow, tvFollowNum, tvName, view, view1, vp);
        }
        // Example: if iv_bg is absent, babyInfo and ivBack are found, id is set to R.id.iv_bg, the
        // break lands here, and the message ends with that ID's full resource name in
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
