/*
 * Binds the recycle_item_wenjuan layout. It exposes no children: the binding holds only the
 * LinearLayout root, so bind just checks for null and casts.
 */
package com.mivoza.modulemuzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemuzi.R;

public final class RecycleItemWenjuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RecycleItemWenjuanBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemWenjuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are not applied until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemWenjuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The add below runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_wenjuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemWenjuanBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check; a null root fails here with the message
    // "rootView" instead of reaching the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new RecycleItemWenjuanBinding((LinearLayout) rootView);
  }
}
