/*
 * Binds layout_dynamicdetail_zan, whose LinearLayout root is also exposed as llZan, along with
 * three children found by id. Inflation produces the tree and passes it to bind. bind checks
 * iv_more, ll_more and rv in that order and throws a NullPointerException naming the first absent
 * id.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

public final class LayoutDynamicdetailZanBinding implements ViewBinding {
  /**
   * Refers to the same object as llZan once bind succeeds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llZan;

  @NonNull
  public final RecyclerView rv;

  private LayoutDynamicdetailZanBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMore,
      @NonNull LinearLayout llMore, @NonNull LinearLayout llZan, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.llMore = llMore;
    this.llZan = llZan;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDynamicdetailZanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDynamicdetailZanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; attaching
    // happens below, and only on request.
    View root = inflater.inflate(R.layout.layout_dynamicdetail_zan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDynamicdetailZanBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id that was not found.
    int id;
    missingId: {
      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      // llZan is the root itself. The cast sits between lookups, so a non-LinearLayout root throws
      // ClassCastException only after iv_more and ll_more were found.
      LinearLayout llZan = (LinearLayout) rootView;

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as llZan.
      return new LayoutDynamicdetailZanBinding((LinearLayout) rootView, ivMore, llMore, llZan, rv);
    }
    // Reached only through a break, so id names the missing view; for example, an absent rv yields
    // a message ending with its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
