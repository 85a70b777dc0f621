/*
 * Binds the layout_food_top tree, whose LinearLayout root holds a single RecyclerView, and exposes
 * that list as a final field. Inflating goes through bind, which either finds the list by id or
 * throws an exception naming the missing id.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

public final class LayoutFoodTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvFoodTop;

  private LayoutFoodTopBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvFoodTop) {
    this.rootView = rootView;
    this.rvFoodTop = rvFoodTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFoodTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFoodTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only provides layout parameters; the optional attach happens
    // next.
    View root = inflater.inflate(R.layout.layout_food_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFoodTopBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its id.
    int id;
    missingId: {
      id = R.id.rv_food_top;
      // If the view with this id exists but is not a RecyclerView, the assignment throws
      // ClassCastException instead of breaking out.
      RecyclerView rvFoodTop = rootView.findViewById(id);
      if (rvFoodTop == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LayoutFoodTopBinding((LinearLayout) rootView, rvFoodTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
