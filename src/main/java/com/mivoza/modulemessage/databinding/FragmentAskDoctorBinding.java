/*
 * View binding for fragment_ask_doctor. inflate builds the layout and hands its root to bind. bind
 * looks up the FrameLayout fl_content, the RecyclerView rv and the SwipeRefreshLayout
 * swiperefresh, then stores all three with the root, which is itself a FrameLayout. A missing
 * child makes bind throw, so every field is non-null once constructed.
 */
package com.mivoza.modulemessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemessage.R;

public final class FragmentAskDoctorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  private FragmentAskDoctorBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContent, @NonNull RecyclerView rv,
      @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.rv = rv;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAskDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false return the root detached, as a fragment usually needs before its
    // container attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAskDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so bind sees the layout root; the addView below attaches it on
    // request and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ask_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAskDoctorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so after a break it names the first view that was not found.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = (FrameLayout) rootView.findViewById(id);
      if (flContent == null) {
        // Lookups go fl_content, rv, swiperefresh, and the first missing one in that order is the
        // one reported.
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swiperefresh == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout with another root type throws
      // ClassCastException here.
      return new FragmentAskDoctorBinding((FrameLayout) rootView, flContent, rv, swiperefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with fl_content and rv present but swiperefresh missing, the message ends with
    // id/swiperefresh.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
