/*
 * Binds the recycle_item_cd layout, whose root view is itself a CircleImageView. bind looks
 * nothing up by ID: it casts the root and stores it as both rootView and ivHead, so both fields
 * point to the same view.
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

public final class RecycleItemCdBinding implements ViewBinding {
  @NonNull
  private final CircleImageView rootView;

  @NonNull
  public final CircleImageView ivHead;

  private RecycleItemCdBinding(@NonNull CircleImageView rootView,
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
  public static RecycleItemCdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_item_cd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemCdBinding bind(@NonNull View rootView) {
    // This guard runs even though the parameter is @NonNull, so a null view fails at once with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than CircleImageView throws ClassCastException here; an image set
    // on ivHead is set on the root itself.
    CircleImageView ivHead = (CircleImageView) rootView;

    return new RecycleItemCdBinding((CircleImageView) rootView, ivHead);
  }
}
