/*
 * Binds the activity_share_poster layout to typed fields. inflate builds the view tree and passes
 * it to bind. bind looks up six required children under the root FrameLayout, fails if any is
 * absent, and hands them to the private constructor. Callers use inflate for a new tree, or bind
 * for a tree that already exists; either way every public field is set once and never changes.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

public final class ActivitySharePosterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object that bind received, cast to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flCancel;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final RecyclerView rvWeb;

  @NonNull
  public final LinearLayout shareview;

  @NonNull
  public final TextView tvTitle;

  private ActivitySharePosterBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flCancel, @NonNull ImageView ivHead, @NonNull ImageView ivQrcode,
      @NonNull RecyclerView rvWeb, @NonNull LinearLayout shareview, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flCancel = flCancel;
    this.ivHead = ivHead;
    this.ivQrcode = ivQrcode;
    this.rvWeb = rvWeb;
    this.shareview = shareview;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySharePosterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached, so the caller must add getRoot() to a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching. A parent, when given, only supplies layout
    // params, and the addView below does the attaching, so the inflated root, not the parent, is
    // what reaches bind. Passing true for attachToParent needs a non-null parent, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_share_poster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySharePosterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first required
    // view not found. The checks run in the order written, so if several are missing only the
    // first is reported.
    missingId: {
      id = R.id.fl_cancel;
      FrameLayout flCancel = rootView.findViewById(id);
      if (flCancel == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView ivQrcode = rootView.findViewById(id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.rv_web;
      RecyclerView rvWeb = rootView.findViewById(id);
      if (rvWeb == null) {
        break missingId;
      }

      id = R.id.shareview;
      LinearLayout shareview = rootView.findViewById(id);
      if (shareview == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout, for example when bind
      // is handed the root of a different layout.
      return new ActivitySharePosterBinding((FrameLayout) rootView, flCancel, ivHead, ivQrcode,
          rvWeb, shareview, tvTitle);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message says which
    // layout child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
