/*
 * Wraps the item_lama_homepage layout: a LinearLayout root that holds a content TextView and a
 * right-side TextView. inflate builds the tree and hands it to bind, which finds both text views
 * and throws naming the first missing one. layoutItem is the root itself, not a separate child.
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

public final class ItemLamaHomepageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final TextView tvItemContent;

  @NonNull
  public final TextView tvItemRight;

  private ItemLamaHomepageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutItem, @NonNull TextView tvItemContent,
      @NonNull TextView tvItemRight) {
    this.rootView = rootView;
    this.layoutItem = layoutItem;
    this.tvItemContent = tvItemContent;
    this.tvItemRight = tvItemRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLamaHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLamaHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only lends its layout params. Attaching is done below and fails if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.item_lama_homepage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLamaHomepageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // layoutItem needs no lookup and cannot be missing, since it is the root cast to
      // LinearLayout. The cast throws if the root is another type.
      LinearLayout layoutItem = (LinearLayout) rootView;

      TextView tvItemContent = rootView.findViewById(R.id.tv_item_content);
      // On a null result the ID is kept and control jumps past the return to the shared throw.
      if (tvItemContent == null) {
        id = R.id.tv_item_content;
        break missingId;
      }

      TextView tvItemRight = rootView.findViewById(R.id.tv_item_right);
      if (tvItemRight == null) {
        id = R.id.tv_item_right;
        break missingId;
      }

      return new ItemLamaHomepageBinding((LinearLayout) rootView, layoutItem, tvItemContent,
          tvItemRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
