/*
 * Wraps the item_height_weight layout: a LinearLayout root with four TextViews for date, days,
 * height and weight. inflate builds the view tree and passes it to bind, which checks the four IDs
 * in that order. It either returns a binding holding them all or throws naming the first one
 * absent.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

public final class ItemHeightWeightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvWeight;

  private ItemHeightWeightBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvDays, @NonNull TextView tvHeight, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDays = tvDays;
    this.tvHeight = tvHeight;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeightWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeightWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but the root is only added below when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_height_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeightWeightBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands at the throw, carrying the ID
    // of the lookup that failed.
    missingId: {
      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        id = R.id.tv_date;
        break missingId;
      }

      TextView tvDays = rootView.findViewById(R.id.tv_days);
      if (tvDays == null) {
        id = R.id.tv_days;
        break missingId;
      }

      TextView tvHeight = rootView.findViewById(R.id.tv_height);
      if (tvHeight == null) {
        id = R.id.tv_height;
        break missingId;
      }

      TextView tvWeight = rootView.findViewById(R.id.tv_weight);
      if (tvWeight == null) {
        id = R.id.tv_weight;
        break missingId;
      }

      return new ItemHeightWeightBinding((LinearLayout) rootView, tvDate, tvDays, tvHeight,
          tvWeight);
    }
    // getResourceName turns the int ID into its full resource name, so if tv_height is absent the
    // message ends with that name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
