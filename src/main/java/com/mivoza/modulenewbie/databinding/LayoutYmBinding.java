/*
 * Binds the layout_ym tree, whose root is a FrameLayout, to a RecyclerView and three TextViews
 * held in final fields. inflate creates the tree and passes it to bind; bind looks up the four
 * children in a fixed order and builds the object only once all of them are found, otherwise it
 * throws with the resource name of the first one missing.
 */
package com.mivoza.modulenewbie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulenewbie.R;

public final class LayoutYmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvYm;

  @NonNull
  public final TextView tvJzyy;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvYmzs;

  private LayoutYmBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvYm,
      @NonNull TextView tvJzyy, @NonNull TextView tvName, @NonNull TextView tvYmzs) {
    this.rootView = rootView;
    this.rvYm = rvYm;
    this.tvJzyy = tvJzyy;
    this.tvName = tvName;
    this.tvYmzs = tvYmzs;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps layout params from the parent; addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ym, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYmBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order and stop at the first null, so if both tv_name and tv_ymzs are
    // absent only tv_name is reported.
    missingId: {
      id = R.id.rv_ym;
      RecyclerView rvYm = (RecyclerView) rootView.findViewById(id);
      if (rvYm == null) {
        break missingId;
      }

      id = R.id.tv_jzyy;
      TextView tvJzyy = (TextView) rootView.findViewById(id);
      if (tvJzyy == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_ymzs;
      TextView tvYmzs = (TextView) rootView.findViewById(id);
      if (tvYmzs == null) {
        break missingId;
      }

      return new LayoutYmBinding((FrameLayout) rootView, rvYm, tvJzyy, tvName, tvYmzs);
    }
    // getResourceName expands the int id into its package:type/name form so the exception names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
