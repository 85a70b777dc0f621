/*
 * Wraps the item_treasure_chest layout: a LinearLayout root with an ImageView and a TextView.
 * inflate builds the tree and hands it to bind, which finds the image and then the text, and
 * throws naming whichever is missing first. layout_2 is the root itself rather than a separate
 * child.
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

public final class ItemTreasureChestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView textView;

  private ItemTreasureChestBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout layout_2, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.layout_2 = layout_2;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTreasureChestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTreasureChestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends its layout params here. Attaching happens by hand below and fails if
    // attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.item_treasure_chest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTreasureChestBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup saves its ID and breaks to the throw after the block, so a missing textView is
    // reported only once imageView was found.
    missingId: {
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        id = R.id.imageView;
        break missingId;
      }

      // This is the same object as the root, so layout_2 and getRoot() always match.
      LinearLayout layout_2 = (LinearLayout) rootView;

      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        id = R.id.textView;
        break missingId;
      }

      return new ItemTreasureChestBinding((LinearLayout) rootView, imageView, layout_2, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
