/*
 * Binds the activity_money_y_m layout: a FrameLayout, a RecyclerView, a SwipeRefreshLayout and an
 * included section exposed as its own LayoutTop1Binding. bind checks the three direct views and
 * the include's root by id. It then passes that root to LayoutTop1Binding.bind and keeps the
 * returned binding, so the included views are reached through the top field.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

public final class ActivityMoneyYMBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flYmzt;

  @NonNull
  public final RecyclerView rvYimiao;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Holds a nested binding, not a view; that binding was built from the view found under R.id.top.
   */
  @NonNull
  public final LayoutTop1Binding top;

  private ActivityMoneyYMBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flYmzt,
      @NonNull RecyclerView rvYimiao, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull LayoutTop1Binding top) {
    this.rootView = rootView;
    this.flYmzt = flYmzt;
    this.rvYimiao = rvYimiao;
    this.swipeRefresh = swipeRefresh;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoneyYMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyYMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_money_y_m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoneyYMBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fl_ymzt;
      FrameLayout flYmzt = rootView.findViewById(id);
      if (flYmzt == null) {
        break missingId;
      }

      id = R.id.rv_yimiao;
      RecyclerView rvYimiao = rootView.findViewById(id);
      if (rvYimiao == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The include is looked up as a plain View because only its presence is checked here; typed
      // access to its contents comes from LayoutTop1Binding.bind.
      id = R.id.top;
      View top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }
      // Called only after the null check, so the nested bind never gets a null view. Anything it
      // throws passes out of this bind, since nothing here catches it.
      LayoutTop1Binding binding_top = LayoutTop1Binding.bind(top);

      return new ActivityMoneyYMBinding((LinearLayout) rootView, flYmzt, rvYimiao, swipeRefresh,
          binding_top);
    }
    // Reached only through a break. For example, a layout lacking rv_yimiao reports rv_yimiao even
    // if swipe_refresh is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
