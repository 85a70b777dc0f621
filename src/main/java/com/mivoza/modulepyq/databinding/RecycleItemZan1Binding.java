/*
 * Wraps the like-list item layout, whose root is itself a CircleImageView, so getRoot and ivHead
 * return the same view. The inflate overloads inflate the layout, attach it only on request, and
 * call bind, which casts the root instead of searching for a child.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RecycleItemZan1Binding implements ViewBinding {
  @NonNull
  private final CircleImageView rootView;

  @NonNull
  public final CircleImageView ivHead;

  private RecycleItemZan1Binding(@NonNull CircleImageView rootView,
      @NonNull CircleImageView ivHead) {
    this.rootView = rootView;
    this.ivHead = ivHead;
  }

  @Override
  @NonNull
  public CircleImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemZan1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemZan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_item_zan1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemZan1Binding bind(@NonNull View rootView) {
    // This check replaces the failed-lookup path of the other bindings, because no findViewById
    // runs here that would fail on a bad root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root is the only view, so it serves as both fields; a root that is not a
    // CircleImageView throws ClassCastException.
    CircleImageView ivHead = (CircleImageView) rootView;

    return new RecycleItemZan1Binding((CircleImageView) rootView, ivHead);
  }
}
