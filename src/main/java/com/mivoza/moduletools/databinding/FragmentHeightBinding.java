/*
 * Wraps the fragment_height layout, a LinearLayout root that holds two RelativeLayouts found by
 * id. bind casts the root first and exposes it both as llHeight and through getRoot. It then looks
 * up rl_chartView1 and rl_indexY1 and throws a NullPointerException naming the first one absent.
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

public final class FragmentHeightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns the cast root here instead of
   * searching by id.
   */
  @NonNull
  public final LinearLayout llHeight;

  @NonNull
  public final RelativeLayout rlChartView1;

  @NonNull
  public final RelativeLayout rlIndexY1;

  private FragmentHeightBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llHeight,
      @NonNull RelativeLayout rlChartView1, @NonNull RelativeLayout rlIndexY1) {
    this.rootView = rootView;
    this.llHeight = llHeight;
    this.rlChartView1 = rlChartView1;
    this.rlIndexY1 = rlIndexY1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is always told not to attach, so it returns the layout root. With attachToParent
   * true, parent must be non-null for addView.
   */
  @NonNull
  public static FragmentHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_height, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeightBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with a
      // ClassCastException even when the children are missing too. No null check is needed here,
      // because the root itself is the view.
      LinearLayout llHeight = (LinearLayout) rootView;

      id = R.id.rl_chartView1;
      RelativeLayout rlChartView1 = rootView.findViewById(id);
      if (rlChartView1 == null) {
        break missingId;
      }

      id = R.id.rl_indexY1;
      RelativeLayout rlIndexY1 = rootView.findViewById(id);
      if (rlIndexY1 == null) {
        break missingId;
      }

      return new FragmentHeightBinding((LinearLayout) rootView, llHeight, rlChartView1, rlIndexY1);
    }
    // id holds whichever of the two ids failed first, and its resource name becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
