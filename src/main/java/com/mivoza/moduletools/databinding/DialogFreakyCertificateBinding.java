/*
 * Binds the dialog_freaky_certificate layout: a LinearLayout root holding a button, a circular
 * avatar image, two plain images and a title text. inflate creates the tree without attaching,
 * adds it to the parent only on request, and always finishes in bind. bind resolves the five IDs
 * one after another and returns an instance only when all are present, otherwise it throws naming
 * the first missing one.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogFreakyCertificateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btGet;

  /**
   * Typed as CircleImageView from the circleimageview library, so the view declared under
   * iv_avatar must be that class or a subclass; otherwise the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivCrown;

  @NonNull
  public final ImageView ivGuang;

  @NonNull
  public final TextView tvTitle;

  private DialogFreakyCertificateBinding(@NonNull LinearLayout rootView, @NonNull Button btGet,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivCrown, @NonNull ImageView ivGuang,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btGet = btGet;
    this.ivAvatar = ivAvatar;
    this.ivCrown = ivCrown;
    this.ivGuang = ivGuang;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFreakyCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFreakyCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_freaky_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFreakyCertificateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.bt_get;
      Button btGet = rootView.findViewById(id);
      if (btGet == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_crown;
      ImageView ivCrown = rootView.findViewById(id);
      if (ivCrown == null) {
        break missingId;
      }

      id = R.id.iv_guang;
      ImageView ivGuang = rootView.findViewById(id);
      if (ivGuang == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the cast then requires the root
      // itself to be a LinearLayout.
      return new DialogFreakyCertificateBinding((LinearLayout) rootView, btGet, ivAvatar, ivCrown,
          ivGuang, tvTitle);
    }
    // For example, a missing iv_crown gives a message ending in id/iv_crown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
