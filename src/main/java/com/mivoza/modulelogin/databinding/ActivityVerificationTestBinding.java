/*
 * Binds the activity_verification_test layout, exposing a Button and a VerificationCodeInputView
 * under a LinearLayout root. inflate creates the tree and passes it to bind. bind looks up
 * btn_clear and then vciv_code1, and throws NullPointerException naming the first one not found.
 * If both exist, it builds the object.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;
import com.mivoza.tpverificationcodeview.VerificationCodeInputView;

public final class ActivityVerificationTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final VerificationCodeInputView vcivCode1;

  private ActivityVerificationTestBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnClear, @NonNull VerificationCodeInputView vcivCode1) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.vcivCode1 = vcivCode1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationTestBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToParent is false, so the root is neither attached nor given
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_verification_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationTestBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return, so control reaches the throw with id holding the failed lookup.
    // Example: id holds vciv_code1 when btn_clear was found but vciv_code1 was not.
    missingId: {
      id = R.id.btn_clear;
      Button btnClear = rootView.findViewById(id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.vciv_code1;
      VerificationCodeInputView vcivCode1 = rootView.findViewById(id);
      if (vcivCode1 == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a LinearLayout.
      return new ActivityVerificationTestBinding((LinearLayout) rootView, btnClear, vcivCode1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
