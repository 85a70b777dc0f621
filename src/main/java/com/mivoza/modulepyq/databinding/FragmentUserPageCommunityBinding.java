/*
 * Binds fragment_user_page_community, whose root is itself a SwipeRefreshLayout, to a RecyclerView
 * found by id. The binding also exposes the root again as swiperefresh. inflate builds the view
 * tree and forwards the root to bind. A missing recyclerview is the only failure bind reports,
 * through a NullPointerException naming that id.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

public final class FragmentUserPageCommunityBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as swiperefresh.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  private FragmentUserPageCommunityBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserPageCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserPageCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than parent. parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_user_page_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserPageCommunityBinding bind(@NonNull View rootView) {
    int id;
    // The break carries id equal to R.id.recyclerview to the throw below.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // The root doubles as the refresh field, so no lookup is needed. A root of another type
      // fails this cast with ClassCastException.
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

      return new FragmentUserPageCommunityBinding((SwipeRefreshLayout) rootView, recyclerview,
          swiperefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
