/*
 * Wraps the recyce_item_ymnull layout, whose only referenced view is its LinearLayout root. With
 * no child views to resolve, bind just checks and casts the root.
 */
package com.mivoza.modulenewbie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulenewbie.R;

public final class RecyceItemYmnullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RecyceItemYmnullBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyceItemYmnullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyceItemYmnullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, as addView is called on it.
    View root = inflater.inflate(R.layout.recyce_item_ymnull, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyceItemYmnullBinding bind(@NonNull View rootView) {
    // No findViewById call dereferences rootView here, so a null argument is rejected explicitly
    // with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RecyceItemYmnullBinding((LinearLayout) rootView);
  }
}
