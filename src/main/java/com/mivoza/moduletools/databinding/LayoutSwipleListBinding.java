/*
 * Holds typed references to the views of R.layout.layout_swiple_list: a LinearLayout root, a
 * ListView, a SwipeRefreshLayout and an ImageView. The inflate overloads create the tree and hand
 * it to bind. bind resolves the three children in a fixed order and either returns a filled holder
 * or throws a NullPointerException carrying the resource name of the missing id.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

public final class LayoutSwipleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ImageView tvNoData;

  private LayoutSwipleListBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull ImageView tvNoData) {
    this.rootView = rootView;
    this.listView = listView;
    this.swipeRefresh = swipeRefresh;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwipleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwipleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attachToParent to false makes the inflater return the new root rather than the
    // parent, which bind needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_swiple_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwipleListBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so breaking out of this block leaves it pointing at the lookup
    // that failed; for example, a missing swipe_refresh is reported by that name.
    missingId: {
      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      ImageView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      return new LayoutSwipleListBinding((LinearLayout) rootView, listView, swipeRefresh, tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
