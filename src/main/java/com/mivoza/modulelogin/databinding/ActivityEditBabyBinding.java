/*
 * Holds typed references to the seven required views of the edit-baby layout, rooted in a
 * LinearLayout. Callers get a binding either through inflate, which builds the view tree and then
 * calls bind, or by handing an existing root to bind. Each id is looked up in turn under the root.
 * If one is absent, construction stops and a NullPointerException names that id, so every public
 * field is non-null on any binding that is returned.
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

public final class ActivityEditBabyBinding implements ViewBinding {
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

  private ActivityEditBabyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etBabySmallName, @NonNull LinearLayout llChooseBabyBirthday,
      @NonNull LinearLayout llChooseBabySex, @NonNull LinearLayout llYeBottom,
      @NonNull TextView tvChooseBabyBirthday, @NonNull TextView tvChooseBabySex,
      @NonNull TextView tvSave) {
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
    return rootView;
  }

  @NonNull
  public static ActivityEditBabyBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form is inflate(inflater, null, false): no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done afterwards by addView so that the inflated root, not the parent, reaches
    // bind. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_edit_baby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditBabyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by id.
    int id;
    // Each lookup writes id before the search, so the error path always reports the id that
    // failed. If tv_save alone is missing, all six earlier checks pass and the message names
    // tv_save.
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

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view. The root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new ActivityEditBabyBinding((LinearLayout) rootView, etBabySmallName,
          llChooseBabyBirthday, llChooseBabySex, llYeBottom, tvChooseBabyBirthday,
          tvChooseBabySex, tvSave);
    }
    // Resolves the failed integer id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
