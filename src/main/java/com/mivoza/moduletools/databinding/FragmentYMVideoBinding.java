/*
 * Wraps the fragment_y_m_video layout, a LinearLayout root that holds a RecyclerView under rv_wz
 * and a SwipeRefreshLayout under swipe_refresh. bind finds rv_wz and then swipe_refresh, throws a
 * NullPointerException naming the first absent id, and builds the binding only after both are
 * found. The ids and view types match FragmentYMArticleBinding, so only the inflated layout
 * resource differs.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

public final class FragmentYMVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvWz;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentYMVideoBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvWz,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.rvWz = rvWz;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYMVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always returns the layout root. With attachToParent true, parent must be non-null,
   * or addView throws.
   */
  @NonNull
  public static FragmentYMVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_y_m_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYMVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // After a break, id still holds the id just tried, so the message names the first missing
    // view.
    missingId: {
      id = R.id.rv_wz;
      RecyclerView rvWz = rootView.findViewById(id);
      if (rvWz == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups pass, so a root of another type
      // gives a ClassCastException here.
      return new FragmentYMVideoBinding((LinearLayout) rootView, rvWz, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
