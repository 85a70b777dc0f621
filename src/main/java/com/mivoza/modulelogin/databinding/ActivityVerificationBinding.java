/*
 * Binds the activity_verification layout, whose root is a FrameLayout rather than a LinearLayout,
 * so getRoot and the cast in bind use FrameLayout. It resolves two LinearLayouts, a
 * LoginScrollLayout from this module's view package, two TextViews and a VerificationCodeInputView
 * from the tpverificationcodeview package. inflate builds the tree and delegates to bind. bind
 * checks each of the six ids in turn and throws on the first miss, so the constructor only ever
 * receives non-null views.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.view.LoginScrollLayout;
import com.mivoza.tpverificationcodeview.VerificationCodeInputView;

public final class ActivityVerificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LoginScrollLayout smoothScrollLayout;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final VerificationCodeInputView vcivCode;

  private ActivityVerificationBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layoutLeft, @NonNull LinearLayout llTop,
      @NonNull LoginScrollLayout smoothScrollLayout, @NonNull TextView tvMobile,
      @NonNull TextView tvTimer, @NonNull VerificationCodeInputView vcivCode) {
    this.rootView = rootView;
    this.layoutLeft = layoutLeft;
    this.llTop = llTop;
    this.smoothScrollLayout = smoothScrollLayout;
    this.tvMobile = tvMobile;
    this.tvTimer = tvTimer;
    this.vcivCode = vcivCode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_verification, parent, false);
    // addView is invoked on parent directly, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_left;
      LinearLayout layoutLeft = rootView.findViewById(id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      // This id is camelCase, unlike the snake_case ids around it, and the field keeps the same
      // spelling.
      id = R.id.smoothScrollLayout;
      LoginScrollLayout smoothScrollLayout = rootView.findViewById(id);
      if (smoothScrollLayout == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = rootView.findViewById(id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.vciv_code;
      // A view with this id that is of a different class fails with ClassCastException at this
      // assignment, before the null check runs.
      VerificationCodeInputView vcivCode = rootView.findViewById(id);
      if (vcivCode == null) {
        break missingId;
      }

      // If the root passed to bind is not a FrameLayout, this cast throws ClassCastException after
      // all six lookups have succeeded.
      return new ActivityVerificationBinding((FrameLayout) rootView, layoutLeft, llTop,
          smoothScrollLayout, tvMobile, tvTimer, vcivCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
