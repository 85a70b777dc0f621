/*
 * Binds fragment_user_page_answer, whose root is a FrameLayout, to a RecyclerView rv and a
 * SwipeRefreshLayout swiperefresh. Both views are looked up by id, and neither is the root.
 * inflate creates the tree and passes its root to bind. bind returns an instance only when both
 * lookups succeed and throws a NullPointerException naming the first missing id.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

public final class FragmentUserPageAnswerBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view given to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  private FragmentUserPageAnswerBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rv,
      @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.rv = rv;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserPageAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserPageAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root, so bind receives the
    // FrameLayout and not parent.
    View root = inflater.inflate(R.layout.fragment_user_page_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserPageAnswerBinding bind(@NonNull View rootView) {
    int id;
    // rv is checked before swiperefresh. If both are absent, only rv is named.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = rootView.findViewById(id);
      if (swiperefresh == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after both lookups
      // pass.
      return new FragmentUserPageAnswerBinding((FrameLayout) rootView, rv, swiperefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
