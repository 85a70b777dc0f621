/*
 * Binds the dailog_seesee layout, exposing its two text views, tvNext and tvSeesee, and the
 * LinearLayout root as final fields. inflate builds the tree and delegates to bind, which checks
 * that both children exist before building the object.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;

public final class DailogSeeseeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSeesee;

  private DailogSeeseeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNext,
      @NonNull TextView tvSeesee) {
    this.rootView = rootView;
    this.tvNext = tvNext;
    this.tvSeesee = tvSeesee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogSeeseeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogSeeseeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps the returned root as
    // the layout's own top view, which bind then casts.
    View root = inflater.inflate(R.layout.dailog_seesee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogSeeseeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so if both views are absent the message names tv_next, the first
    // one tried.
    missingId: {
      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_seesee;
      TextView tvSeesee = rootView.findViewById(id);
      if (tvSeesee == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new DailogSeeseeBinding((LinearLayout) rootView, tvNext, tvSeesee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
