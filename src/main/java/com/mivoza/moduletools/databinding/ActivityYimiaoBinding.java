/*
 * Wraps the activity_yimiao layout, rooted at a LinearLayout, in a typed object. Its fields point
 * at three child views plus a nested binding for the view with id top. The inflate methods inflate
 * the layout and hand its root to bind. bind finds the views in order and throws as soon as one is
 * missing, so a constructed instance never holds a null field.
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

public final class ActivityYimiaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAddzf;

  @NonNull
  public final RecyclerView rvYimiao;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LayoutTop1Binding top;

  private ActivityYimiaoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAddzf,
      @NonNull RecyclerView rvYimiao, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull LayoutTop1Binding top) {
    this.rootView = rootView;
    this.llAddzf = llAddzf;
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
  public static ActivityYimiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYimiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that root is the inflated LinearLayout itself, not the parent.
    // When attachToParent is true, the caller must supply a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_yimiao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYimiaoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ll_addzf;
      LinearLayout llAddzf = (LinearLayout) rootView.findViewById(id);
      if (llAddzf == null) {
        break missingId;
      }

      id = R.id.rv_yimiao;
      RecyclerView rvYimiao = (RecyclerView) rootView.findViewById(id);
      if (rvYimiao == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.top;
      // Unlike the other lookups, this one is not cast, because the field stores a binding built
      // from the view rather than the view itself. The null check runs before the view reaches
      // LayoutTop1Binding.bind.
      View top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }
      LayoutTop1Binding binding_top = LayoutTop1Binding.bind(top);

      return new ActivityYimiaoBinding((LinearLayout) rootView, llAddzf, rvYimiao, swipeRefresh,
          binding_top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
