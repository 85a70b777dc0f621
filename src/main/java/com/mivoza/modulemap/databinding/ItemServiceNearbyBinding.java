/*
 * Binds the item_service_nearby layout, the row layout the nearby adapter inflates, to typed
 * fields. The root is used directly as llItem, and four TextViews are found by id. bind throws
 * NullPointerException naming the first TextView id it cannot find.
 */
package com.mivoza.modulemap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemap.R;

public final class ItemServiceNearbyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  private ItemServiceNearbyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItem,
      @NonNull TextView tvAddress, @NonNull TextView tvDistance, @NonNull TextView tvName,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attaching is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_service_nearby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceNearbyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself is the item view
      LinearLayout llItem = (LinearLayout) rootView;

      // llItem was cast from the root before any lookup, so a non-LinearLayout root throws
      // ClassCastException before any missing-id check.
      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // tv_phone is checked last, so it is reported missing only when the other three TextViews
      // exist.
      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // rootView and llItem are the same object, so getRoot and llItem return one view.
      return new ItemServiceNearbyBinding((LinearLayout) rootView, llItem, tvAddress, tvDistance,
          tvName, tvPhone);
    }
    // Only reached through a break, with id holding the TextView that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
