/*
 * Binds the activity_map_home layout to two Button fields, jump and jumpgd. bind returns an
 * instance only when both are found under a LinearLayout root; otherwise it throws
 * NullPointerException naming the first missing id.
 */
package com.mivoza.modulemap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemap.R;

public final class ActivityMapHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button jump;

  @NonNull
  public final Button jumpgd;

  private ActivityMapHomeBinding(@NonNull LinearLayout rootView, @NonNull Button jump,
      @NonNull Button jumpgd) {
    this.rootView = rootView;
    this.jump = jump;
    this.jumpgd = jumpgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_map_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapHomeBinding bind(@NonNull View rootView) {
    int id;
    // If jump is missing, jumpgd is never looked up, because the first break ends the block.
    missingId: {
      id = R.id.jump;
      Button jump = rootView.findViewById(id);
      if (jump == null) {
        break missingId;
      }

      id = R.id.jumpgd;
      Button jumpgd = rootView.findViewById(id);
      if (jumpgd == null) {
        break missingId;
      }

      return new ActivityMapHomeBinding((LinearLayout) rootView, jump, jumpgd);
    }
    // Reached only through a break, so id is the button that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
