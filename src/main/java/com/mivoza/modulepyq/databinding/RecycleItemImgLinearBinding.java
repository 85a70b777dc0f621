/*
 * Binds the recycle_item_img_linear layout, a FrameLayout root holding one
 * RoundColorFilterImageView with id iv_img. inflate creates the tree and bind finds the image,
 * throwing with its resource name if it is absent. This layout shares the iv_img id with
 * recycle_item_img, but the declared view type and the root type differ.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;
import com.mivoza.verificationinput.RoundColorFilterImageView;

public final class RecycleItemImgLinearBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as RoundColorFilterImageView, while the iv_img in RecycleItemImgBinding is a plain
   * ImageView under a CardView.
   */
  @NonNull
  public final RoundColorFilterImageView ivImg;

  private RecycleItemImgLinearBinding(@NonNull FrameLayout rootView,
      @NonNull RoundColorFilterImageView ivImg) {
    this.rootView = rootView;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemImgLinearBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned FrameLayout is detached, and its layout params are left unresolved without a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemImgLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, yet attachment waits for addView, which fails on a null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recycle_item_img_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemImgLinearBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_img;
      RoundColorFilterImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      // Requires a FrameLayout root; any other root type throws ClassCastException.
      return new RecycleItemImgLinearBinding((FrameLayout) rootView, ivImg);
    }
    // Reached only when iv_img is missing, so the message always names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
