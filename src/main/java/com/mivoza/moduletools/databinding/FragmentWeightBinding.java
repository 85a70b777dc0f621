/*
 * Wraps the fragment_weight layout, a LinearLayout root that holds two RelativeLayouts found by
 * id. bind casts the root first and exposes it both as llWeight and through getRoot. It then looks
 * up rl_chartView and rl_indexY and throws a NullPointerException naming the first one absent.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

public final class FragmentWeightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns the cast root here instead of
   * searching by id.
   */
  @NonNull
  public final LinearLayout llWeight;

  @NonNull
  public final RelativeLayout rlChartView;

  @NonNull
  public final RelativeLayout rlIndexY;

  private FragmentWeightBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llWeight,
      @NonNull RelativeLayout rlChartView, @NonNull RelativeLayout rlIndexY) {
    this.rootView = rootView;
    this.llWeight = llWeight;
    this.rlChartView = rlChartView;
    this.rlIndexY = rlIndexY;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is always told not to attach, so it returns the layout root. With attachToParent
   * true, parent must be non-null for addView.
   */
  @NonNull
  public static FragmentWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeightBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a non-LinearLayout root fails with a
      // ClassCastException even if a child is also missing. No null check is needed, because the
      // root itself is the view.
      LinearLayout llWeight = (LinearLayout) rootView;

      id = R.id.rl_chartView;
      RelativeLayout rlChartView = rootView.findViewById(id);
      if (rlChartView == null) {
        break missingId;
      }

      id = R.id.rl_indexY;
      RelativeLayout rlIndexY = rootView.findViewById(id);
      if (rlIndexY == null) {
        break missingId;
      }

      return new FragmentWeightBinding((LinearLayout) rootView, llWeight, rlChartView, rlIndexY);
    }
    // id holds whichever of the two ids failed first, and its resource name becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
