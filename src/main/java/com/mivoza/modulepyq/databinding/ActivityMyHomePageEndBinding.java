/*
 * Holds typed references to the views of the activity_my_home_page_end layout. A binding is made
 * only through inflate or bind. inflate builds the view tree from the layout and hands its root to
 * bind. bind finds twenty child ids under that root and passes them, with the root, to the private
 * constructor. If any id is absent, bind throws a NullPointerException naming it, so a returned
 * binding has no null field. The root must be a MotionLayout, which is exposed both by getRoot and
 * as the motionLayout field.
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

/**
 * Every field is final and set once by the constructor, so a binding keeps pointing at the same
 * views; only the views' own state can change.
 */
public final class ActivityMyHomePageEndBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * MotionLayout so callers need no cast.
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

  /**
   * Typed as the CircleImageView library class, so the element with id iv_head must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llTab;

  /**
   * Same object as rootView, not a separate child; bind assigns it from the root rather than by an
   * id lookup.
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

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; it stores the
   * references without checking them.
   */
  private ActivityMyHomePageEndBinding(@NonNull MotionLayout rootView, @NonNull TextView babyInfo,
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

  /**
   * Shorthand for inflate(inflater, null, false): the new tree has no parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityMyHomePageEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyHomePageEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so LayoutInflater returns the layout's own root rather than
    // parent; a non-null parent only supplies layout params for that root here.
    View root = inflater.inflate(R.layout.activity_my_home_page_end, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly;
    // the view is attached before bind runs, so a missing id still throws after it was added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these ids, not only one from inflate; findViewById
   * searches the root and all its descendants, so the children may sit at any depth.
   */
  @NonNull
  public static ActivityMyHomePageEndBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; leaves the block with the id of the first missing one.
    int id;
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

      // Not looked up, so it can never be the missing id; the cast throws ClassCastException if
      // the root is not a MotionLayout, but only once the eight lookups before it have succeeded.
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

      return new ActivityMyHomePageEndBinding((MotionLayout) rootView, babyInfo, ivBack, ivBg,
          ivCamera, ivHead, llFans, llFollow, llTab, motionLayout, rv, rz, swiperefresh, tvAnswer,
          tvCompany, tvEdit, tvFansNum, tvFollowNum, tvName, tz, view, view1);
    }
    // id still holds the value set just before the failed lookup, so a layout lacking both tv_name
    // and tz reports tv_name; getResourceName gives the name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
