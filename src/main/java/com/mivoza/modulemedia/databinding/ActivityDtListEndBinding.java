/*
 * Gives typed access to the activity_dt_list_end layout: a MotionLayout root with a top image, a
 * back icon, a title text, a SlidingTabLayout and a ViewPager. The fields and the lookup order
 * match the activity_dt_list binding, but a different layout resource is inflated. bind fills each
 * field once, or throws on the first child it cannot find.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.mivoza.modulemedia.R;

public final class ActivityDtListEndBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final ImageView ivTop;

  /**
   * Points at the root, not a child, so this field and getRoot return the same MotionLayout.
   */
  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final SlidingTabLayout sl;

  @NonNull
  public final ImageView topBack;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final ViewPager viewpager;

  private ActivityDtListEndBinding(@NonNull MotionLayout rootView, @NonNull ImageView ivTop,
      @NonNull MotionLayout motionLayout, @NonNull SlidingTabLayout sl, @NonNull ImageView topBack,
      @NonNull TextView topTitle, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.ivTop = ivTop;
    this.motionLayout = motionLayout;
    this.sl = sl;
    this.topBack = topBack;
    this.topTitle = topTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDtListEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDtListEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false whatever the caller asks; the later addView does the attaching, and
    // the parent supplies layout params either way.
    View root = inflater.inflate(R.layout.activity_dt_list_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDtListEndBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // iv_top is looked up first, so a layout missing both iv_top and sl reports iv_top.
      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by findViewById, so it needs no null check; a root
      // of another class throws ClassCastException here.
      MotionLayout motionLayout = (MotionLayout) rootView;

      id = R.id.sl;
      SlidingTabLayout sl = rootView.findViewById(id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.top_back;
      ImageView topBack = rootView.findViewById(id);
      if (topBack == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = rootView.findViewById(id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityDtListEndBinding((MotionLayout) rootView, ivTop, motionLayout, sl, topBack,
          topTitle, viewpager);
    }
    // The message carries the full resource name of the missing id, for example one ending in
    // id/top_title when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
