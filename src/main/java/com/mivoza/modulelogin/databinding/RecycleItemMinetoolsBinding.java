/*
 * Holds final references to the six views of the recycle_item_minetools layout under its
 * LinearLayout root. The inflate overloads create the tree and hand it to bind. bind looks up
 * icon, iv_dian, tv_title1, tv_title2, view2 and view3 by ID in that order, stopping at the first
 * miss. None of these children is reached by casting the root, so each must exist somewhere in the
 * tree.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;

public final class RecycleItemMinetoolsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivDian;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private RecycleItemMinetoolsBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView ivDian, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2,
      @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.icon = icon;
    this.ivDian = ivDian;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemMinetoolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemMinetoolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, while attaching is left to the addView below. That is why a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_minetools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemMinetoolsBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id still set to that lookup's ID. For example,
    // a tree lacking view2 passes four lookups and then reports view2.
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_dian;
      ImageView ivDian = rootView.findViewById(id);
      if (ivDian == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a root of another type surfaces as ClassCastException
      // only after all six children were found.
      return new RecycleItemMinetoolsBinding((LinearLayout) rootView, icon, ivDian, tvTitle1,
          tvTitle2, view2, view3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
