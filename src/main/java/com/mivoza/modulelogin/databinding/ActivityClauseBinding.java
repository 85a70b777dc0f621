/*
 * Holds typed references to the seven required child views of the clause layout, whose root is a
 * LinearLayout. inflate builds the view tree and hands it to bind, which looks up each id under
 * the root. The binding is created only once every child is found. The first id that does not
 * resolve is named in a NullPointerException.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;

public final class ActivityClauseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close1;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final LinearLayout llChys;

  @NonNull
  public final LinearLayout llManifest;

  @NonNull
  public final LinearLayout llYs;

  @NonNull
  public final LinearLayout llZx;

  @NonNull
  public final ImageView open1;

  private ActivityClauseBinding(@NonNull LinearLayout rootView, @NonNull ImageView close1,
      @NonNull LinearLayout llAgreement, @NonNull LinearLayout llChys,
      @NonNull LinearLayout llManifest, @NonNull LinearLayout llYs, @NonNull LinearLayout llZx,
      @NonNull ImageView open1) {
    this.rootView = rootView;
    this.close1 = close1;
    this.llAgreement = llAgreement;
    this.llChys = llChys;
    this.llManifest = llManifest;
    this.llYs = llYs;
    this.llZx = llZx;
    this.open1 = open1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClauseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout attributes written on the root element have no
    // container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the root with addView after an unattached inflate keeps the return value as the root
    // view. Asking to attach without a parent throws at addView.
    View root = inflater.inflate(R.layout.activity_clause, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClauseBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by id.
    int id;
    // Leaving the block by break skips the constructor, and id keeps the last value tried. For
    // example, a layout missing only ll_ys fails after close1, ll_agreement, ll_chys and
    // ll_manifest resolve, so the message names ll_ys.
    missingId: {
      id = R.id.close1;
      ImageView close1 = rootView.findViewById(id);
      if (close1 == null) {
        break missingId;
      }

      id = R.id.ll_agreement;
      LinearLayout llAgreement = rootView.findViewById(id);
      if (llAgreement == null) {
        break missingId;
      }

      id = R.id.ll_chys;
      LinearLayout llChys = rootView.findViewById(id);
      if (llChys == null) {
        break missingId;
      }

      id = R.id.ll_manifest;
      LinearLayout llManifest = rootView.findViewById(id);
      if (llManifest == null) {
        break missingId;
      }

      id = R.id.ll_ys;
      LinearLayout llYs = rootView.findViewById(id);
      if (llYs == null) {
        break missingId;
      }

      id = R.id.ll_zx;
      LinearLayout llZx = rootView.findViewById(id);
      if (llZx == null) {
        break missingId;
      }

      id = R.id.open1;
      ImageView open1 = rootView.findViewById(id);
      if (open1 == null) {
        break missingId;
      }

      // The cast to LinearLayout is checked only here, after every child lookup has succeeded.
      return new ActivityClauseBinding((LinearLayout) rootView, close1, llAgreement, llChys,
          llManifest, llYs, llZx, open1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
