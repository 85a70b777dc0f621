/*
 * Binds the layout_no_data layout, whose whole tree is a single ImageView, so the binding needs no
 * lookups by ID and cannot fail on a missing child.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;

public final class LayoutNoDataBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView tvNoData;

  private LayoutNoDataBinding(@NonNull ImageView rootView, @NonNull ImageView tvNoData) {
    this.rootView = rootView;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoDataBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException labelled rootView for a null argument,
    // despite the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvNoData is the root itself, so it and getRoot() return the same ImageView; a root of any
    // other type fails this cast.
    ImageView tvNoData = (ImageView) rootView;

    return new LayoutNoDataBinding((ImageView) rootView, tvNoData);
  }
}
