/*
 * Wraps the item_lama_right layout: a LinearLayout root with title and week TextViews. inflate
 * builds the tree and passes it to bind, which finds both and throws on the first missing one.
 * llItem refers to the root itself rather than a child.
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

public final class ItemLamaRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeek;

  private ItemLamaRightBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItem,
      @NonNull TextView tvTitle, @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvTitle = tvTitle;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLamaRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLamaRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies its layout params. attachToParent true
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_lama_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLamaRightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast throws ClassCastException if the root is not a LinearLayout, before any child
      // lookup.
      LinearLayout llItem = (LinearLayout) rootView;

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      TextView tvWeek = rootView.findViewById(R.id.tv_week);
      if (tvWeek == null) {
        id = R.id.tv_week;
        break missingId;
      }

      return new ItemLamaRightBinding((LinearLayout) rootView, llItem, tvTitle, tvWeek);
    }
    // id holds the ID of whichever lookup broke out of the block, for example tv_week when
    // tv_title was found but tv_week was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
