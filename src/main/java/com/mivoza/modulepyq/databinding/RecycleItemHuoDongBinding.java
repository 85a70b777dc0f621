/*
 * Binds the recycle_item_huo_dong layout: a LinearLayout root holding a RoundColorFilterImageView,
 * a plain ImageView and one text view. The image view type comes from the
 * com.mivoza.verificationinput package rather than this module. inflate creates the tree and bind
 * resolves the three children by id, throwing with the first missing name.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;
import com.mivoza.verificationinput.RoundColorFilterImageView;

public final class RecycleItemHuoDongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup in bind assigns to this exact type, so the iv_img view in this layout must be that
   * class.
   */
  @NonNull
  public final RoundColorFilterImageView ivImg;

  @NonNull
  public final ImageView ivIsstart;

  @NonNull
  public final TextView tvCity;

  private RecycleItemHuoDongBinding(@NonNull LinearLayout rootView,
      @NonNull RoundColorFilterImageView ivImg, @NonNull ImageView ivIsstart,
      @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.ivIsstart = ivIsstart;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemHuoDongBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemHuoDongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape layout params here. The explicit addView below attaches the
    // view and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recycle_item_huo_dong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemHuoDongBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_img;
      RoundColorFilterImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_isstart;
      ImageView ivIsstart = rootView.findViewById(id);
      if (ivIsstart == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast requires a LinearLayout root.
      return new RecycleItemHuoDongBinding((LinearLayout) rootView, ivImg, ivIsstart, tvCity);
    }
    // For example, with iv_img present but iv_isstart absent, id is R.id.iv_isstart and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
