/*
 * Wraps the view tree of R.layout.item_weight_update so callers reach its views through final
 * fields instead of repeated lookups: a FrameLayout root holding three TextViews. Both inflate
 * overloads end in bind. bind looks up each child by id and builds the holder only if all three
 * are found; otherwise it throws, naming the first absent id. getRoot returns the same root that
 * bind received.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

public final class ItemWeightUpdateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvWeight;

  private ItemWeightUpdateBinding(@NonNull FrameLayout rootView, @NonNull TextView tvChange,
      @NonNull TextView tvWeek, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.tvChange = tvChange;
    this.tvWeek = tvWeek;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeightUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeightUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left false so the call returns the inflated root itself, and attaching is done by hand
    // below. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_weight_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeightUpdateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_change;
      TextView tvChange = rootView.findViewById(id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      return new ItemWeightUpdateBinding((FrameLayout) rootView, tvChange, tvWeek, tvWeight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
