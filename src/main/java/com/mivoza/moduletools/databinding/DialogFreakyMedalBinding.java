/*
 * Binds the dialog_freaky_medal layout: a LinearLayout root with one button, four images and a
 * title text. Callers get an instance from either inflate method, which both delegate to bind, or
 * from bind on a tree they already hold. bind looks up the six IDs in a fixed order and throws
 * NullPointerException for the first one missing, so no instance ever exists with an unset field.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

public final class DialogFreakyMedalBinding implements ViewBinding {
  /**
   * The view given to bind, stored after a cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btGet;

  @NonNull
  public final ImageView ivBj;

  @NonNull
  public final ImageView ivImg;

  /**
   * ivXingxing1 and ivXingxing2 are looked up from their own IDs, iv_xingxing1 and iv_xingxing2,
   * so each must be declared separately in the layout.
   */
  @NonNull
  public final ImageView ivXingxing1;

  @NonNull
  public final ImageView ivXingxing2;

  @NonNull
  public final TextView tvTitle;

  private DialogFreakyMedalBinding(@NonNull LinearLayout rootView, @NonNull Button btGet,
      @NonNull ImageView ivBj, @NonNull ImageView ivImg, @NonNull ImageView ivXingxing1,
      @NonNull ImageView ivXingxing2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btGet = btGet;
    this.ivBj = ivBj;
    this.ivImg = ivImg;
    this.ivXingxing1 = ivXingxing1;
    this.ivXingxing2 = ivXingxing2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFreakyMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFreakyMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_freaky_medal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFreakyMedalBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.bt_get;
      Button btGet = rootView.findViewById(id);
      if (btGet == null) {
        break missingId;
      }

      id = R.id.iv_bj;
      ImageView ivBj = rootView.findViewById(id);
      if (ivBj == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_xingxing1;
      ImageView ivXingxing1 = rootView.findViewById(id);
      if (ivXingxing1 == null) {
        break missingId;
      }

      id = R.id.iv_xingxing2;
      ImageView ivXingxing2 = rootView.findViewById(id);
      if (ivXingxing2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's order exactly; swapping two ImageViews here would
      // compile but bind the wrong views.
      return new DialogFreakyMedalBinding((LinearLayout) rootView, btGet, ivBj, ivImg, ivXingxing1,
          ivXingxing2, tvTitle);
    }
    // getResourceName turns, for example, a missing iv_img into a name ending in id/iv_img for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
