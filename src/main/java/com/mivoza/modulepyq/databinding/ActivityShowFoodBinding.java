/*
 * Binds the activity_show_food layout to its root LinearLayout and two required children, a
 * RecyclerView and a SmartRefreshLayout. inflate makes the views and calls bind. bind checks that
 * each child exists and then stores them in final fields.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.mivoza.modulepyq.R;

public final class ActivityShowFoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityShowFoodBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller owns adding getRoot() to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params here. Attaching happens explicitly below,
    // because an attached inflate returns the parent rather than the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.activity_show_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowFoodBinding bind(@NonNull View rootView) {
    int id;
    // recyclerView is checked before refreshLayout, so if both are absent the exception names
    // recyclerView.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Reached only when both lookups are non-null. The cast requires the layout root to be a
      // LinearLayout.
      return new ActivityShowFoodBinding((LinearLayout) rootView, recyclerView, refreshLayout);
    }
    // The int id is converted to its resource name so the error identifies the absent view in
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
