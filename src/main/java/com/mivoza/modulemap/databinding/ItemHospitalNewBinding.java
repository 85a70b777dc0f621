/*
 * Binds the item_hospital_new layout to typed fields: two child LinearLayouts, four TextViews and
 * the root, which also serves as llWindow. bind finds each child by id in order and returns an
 * instance only when all are present. Otherwise it throws NullPointerException naming the first
 * missing id. Because llWindow comes from casting the root, the root must be a LinearLayout.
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

public final class ItemHospitalNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llNavigation;

  @NonNull
  public final LinearLayout llWindow;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvUnit;

  private ItemHospitalNewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDetails,
      @NonNull LinearLayout llNavigation, @NonNull LinearLayout llWindow,
      @NonNull TextView tvAddress, @NonNull TextView tvDistance, @NonNull TextView tvHospitalName,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.llDetails = llDetails;
    this.llNavigation = llNavigation;
    this.llWindow = llWindow;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvHospitalName = tvHospitalName;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHospitalNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHospitalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only lends layout params; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_hospital_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHospitalNewBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup leaves id at the missing view's id for the message after the block.
    missingId: {
      id = R.id.ll_details;
      LinearLayout llDetails = rootView.findViewById(id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.ll_navigation;
      LinearLayout llNavigation = rootView.findViewById(id);
      if (llNavigation == null) {
        break missingId;
      }

      // The root layout itself is the window view
      LinearLayout llWindow = (LinearLayout) rootView;

      // The root is cast before these lookups run, so a non-LinearLayout root fails with
      // ClassCastException even if every child exists.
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

      id = R.id.tv_hospital_name;
      TextView tvHospitalName = rootView.findViewById(id);
      if (tvHospitalName == null) {
        break missingId;
      }

      // tv_unit is checked last, so it is reported only when all the other views are present.
      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // rootView and llWindow end up as the same object, so a change made through either one
      // affects the whole item.
      return new ItemHospitalNewBinding((LinearLayout) rootView, llDetails, llNavigation, llWindow,
          tvAddress, tvDistance, tvHospitalName, tvUnit);
    }
    // Runs only after a break, turning id into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
