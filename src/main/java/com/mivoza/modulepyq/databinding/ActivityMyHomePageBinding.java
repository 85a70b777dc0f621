/*
 * Binds the activity_my_home_page layout, whose root is a MotionLayout, to twenty-one typed
 * references: image views, a circular head image, three LinearLayouts, a RecyclerView, a
 * SwipeRefreshLayout, ten text views, two plain Views and the root itself again. inflate builds
 * the tree and passes it to bind. bind looks up each id in field order and constructs the instance
 * only after every lookup succeeds, so no public field is null. Both rootView and motionLayout
 * hold the same root object, taken from a cast and not from a lookup. A missing id throws a
 * NullPointerException naming that id, and a root of another type fails the cast with a
 * ClassCastException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMyHomePageBinding implements ViewBinding {
  /**
   * The same object as motionLayout; getRoot returns it typed as MotionLayout.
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
   * Set from the root by a cast in bind, not from findViewById, so it is never reported as a
   * missing view.
   */
  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView rz;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tz;

  /**
   * Typed as plain View, so any view class at the view id is accepted; the same holds for view1.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  private ActivityMyHomePageBinding(@NonNull MotionLayout rootView, @NonNull TextView babyInfo,
      @NonNull ImageView ivBack, @NonNull ImageView ivBg, @NonNull ImageView ivCamera,
      @NonNull CircleImageView ivHead, @NonNull LinearLayout llFans, @NonNull LinearLayout llFollow,
      @NonNull LinearLayout llTab, @NonNull MotionLayout motionLayout, @NonNull RecyclerView rv,
      @NonNull TextView rz, @NonNull SwipeRefreshLayout swiperefresh, @NonNull TextView tvAnswer,
      @NonNull TextView tvCompany, @NonNull TextView tvEdit, @NonNull TextView tvFansNum,
      @NonNull TextView tvFollowNum, @NonNull TextView tvName, @NonNull TextView tz,
      @NonNull View view, @NonNull View view1) {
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
    this.rv = rv;
    this.rz = rz;
    this.swiperefresh = swiperefresh;
    this.tvAnswer = tvAnswer;
    this.tvCompany = tvCompany;
    this.tvEdit = tvEdit;
    this.tvFansNum = tvFansNum;
    this.tvFollowNum = tvFollowNum;
    this.tvName = tvName;
    this.tz = tz;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyHomePageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    // Example: if tv_edit is missing but all earlier ids are present, the break fires with id set
    // to R.id.tv_edit, and tv_fans_num through view1 are never searched.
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

      // No lookup or null check here: the root is cast directly, so a root that is not a
      // MotionLayout throws ClassCastException at this point, after the first eight lookups and
      // before rv is searched.
      MotionLayout motionLayout = (MotionLayout) rootView;

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rz;
      TextView rz = rootView.findViewById(id);
      if (rz == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = rootView.findViewById(id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = rootView.findViewById(id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_fans_num;
      TextView tvFansNum = rootView.findViewById(id);
      if (tvFansNum == null) {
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

      id = R.id.tz;
      TextView tz = rootView.findViewById(id);
      if (tz == null) {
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

      // rootView and motionLayout are both passed from the same root, so the two fields refer to
      // one object.
      return new ActivityMyHomePageBinding((MotionLayout) rootView, babyInfo, ivBack, ivBg,
          ivCamera, ivHead, llFans, llFollow, llTab, motionLayout, rv, rz, swiperefresh, tvAnswer,
          tvCompany, tvEdit, tvFansNum, tvFollowNum, tvName, tz, view, view1);
    }
    // getResourceName returns the full package:type/entry name for the id of the failed step, and
    // throws Resources.NotFoundException for an id unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
