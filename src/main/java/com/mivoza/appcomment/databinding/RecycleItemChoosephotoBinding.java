/*
 * Binds the recycle_item_choosephoto layout, whose root is a FrameLayout holding an ImageView fiv
 * and a nested FrameLayout flAdd. inflate creates the tree, and bind resolves both views by id or
 * throws with the name of the missing one.
 */
package com.mivoza.appcomment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.appcomment.R;

public final class RecycleItemChoosephotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView fiv;

  @NonNull
  public final FrameLayout flAdd;

  private RecycleItemChoosephotoBinding(@NonNull FrameLayout rootView, @NonNull ImageView fiv,
      @NonNull FrameLayout flAdd) {
    this.rootView = rootView;
    this.fiv = fiv;
    this.flAdd = flAdd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemChoosephotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemChoosephotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout's own root comes back for bind; attachToParent adds it
    // afterwards and then requires a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_choosephoto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemChoosephotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fiv;
      ImageView fiv = rootView.findViewById(id);
      if (fiv == null) {
        break missingId;
      }

      id = R.id.fl_add;
      // findViewById is generic, so a view with id fl_add that is not a FrameLayout fails with
      // ClassCastException at this assignment rather than reaching the missing-view message.
      FrameLayout flAdd = rootView.findViewById(id);
      if (flAdd == null) {
        break missingId;
      }

      return new RecycleItemChoosephotoBinding((FrameLayout) rootView, fiv, flAdd);
    }
    // Reached only through a break, with id naming the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
