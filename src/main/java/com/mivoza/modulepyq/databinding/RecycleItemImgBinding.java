/*
 * Binds the recycle_item_img layout, a CardView root around one ImageView with id iv_img. The
 * inflate overloads create the view and bind checks that the image exists before building the
 * binding. getRoot exposes the CardView type directly.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

public final class RecycleItemImgBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivImg;

  private RecycleItemImgBinding(@NonNull CardView rootView, @NonNull ImageView ivImg) {
    this.rootView = rootView;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemImgBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the card's layout_* attributes have nothing to resolve against, and it
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the card itself. Attachment then happens only through
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemImgBinding bind(@NonNull View rootView) {
    // With one lookup, iv_img is the only name the thrown message can carry.
    int id;
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      // The layout root must be a CardView, or this cast throws ClassCastException.
      return new RecycleItemImgBinding((CardView) rootView, ivImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
