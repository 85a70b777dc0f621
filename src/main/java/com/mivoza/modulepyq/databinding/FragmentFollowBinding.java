/*
 * Gives typed field access to the views of R.layout.fragment_follow. Inflate creates the tree and
 * passes its root to bind. Bind finds the required children by id, throws naming the first absent
 * one, and otherwise calls the private constructor. The root must be a SmartRefreshLayout and is
 * exposed twice, through getRoot and the smartRefresh field.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.mivoza.modulepyq.R;

public final class FragmentFollowBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final RecyclerView rvFollow;

  @NonNull
  public final RecyclerView rvRecommend;

  /**
   * Set from the root by cast in bind, the only caller of the constructor, so it is always the
   * same object as rootView.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Typed only as View; bind checks that an element with id top_view exists, not its class.
   */
  @NonNull
  public final View topView;

  private FragmentFollowBinding(@NonNull SmartRefreshLayout rootView, @NonNull LinearLayout llFollow,
      @NonNull NestedScrollView nested, @NonNull RecyclerView rvFollow,
      @NonNull RecyclerView rvRecommend, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull View topView) {
    this.rootView = rootView;
    this.llFollow = llFollow;
    this.nested = nested;
    this.rvFollow = rvFollow;
    this.rvRecommend = rvRecommend;
    this.smartRefresh = smartRefresh;
    this.topView = topView;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_follow, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true; the root is added as the parent's last child after
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.ll_follow;
      LinearLayout llFollow = rootView.findViewById(id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.nested;
      NestedScrollView nested = rootView.findViewById(id);
      if (nested == null) {
        break missingId;
      }

      id = R.id.rv_follow;
      RecyclerView rvFollow = rootView.findViewById(id);
      if (rvFollow == null) {
        break missingId;
      }

      id = R.id.rv_recommend;
      RecyclerView rvRecommend = rootView.findViewById(id);
      if (rvRecommend == null) {
        break missingId;
      }

      // No lookup here, so id keeps R.id.rv_recommend until top_view is tried; a root of another
      // class throws ClassCastException at this cast.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      id = R.id.top_view;
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      return new FragmentFollowBinding((SmartRefreshLayout) rootView, llFollow, nested, rvFollow,
          rvRecommend, smartRefresh, topView);
    }
    // id holds the first lookup that failed; getResourceName expands it to the full name shown in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
