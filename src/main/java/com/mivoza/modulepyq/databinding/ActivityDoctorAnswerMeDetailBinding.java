/*
 * Binds a layout whose root is a LinearLayout and that holds no child views by id, so the binding
 * keeps only the root.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;

import java.util.Objects;

public final class ActivityDoctorAnswerMeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityDoctorAnswerMeDetailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoctorAnswerMeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorAnswerMeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_doctor_answer_me_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorAnswerMeDetailBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path. The only check is that rootView itself is
    // non-null; otherwise it throws a NullPointerException with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new ActivityDoctorAnswerMeDetailBinding((LinearLayout) rootView);
  }
}
