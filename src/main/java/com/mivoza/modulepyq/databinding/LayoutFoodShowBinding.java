/*
 * Holds direct references to the children of the layout_food_show tree: an image, a linear
 * container and two text views, found by id under a LinearLayout root. Both inflate overloads end
 * in bind, so no instance exists with a missing child; a missing one raises an exception instead
 * of leaving a null field.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

public final class LayoutFoodShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layoutAdd;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvXiu;

  private LayoutFoodShowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout layoutAdd, @NonNull TextView tvNum, @NonNull TextView tvXiu) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.layoutAdd = layoutAdd;
    this.tvNum = tvNum;
    this.tvXiu = tvXiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFoodShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFoodShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only supplies layout parameters and the
    // returned view is the layout's own root, which bind needs; attaching happens below.
    View root = inflater.inflate(R.layout.layout_food_show, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFoodShowBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its id.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layout_add;
      LinearLayout layoutAdd = rootView.findViewById(id);
      if (layoutAdd == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_xiu;
      TextView tvXiu = rootView.findViewById(id);
      if (tvXiu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LayoutFoodShowBinding((LinearLayout) rootView, imageView, layoutAdd, tvNum,
          tvXiu);
    }
    // Only the first missing id in lookup order is reported, named through getResourceName, e.g.
    // package:id/tv_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
