/*
 * Gives typed field access to the views of R.layout.fragment_food, whose root must be a
 * SmartRefreshLayout. Inflate creates the tree and passes its root to bind, which needs only
 * rv_food by id; the root itself fills both getRoot and refreshLayout.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.mivoza.modulepyq.R;

public final class FragmentFoodBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * Always the root object: bind takes it by cast, never by id.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvFood;

  private FragmentFoodBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvFood) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvFood = rvFood;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached, without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoodBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // The cast comes first here, so a root of the wrong class throws ClassCastException before
      // rv_food is searched.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.rv_food;
      RecyclerView rvFood = rootView.findViewById(id);
      if (rvFood == null) {
        break missingId;
      }

      return new FragmentFoodBinding((SmartRefreshLayout) rootView, refreshLayout, rvFood);
    }
    // Only the rv_food lookup can break out, so the message can only name that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
