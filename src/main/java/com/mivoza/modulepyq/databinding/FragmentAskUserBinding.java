/*
 * Gives typed field access to the views of R.layout.fragment_ask_user. Inflate creates the tree
 * and passes its root to bind, which looks up both children by id and either builds the binding or
 * throws naming the first one absent. Here the SmartRefreshLayout is a child found by id, and the
 * root must be a LinearLayout.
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

public final class FragmentAskUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  /**
   * A descendant of the root found through the smartRefresh id, not the root itself, so a layout
   * missing it fails in bind.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentAskUserBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.rv = rv;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAskUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root detached; callers attach it themselves or use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAskUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ask_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAskUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a LinearLayout; both lookups have already
      // succeeded.
      return new FragmentAskUserBinding((LinearLayout) rootView, rv, smartRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
