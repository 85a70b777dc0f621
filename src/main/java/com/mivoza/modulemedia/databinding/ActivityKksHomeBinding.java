/*
 * Wraps the activity_kks_home layout. inflate builds the view tree from that resource, optionally
 * adds it to a parent, and hands it to bind. bind looks up the tab layout and the ViewPager2 by id
 * and stores them in final fields. bind can also be called directly on a tree inflated elsewhere,
 * provided its root is a LinearLayout that contains both ids; otherwise it throws before any
 * binding object exists.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.kks.ui.view.kKSHomeTabLayout;

public final class ActivityKksHomeBinding implements ViewBinding {
  /**
   * This is the same object passed to bind, narrowed there by a cast, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final kKSHomeTabLayout layoutTab;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityKksHomeBinding(@NonNull LinearLayout rootView,
      @NonNull kKSHomeTabLayout layoutTab, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.layoutTab = layoutTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKksHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKksHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_kks_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKksHomeBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id set to the first required view that is missing.
    int id;
    missingId:
    {
      id = R.id.layout_tab;
      kKSHomeTabLayout layoutTab = rootView.findViewById(id);
      if (layoutTab == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityKksHomeBinding((LinearLayout) rootView, layoutTab, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
