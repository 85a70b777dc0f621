/*
 * Wraps the item_lama_left layout: a LinearLayout root with week and yunzhou TextViews and a plain
 * View named viewVertical. inflate builds the tree and passes it to bind, which finds the three
 * children in order and throws naming the first absent one. llItem is the root itself.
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

public final class ItemLamaLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvYunzhou;

  @NonNull
  public final View viewVertical;

  private ItemLamaLeftBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItem,
      @NonNull TextView tvWeek, @NonNull TextView tvYunzhou, @NonNull View viewVertical) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvWeek = tvWeek;
    this.tvYunzhou = tvYunzhou;
    this.viewVertical = viewVertical;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLamaLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLamaLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies its layout params without attaching. The manual add below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_lama_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLamaLeftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llItem is the root cast again, so it always equals getRoot() and is never reported
      // missing.
      LinearLayout llItem = (LinearLayout) rootView;

      TextView tvWeek = rootView.findViewById(R.id.tv_week);
      if (tvWeek == null) {
        id = R.id.tv_week;
        break missingId;
      }

      TextView tvYunzhou = rootView.findViewById(R.id.tv_yunzhou);
      if (tvYunzhou == null) {
        id = R.id.tv_yunzhou;
        break missingId;
      }

      // This is typed as View, so any view with this ID satisfies the lookup regardless of its
      // class.
      View viewVertical = rootView.findViewById(R.id.view_vertical);
      if (viewVertical == null) {
        id = R.id.view_vertical;
        break missingId;
      }

      return new ItemLamaLeftBinding((LinearLayout) rootView, llItem, tvWeek, tvYunzhou,
          viewVertical);
    }
    // Reached only through a break, with id holding the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
