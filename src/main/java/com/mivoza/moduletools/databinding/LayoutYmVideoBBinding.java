/*
 * Wraps R.layout.layout_ym_video_b, which exposes no child views, so the holder stores only its
 * LinearLayout root. inflate builds the tree and passes it to bind, which only checks and casts
 * the root.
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

public final class LayoutYmVideoBBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutYmVideoBBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYmVideoBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYmVideoBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ym_video_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYmVideoBBinding bind(@NonNull View rootView) {
    // With no child ids to look up, a null root is rejected explicitly here instead of failing on
    // a lookup; the message names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutYmVideoBBinding((LinearLayout) rootView);
  }
}
