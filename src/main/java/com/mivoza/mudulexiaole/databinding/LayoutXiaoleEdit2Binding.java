/*
 * Connects the views of the layout_xiaole_edit2 layout to typed fields. Either inflate builds the
 * view tree from that layout and hands it to bind, or a caller passes an existing tree straight to
 * bind. bind finds the two image views by id and treats the root itself as the RelativeLayout,
 * throwing an exception that names the first id it cannot find.
 */
package com.mivoza.mudulexiaole.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.mudulexiaole.R;

public final class LayoutXiaoleEdit2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivKey;

  @NonNull
  public final ImageView ivTap;

  /**
   * This is the root view itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout layoutEdit2;

  private LayoutXiaoleEdit2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivKey,
      @NonNull ImageView ivTap, @NonNull RelativeLayout layoutEdit2) {
    this.rootView = rootView;
    this.ivKey = ivKey;
    this.ivTap = ivTap;
    this.layoutEdit2 = layoutEdit2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXiaoleEdit2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXiaoleEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters from it; attaching is
    // left to the addView below.
    View root = inflater.inflate(R.layout.layout_xiaole_edit2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXiaoleEdit2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is absent.
    int id;
    missingId: {
      // The ids are checked in the order iv_key, then iv_tap, so if both are absent the exception
      // names iv_key.
      id = R.id.iv_key;
      ImageView ivKey = rootView.findViewById(id);
      if (ivKey == null) {
        break missingId;
      }

      id = R.id.iv_tap;
      ImageView ivTap = rootView.findViewById(id);
      if (ivTap == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; any other root type fails here with a
      // ClassCastException instead of the missing-view exception.
      RelativeLayout layoutEdit2 = (RelativeLayout) rootView;

      return new LayoutXiaoleEdit2Binding((RelativeLayout) rootView, ivKey, ivTap, layoutEdit2);
    }
    // getResourceName turns the id still held in id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
