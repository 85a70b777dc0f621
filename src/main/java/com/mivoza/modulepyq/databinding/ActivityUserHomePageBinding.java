/*
 * Binds the activity_user_home_page layout, whose root is a MotionLayout, to seventeen required
 * views. These include image and text views, a SlidingTabLayout, a ViewPager and two plain Views.
 * inflate creates the tree and calls bind. bind resolves each child by id in a fixed order and
 * fails on the first missing one. The motionLayout field is not looked up: it is the root itself,
 * so it and getRoot() return the same object.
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

public final class ActivityUserHomePageBinding implements ViewBinding {
  /**
   * Returned by getRoot and holding the same reference as motionLayout, since bind assigns both
   * from one cast of rootView.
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
   * Same object as the private rootView. Changes made through either reference affect the single
   * root MotionLayout.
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

  private ActivityUserHomePageBinding(@NonNull MotionLayout rootView, @NonNull TextView babyInfo,
      @NonNull ImageView ivBack, @NonNull ImageView ivBg, @NonNull ImageView ivCamera,
      @NonNull CircleImageView ivHead, @NonNull LinearLayout llFans, @NonNull LinearLayout llFollow,
      @NonNull LinearLayout llTab, @NonNull MotionLayout motionLayout, @NonNull SlidingTabLayout sl,
      @NonNull TextView tvFansNum, @NonNull TextView tvFollow, @NonNull TextView tvFollowNum,
      @NonNull TextView tvName, @NonNull View view, @NonNull View view1, @NonNull ViewPager vp) {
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

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching. The MotionLayout root is returned standalone for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, because an attached inflate would return
    // the parent instead of the MotionLayout root. A given parent still supplies layout params,
    // and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserHomePageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written, and id is set before each one, so a break reports the
    // first absent view in that order.
    missingId: {
      id = R.id.baby_info;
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

      // The root is taken directly instead of searched for, so it has no null check. If rootView
      // is not a MotionLayout, this cast throws ClassCastException before the remaining lookups
      // run.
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
      // A ViewPager found under vp passes here; a view of another class under that id throws
      // ClassCastException at this assignment.
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // Casts rootView again for the private root field; it is the same reference as motionLayout,
      // which was already cast at the top of the lookups.
      return new ActivityUserHomePageBinding((MotionLayout) rootView, babyInfo, ivBack, ivBg,
          ivCamera, ivHead, llFans, llFollow, llTab, motionLayout, sl, tvFansNum, tvFollow,
          tvFollowNum, tvName, view, view1, vp);
    }
    // Converts the int id left by the break into its resource name, so the NullPointerException
    // names the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
