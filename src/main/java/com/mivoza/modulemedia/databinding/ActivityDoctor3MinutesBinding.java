/*
 * Holds direct references to the root and ten child views of the activity_doctor3_minutes layout,
 * so callers reach them without repeated lookups. An inflate overload builds the view tree and
 * passes it to bind, or a caller runs bind on a tree it already has. bind fills every field once,
 * and the object never changes after that. A missing child makes bind throw instead of returning a
 * partly filled object.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.doctorthree.view.ViewPagerTransform;

public final class ActivityDoctor3MinutesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutPager;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final SlidingTabLayout slidingTab;

  @NonNull
  public final ViewPagerTransform viewpager;

  @NonNull
  public final ViewPager vpTabs;

  /**
   * Only bind calls this, after checking each view, so the non-null fields rely on those checks.
   */
  private ActivityDoctor3MinutesBinding(@NonNull LinearLayout rootView, @NonNull TextView etSearch,
      @NonNull ImageView ivBack, @NonNull ImageView ivLeft, @NonNull LinearLayout layoutLeft,
      @NonNull LinearLayout layoutPager, @NonNull LinearLayout llSearch,
      @NonNull CoordinatorLayout mainContent, @NonNull SlidingTabLayout slidingTab,
      @NonNull ViewPagerTransform viewpager, @NonNull ViewPager vpTabs) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivLeft = ivLeft;
    this.layoutLeft = layoutLeft;
    this.layoutPager = layoutPager;
    this.llSearch = llSearch;
    this.mainContent = mainContent;
    this.slidingTab = slidingTab;
    this.viewpager = viewpager;
    this.vpTabs = vpTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoctor3MinutesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root sits in no hierarchy until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctor3MinutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the root's layout params come from the
    // parent's type, while the adding is done separately below.
    View root = inflater.inflate(R.layout.activity_doctor3_minutes, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoctor3MinutesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the message names the first
      // one reached, for example et_search before iv_back.
      id = R.id.et_search;
      TextView etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.layout_left;
      LinearLayout layoutLeft = rootView.findViewById(id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.layout_pager;
      LinearLayout layoutPager = rootView.findViewById(id);
      if (layoutPager == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.main_content;
      CoordinatorLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.slidingTab;
      SlidingTabLayout slidingTab = rootView.findViewById(id);
      if (slidingTab == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // findViewById is generic, so the result is cast to ViewPagerTransform here; a view of
      // another class under this id throws ClassCastException instead of breaking out.
      ViewPagerTransform viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.vp_tabs;
      ViewPager vpTabs = rootView.findViewById(id);
      if (vpTabs == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityDoctor3MinutesBinding((LinearLayout) rootView, etSearch, ivBack, ivLeft,
          layoutLeft, layoutPager, llSearch, mainContent, slidingTab, viewpager, vpTabs);
    }
    // getResourceName turns the numeric id into its package:id/name form, so a missing vp_tabs
    // yields a message ending in id/vp_tabs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
