/*
 * Wraps the home-ticket layout, which exposes no child views, so an instance holds only its
 * LinearLayout root.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;

public final class ActivityHomeTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityHomeTicketBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; the parent, if any, only supplies layout
    // params until the addView below.
    View root = inflater.inflate(R.layout.activity_home_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no children to look up, bind only checks the root. A null rootView throws a
   * NullPointerException with the message rootView, and a root that is not a LinearLayout fails
   * the cast.
   */
  @NonNull
  public static ActivityHomeTicketBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityHomeTicketBinding((LinearLayout) rootView);
  }
}
