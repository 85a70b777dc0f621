/*
 * Gives typed field access to the views of R.layout.fragment_ask_doctor_my_list. Inflate builds
 * the tree and passes its root to bind, which requires one child found by id and otherwise throws.
 * The root itself must be a SwipeRefreshLayout and is returned both by getRoot and through the
 * swiperefresh field.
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

public final class FragmentAskDoctorMyListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Not looked up by id: it is the root view itself, cast in bind.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  private FragmentAskDoctorMyListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView rv, @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.rv = rv;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAskDoctorMyListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is returned detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAskDoctorMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ask_doctor_my_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAskDoctorMyListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // Runs only if the lookup above succeeded; a root of any other type makes this cast throw
      // ClassCastException instead of the missing-view exception.
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

      return new FragmentAskDoctorMyListBinding((SwipeRefreshLayout) rootView, rv, swiperefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
