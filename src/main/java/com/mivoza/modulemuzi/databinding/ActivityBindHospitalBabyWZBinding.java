/*
 * Binds the activity_bind_hospital_baby_w_z layout: inflate builds the tree from that resource,
 * and bind finds six child views by id and stores them in final fields next to the LinearLayout
 * root. bind either returns an instance with every view present or throws, naming the first id it
 * could not find.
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

public final class ActivityBindHospitalBabyWZBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBabyIdcard;

  @NonNull
  public final EditText etBabyMobile;

  @NonNull
  public final EditText etBabyName;

  @NonNull
  public final LinearLayout llBabyInfo;

  @NonNull
  public final TextView tvJc;

  @NonNull
  public final TextView tvSave;

  private ActivityBindHospitalBabyWZBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etBabyIdcard, @NonNull EditText etBabyMobile, @NonNull EditText etBabyName,
      @NonNull LinearLayout llBabyInfo, @NonNull TextView tvJc, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.etBabyIdcard = etBabyIdcard;
    this.etBabyMobile = etBabyMobile;
    this.etBabyName = etBabyName;
    this.llBabyInfo = llBabyInfo;
    this.tvJc = tvJc;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attaching, the root gets no layout parameters from a container, and the
   * caller places getRoot() itself.
   */
  @NonNull
  public static ActivityBindHospitalBabyWZBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindHospitalBabyWZBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so bind gets the inflated root rather than the
    // parent that an attaching inflate returns.
    View root = inflater.inflate(R.layout.activity_bind_hospital_baby_w_z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order et_baby_idcard, et_baby_mobile, et_baby_name, ll_baby_info, tv_jc,
   * tv_save. This order decides which id an error names when several are missing.
   */
  @NonNull
  public static ActivityBindHospitalBabyWZBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one exits with its id.
    int id;
    missingId: {
      id = R.id.et_baby_idcard;
      EditText etBabyIdcard = rootView.findViewById(id);
      if (etBabyIdcard == null) {
        break missingId;
      }

      id = R.id.et_baby_mobile;
      EditText etBabyMobile = rootView.findViewById(id);
      if (etBabyMobile == null) {
        break missingId;
      }

      id = R.id.et_baby_name;
      EditText etBabyName = rootView.findViewById(id);
      if (etBabyName == null) {
        break missingId;
      }

      id = R.id.ll_baby_info;
      LinearLayout llBabyInfo = rootView.findViewById(id);
      if (llBabyInfo == null) {
        break missingId;
      }

      id = R.id.tv_jc;
      TextView tvJc = rootView.findViewById(id);
      if (tvJc == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivityBindHospitalBabyWZBinding((LinearLayout) rootView, etBabyIdcard,
          etBabyMobile, etBabyName, llBabyInfo, tvJc, tvSave);
    }
    // id holds the lookup that failed; getResourceName turns it into package:id/entry text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
