/*
 * Wraps the activity_select_location layout, exposing its five required views (a RecyclerView and
 * four TextViews) under a LinearLayout root. inflate builds the tree and calls bind, which checks
 * each ID in turn. bind returns the holder, or throws a NullPointerException naming the first ID
 * it did not find.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

public final class ActivitySelectLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvSend;

  /**
   * Only bind calls this, after confirming none of the five views is null.
   */
  private ActivitySelectLocationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvAddress, @NonNull TextView topTitle, @NonNull TextView tvAddress,
      @NonNull TextView tvBack, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.rvAddress = rvAddress;
    this.topTitle = topTitle;
    this.tvAddress = tvAddress;
    this.tvBack = tvBack;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachment is done by addView so that bind
    // receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_select_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLocationBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here with id still set to it. Because tv_send is checked last, it
    // is named only when the other four views were all found.
    missingId: {
      id = R.id.rv_address;
      RecyclerView rvAddress = rootView.findViewById(id);
      if (rvAddress == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = rootView.findViewById(id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      return new ActivitySelectLocationBinding((LinearLayout) rootView, rvAddress, topTitle,
          tvAddress, tvBack, tvSend);
    }
    // Resolves the failed ID to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
