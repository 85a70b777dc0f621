/*
 * Collects the four views of the activity_diary_address layout, an ImageView, a LinearLayout and
 * two TextViews under a LinearLayout root, into a binding; inflate always ends in bind, and bind
 * either returns a binding with all four fields set or throws.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

public final class ActivityDiaryAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final LinearLayout layoutNoAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLocation;

  /**
   * Only bind calls this constructor, after each view has been found, which is why the fields can
   * be declared non-null without checks here.
   */
  private ActivityDiaryAddressBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAddress, @NonNull LinearLayout layoutNoAddress,
      @NonNull TextView tvAddress, @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.ivAddress = ivAddress;
    this.layoutNoAddress = layoutNoAddress;
    this.tvAddress = tvAddress;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiaryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiaryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false gives the root the parent's layout parameters
    // but returns the root itself; attaching happens below only on request, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.activity_diary_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiaryAddressBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before every lookup, breaking out reports the first gap in this
    // order: with iv_address found but layout_no_address absent, the message names
    // layout_no_address and the two TextViews are not searched.
    missingId: {
      id = R.id.iv_address;
      ImageView ivAddress = rootView.findViewById(id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.layout_no_address;
      LinearLayout layoutNoAddress = rootView.findViewById(id);
      if (layoutNoAddress == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      return new ActivityDiaryAddressBinding((LinearLayout) rootView, ivAddress, layoutNoAddress,
          tvAddress, tvLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
