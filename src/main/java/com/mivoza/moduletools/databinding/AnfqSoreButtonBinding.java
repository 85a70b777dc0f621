/*
 * Binds the anfq_sore_button layout, a LinearLayout holding a LinearLayout with id llIndicator and
 * a ViewPager, to a typed object. The inflate methods inflate and optionally attach the root, then
 * defer to bind. bind looks up llIndicator first and viewPager second, and throws naming whichever
 * is absent first.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.mivoza.moduletools.R;

public final class AnfqSoreButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final ViewPager viewPager;

  private AnfqSoreButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llIndicator, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.llIndicator = llIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnfqSoreButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnfqSoreButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps root as the LinearLayout that bind casts; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.anfq_sore_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnfqSoreButtonBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // If both ids are missing, the break happens at llIndicator, so only that id is reported.
    missingId: {
      id = R.id.llIndicator;
      LinearLayout llIndicator = (LinearLayout) rootView.findViewById(id);
      if (llIndicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded.
      return new AnfqSoreButtonBinding((LinearLayout) rootView, llIndicator, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
