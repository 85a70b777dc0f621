/*
 * Inflates or wraps the activity_new_baby layout and exposes one EditText, three LinearLayouts and
 * three TextViews as final fields. inflate always goes through bind, which finds every child by id
 * in a fixed order and only then calls the private constructor. If the layout lacks any of the
 * seven ids, bind throws a NullPointerException that names the first missing one, so no partly
 * filled binding is ever returned.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;

public final class ActivityNewBabyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBabySmallName;

  @NonNull
  public final LinearLayout llChooseBabyBirthday;

  @NonNull
  public final LinearLayout llChooseBabySex;

  @NonNull
  public final LinearLayout llYeBottom;

  @NonNull
  public final TextView tvChooseBabyBirthday;

  @NonNull
  public final TextView tvChooseBabySex;

  @NonNull
  public final TextView tvSave;

  private ActivityNewBabyBinding(@NonNull LinearLayout rootView, @NonNull EditText etBabySmallName,
      @NonNull LinearLayout llChooseBabyBirthday, @NonNull LinearLayout llChooseBabySex,
      @NonNull LinearLayout llYeBottom, @NonNull TextView tvChooseBabyBirthday,
      @NonNull TextView tvChooseBabySex, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.etBabySmallName = etBabySmallName;
    this.llChooseBabyBirthday = llChooseBabyBirthday;
    this.llChooseBabySex = llChooseBabySex;
    this.llYeBottom = llYeBottom;
    this.tvChooseBabyBirthday = tvChooseBabyBirthday;
    this.tvChooseBabySex = tvChooseBabySex;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the top-level LinearLayout that bind received, not any of the child fields.
    return rootView;
  }

  @NonNull
  public static ActivityNewBabyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the inflated root. Attaching then happens
    // through addView, so calling with attachToParent true and a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_new_baby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewBabyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each null result breaks to the code after this block and carries the id of the lookup that
    // failed. Reaching the return means all seven lookups succeeded.
    missingId: {
      id = R.id.et_baby_small_name;
      EditText etBabySmallName = rootView.findViewById(id);
      if (etBabySmallName == null) {
        break missingId;
      }

      id = R.id.ll_choose_baby_birthday;
      LinearLayout llChooseBabyBirthday = rootView.findViewById(id);
      if (llChooseBabyBirthday == null) {
        break missingId;
      }

      id = R.id.ll_choose_baby_sex;
      LinearLayout llChooseBabySex = rootView.findViewById(id);
      if (llChooseBabySex == null) {
        break missingId;
      }

      id = R.id.ll_ye_bottom;
      LinearLayout llYeBottom = rootView.findViewById(id);
      if (llYeBottom == null) {
        break missingId;
      }

      id = R.id.tv_choose_baby_birthday;
      TextView tvChooseBabyBirthday = rootView.findViewById(id);
      if (tvChooseBabyBirthday == null) {
        break missingId;
      }

      id = R.id.tv_choose_baby_sex;
      TextView tvChooseBabySex = rootView.findViewById(id);
      if (tvChooseBabySex == null) {
        break missingId;
      }

      // This is the last lookup. If every view above was found but tv_save is absent, id equals
      // R.id.tv_save and the thrown message ends with that resource's name.
      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityNewBabyBinding((LinearLayout) rootView, etBabySmallName,
          llChooseBabyBirthday, llChooseBabySex, llYeBottom, tvChooseBabyBirthday, tvChooseBabySex,
          tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
