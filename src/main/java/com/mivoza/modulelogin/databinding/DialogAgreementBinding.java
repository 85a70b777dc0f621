/*
 * Holds typed references into the dialog_agreement layout: a FrameLayout root and five text views,
 * including the agree and noagree texts and the tv_text, tv_xy and tv_ys views. The inflate
 * overloads create the tree and pass it to bind, which resolves all five ids in order and refuses
 * to build a partial object. Callers read the public fields to set text or listeners, and getRoot
 * gives the view to show.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;

public final class DialogAgreementBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvNoagree;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvXy;

  @NonNull
  public final TextView tvYs;

  private DialogAgreementBinding(@NonNull FrameLayout rootView, @NonNull TextView tvAgree,
      @NonNull TextView tvNoagree, @NonNull TextView tvText, @NonNull TextView tvXy,
      @NonNull TextView tvYs) {
    this.rootView = rootView;
    this.tvAgree = tvAgree;
    this.tvNoagree = tvNoagree;
    this.tvText = tvText;
    this.tvXy = tvXy;
    this.tvYs = tvYs;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params at this point; it is added to only when
    // attachToParent is true, and in that case it must not be null.
    View root = inflater.inflate(R.layout.dialog_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so on a break it identifies exactly the view that
    // findViewById could not find under rootView.
    missingId: {
      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_noagree;
      TextView tvNoagree = rootView.findViewById(id);
      if (tvNoagree == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_xy;
      TextView tvXy = rootView.findViewById(id);
      if (tvXy == null) {
        break missingId;
      }

      id = R.id.tv_ys;
      TextView tvYs = rootView.findViewById(id);
      if (tvYs == null) {
        break missingId;
      }

      // The layout's top view is expected to be a FrameLayout; bind throws on a different root
      // type.
      return new DialogAgreementBinding((FrameLayout) rootView, tvAgree, tvNoagree, tvText, tvXy,
          tvYs);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
