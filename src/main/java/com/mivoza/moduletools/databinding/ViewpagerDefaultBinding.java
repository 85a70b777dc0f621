/*
 * Wraps the root of R.layout.viewpager_default as a LinearLayout with no child views bound.
 * inflate builds the tree, and bind only checks and casts the root.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

@SuppressWarnings("Deprecated")
public final class ViewpagerDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewpagerDefaultBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagerDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.viewpager_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerDefaultBinding bind(@NonNull View rootView) {
    // Because no child lookups are made, this null check is the only way bind reports a bad
    // argument. A non-null root that is not a LinearLayout still fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewpagerDefaultBinding((LinearLayout) rootView);
  }
}
