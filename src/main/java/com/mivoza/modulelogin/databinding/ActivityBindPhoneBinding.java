/*
 * Holds typed references to the views of the bind-phone layout, whose root is a FrameLayout.
 * Callers either inflate the layout, which always ends in bind, or pass a root they have already
 * inflated straight to bind. bind looks up nine child ids and builds the binding only when all of
 * them are found. Otherwise it throws a NullPointerException that names the first missing
 * resource.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.view.LoginScrollLayout;

public final class ActivityBindPhoneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btVerification;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout llTop;

  /**
   * If the view under this id is not a LoginScrollLayout, the typed assignment in bind throws a
   * ClassCastException, not the missing-view exception.
   */
  @NonNull
  public final LoginScrollLayout smoothScrollLayout;

  @NonNull
  public final TextView tvTitle;

  private ActivityBindPhoneBinding(@NonNull FrameLayout rootView, @NonNull Button btVerification,
      @NonNull EditText etMobile, @NonNull ImageView ivClear, @NonNull LinearLayout layoutLeft,
      @NonNull LinearLayout layoutRight, @NonNull LinearLayout layoutTop,
      @NonNull LinearLayout llTop, @NonNull LoginScrollLayout smoothScrollLayout,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btVerification = btVerification;
    this.etMobile = etMobile;
    this.ivClear = ivClear;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.layoutTop = layoutTop;
    this.llTop = llTop;
    this.smoothScrollLayout = smoothScrollLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the root by hand, so the method returns the root and not the
    // parent. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindPhoneBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by id.
    int id;
    // findViewById searches the root and all its descendants. A failed check jumps out with id
    // still set to the failed id, so a missing et_mobile leaves id equal to R.id.et_mobile.
    missingId: {
      id = R.id.bt_verification;
      Button btVerification = rootView.findViewById(id);
      if (btVerification == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.layout_left;
      LinearLayout layoutLeft = rootView.findViewById(id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.layout_right;
      LinearLayout layoutRight = rootView.findViewById(id);
      if (layoutRight == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.smoothScrollLayout;
      LoginScrollLayout smoothScrollLayout = rootView.findViewById(id);
      if (smoothScrollLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a root that is not a FrameLayout raises
      // ClassCastException at this point.
      return new ActivityBindPhoneBinding((FrameLayout) rootView, btVerification, etMobile, ivClear,
          layoutLeft, layoutRight, layoutTop, llTop, smoothScrollLayout, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
