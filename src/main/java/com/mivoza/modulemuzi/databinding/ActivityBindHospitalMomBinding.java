/*
 * Binds the activity_bind_hospital_mom layout's three EditText views and its save TextView to
 * final fields beside the LinearLayout root. Both inflate overloads end in bind, which checks each
 * id in turn. If one is absent, it throws a NullPointerException naming the first missing id
 * instead of returning a partly filled binding.
 */
package com.mivoza.modulemuzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemuzi.R;

public final class ActivityBindHospitalMomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etIdcard;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvSave;

  private ActivityBindHospitalMomBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etIdcard, @NonNull EditText etMobile, @NonNull EditText etName,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.etIdcard = etIdcard;
    this.etMobile = etMobile;
    this.etName = etName;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindHospitalMomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindHospitalMomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters here. Passing attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_bind_hospital_mom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the order et_idcard, et_mobile, et_name, tv_save. With et_mobile and
   * tv_save both missing, the message names et_mobile.
   */
  @NonNull
  public static ActivityBindHospitalMomBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one exits with its id.
    int id;
    missingId: {
      id = R.id.et_idcard;
      EditText etIdcard = rootView.findViewById(id);
      if (etIdcard == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root throws
      // ClassCastException here.
      return new ActivityBindHospitalMomBinding((LinearLayout) rootView, etIdcard, etMobile, etName,
          tvSave);
    }
    // Only a break reaches this line, since the complete path has already returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
