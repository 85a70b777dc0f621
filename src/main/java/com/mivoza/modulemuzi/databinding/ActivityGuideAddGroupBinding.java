/*
 * Binds activity_guide_add_group: bind finds three QMUIRoundButton views, an ImageView, an inner
 * LinearLayout and a TextView by id and keeps them in final fields beside the LinearLayout root.
 * inflate creates the tree from that resource and passes its root to bind. bind returns only when
 * all six views exist; otherwise it throws, naming the first missing id.
 */
package com.mivoza.modulemuzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.mivoza.modulemuzi.R;

public final class ActivityGuideAddGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnJump;

  @NonNull
  public final QMUIRoundButton btnJumpminiapp;

  @NonNull
  public final QMUIRoundButton btnNotip;

  @NonNull
  public final ImageView ivQrcode;

  /**
   * A child LinearLayout distinct from the root, found by its own id ll_group.
   */
  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final TextView tvName;

  private ActivityGuideAddGroupBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnJump, @NonNull QMUIRoundButton btnJumpminiapp,
      @NonNull QMUIRoundButton btnNotip, @NonNull ImageView ivQrcode,
      @NonNull LinearLayout llGroup, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnJump = btnJump;
    this.btnJumpminiapp = btnJumpminiapp;
    this.btnNotip = btnNotip;
    this.ivQrcode = ivQrcode;
    this.llGroup = llGroup;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideAddGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used and nothing is attached, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideAddGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the layout root, which bind needs;
    // the addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_guide_add_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The buttons are typed as QMUIRoundButton, so a view with one of those ids but another class
   * fails with ClassCastException rather than the missing-id error.
   */
  @NonNull
  public static ActivityGuideAddGroupBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one exits with its id.
    int id;
    missingId: {
      id = R.id.btn_jump;
      QMUIRoundButton btnJump = rootView.findViewById(id);
      if (btnJump == null) {
        break missingId;
      }

      id = R.id.btn_jumpminiapp;
      QMUIRoundButton btnJumpminiapp = rootView.findViewById(id);
      if (btnJumpminiapp == null) {
        break missingId;
      }

      id = R.id.btn_notip;
      QMUIRoundButton btnNotip = rootView.findViewById(id);
      if (btnNotip == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView ivQrcode = rootView.findViewById(id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.ll_group;
      LinearLayout llGroup = rootView.findViewById(id);
      if (llGroup == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // All six lookups have succeeded by this point. The root is cast to LinearLayout, which
      // fails for any other root type.
      return new ActivityGuideAddGroupBinding((LinearLayout) rootView, btnJump, btnJumpminiapp,
          btnNotip, ivQrcode, llGroup, tvName);
    }
    // id still holds the failed lookup, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
