/*
 * Turns the activity_bind_hospital_baby layout into typed view references: inflate builds the view
 * tree and passes its root to bind, which finds thirteen child views by id and stores them with
 * the root in final fields. Callers reach each view through these fields and getRoot. The layout
 * must therefore keep a LinearLayout root and every listed id, or bind throws an exception naming
 * the first id it could not find.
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

public final class ActivityBindHospitalBabyBinding implements ViewBinding {
  /**
   * The root is not found by id: it is the view given to bind, cast to LinearLayout, and getRoot
   * returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBabyIdcard;

  @NonNull
  public final EditText etBabyMobile;

  @NonNull
  public final EditText etBabyName;

  @NonNull
  public final EditText etMomIdcard;

  @NonNull
  public final EditText etYfBabyname;

  @NonNull
  public final EditText etYfMobile;

  @NonNull
  public final EditText etYfYfidcard;

  @NonNull
  public final EditText etYfYfname;

  @NonNull
  public final LinearLayout llBabyChange;

  @NonNull
  public final LinearLayout llBabyInfo;

  @NonNull
  public final LinearLayout llYfChange;

  @NonNull
  public final LinearLayout llYfInfo;

  @NonNull
  public final TextView tvSave;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private ActivityBindHospitalBabyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etBabyIdcard, @NonNull EditText etBabyMobile, @NonNull EditText etBabyName,
      @NonNull EditText etMomIdcard, @NonNull EditText etYfBabyname, @NonNull EditText etYfMobile,
      @NonNull EditText etYfYfidcard, @NonNull EditText etYfYfname,
      @NonNull LinearLayout llBabyChange, @NonNull LinearLayout llBabyInfo,
      @NonNull LinearLayout llYfChange, @NonNull LinearLayout llYfInfo, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.etBabyIdcard = etBabyIdcard;
    this.etBabyMobile = etBabyMobile;
    this.etBabyName = etBabyName;
    this.etMomIdcard = etMomIdcard;
    this.etYfBabyname = etYfBabyname;
    this.etYfMobile = etYfMobile;
    this.etYfYfidcard = etYfYfidcard;
    this.etYfYfname = etYfYfname;
    this.llBabyChange = llBabyChange;
    this.llBabyInfo = llBabyInfo;
    this.llYfChange = llYfChange;
    this.llYfInfo = llYfInfo;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the root's layout_ attributes are not turned into
   * layout parameters, and the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityBindHospitalBabyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindHospitalBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here: the parent still supplies the root's layout parameters. An
    // attaching inflate would return the parent instead of the inflated root, so attaching is done
    // by the addView below.
    View root = inflater.inflate(R.layout.activity_bind_hospital_baby, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException, so
    // asking to attach requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree whose root is a LinearLayout; any other root type makes the
   * constructor call's cast throw ClassCastException.
   */
  @NonNull
  public static ActivityBindHospitalBabyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one exits with its id.
    int id;
    missingId: {
      // findViewById searches rootView and all of its descendants, so nested views are found and a
      // duplicated id binds the first match.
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

      id = R.id.et_mom_idcard;
      EditText etMomIdcard = rootView.findViewById(id);
      if (etMomIdcard == null) {
        break missingId;
      }

      id = R.id.et_yf_babyname;
      EditText etYfBabyname = rootView.findViewById(id);
      if (etYfBabyname == null) {
        break missingId;
      }

      id = R.id.et_yf_mobile;
      EditText etYfMobile = rootView.findViewById(id);
      if (etYfMobile == null) {
        break missingId;
      }

      id = R.id.et_yf_yfidcard;
      EditText etYfYfidcard = rootView.findViewById(id);
      if (etYfYfidcard == null) {
        break missingId;
      }

      id = R.id.et_yf_yfname;
      EditText etYfYfname = rootView.findViewById(id);
      if (etYfYfname == null) {
        break missingId;
      }

      id = R.id.ll_baby_change;
      LinearLayout llBabyChange = rootView.findViewById(id);
      if (llBabyChange == null) {
        break missingId;
      }

      id = R.id.ll_baby_info;
      LinearLayout llBabyInfo = rootView.findViewById(id);
      if (llBabyInfo == null) {
        break missingId;
      }

      id = R.id.ll_yf_change;
      LinearLayout llYfChange = rootView.findViewById(id);
      if (llYfChange == null) {
        break missingId;
      }

      id = R.id.ll_yf_info;
      LinearLayout llYfInfo = rootView.findViewById(id);
      if (llYfInfo == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      return new ActivityBindHospitalBabyBinding((LinearLayout) rootView, etBabyIdcard,
          etBabyMobile, etBabyName, etMomIdcard, etYfBabyname, etYfMobile, etYfYfidcard, etYfYfname,
          llBabyChange, llBabyInfo, llYfChange, llYfInfo, tvSave);
    }
    // Only a break reaches this point, with id still holding the failed lookup. If et_baby_name
    // and tv_save were both absent, only et_baby_name is named, because it is tried first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
