/*
 * Binds the activity_recommend_friend layout: a LinearLayout root holding views under ids ll_tab,
 * sl and vp, typed LinearLayout, SlidingTabLayout and ViewPager. inflate creates the tree and
 * passes its root to bind. bind looks up the three ids in that order and builds the binding only
 * if all are present; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.mivoza.modulepyq.R;

public final class ActivityRecommendFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final SlidingTabLayout sl;

  @NonNull
  public final ViewPager vp;

  /**
   * Private so bindings come only from bind, after all three lookups have returned non-null views.
   */
  private ActivityRecommendFriendBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTab, @NonNull SlidingTabLayout sl, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.llTab = llTab;
    this.sl = sl;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommendFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommendFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's root, not parent, is returned; the addView below
    // then attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_recommend_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommendFriendBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.ll_tab;
      LinearLayout llTab = rootView.findViewById(id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.sl;
      SlidingTabLayout sl = rootView.findViewById(id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a LinearLayout shows up as ClassCastException
      // only when all three ids were found.
      return new ActivityRecommendFriendBinding((LinearLayout) rootView, llTab, sl, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
