/*
 * Binds the dialog_activity layout, which has no child views to look up, so the binding only wraps
 * the root RelativeLayout for getRoot.
 */
package com.mivoza.modulenewbie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulenewbie.R;

public final class DialogActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private DialogActivityBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivityBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and give a binding whose getRoot returns
    // null; the check makes it fail at once instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RelativeLayout.
    return new DialogActivityBinding((RelativeLayout) rootView);
  }
}
