/*
 * Inflates or wraps the activity_parenting_choice layout and exposes 26 of its child views as
 * final fields: one EditText, three ImageViews, eleven LinearLayouts and eleven TextViews. Both
 * inflate overloads end in bind, which looks up every child in a fixed order. It passes all 26 to
 * the private constructor only if none is null, and otherwise throws a NullPointerException naming
 * the first missing id. The constructor takes its arguments by position, so adding a view means
 * adding a field, a parameter, an assignment and a lookup together, all in matching order.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;

public final class ActivityParentingChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only EditText bound here. The binding stores just the view reference, so text is
   * always read from the view itself.
   */
  @NonNull
  public final EditText etBabySmallName;

  @NonNull
  public final ImageView ivBy;

  @NonNull
  public final ImageView ivYc;

  @NonNull
  public final ImageView ivYe;

  /**
   * llBy, llYc and llYe each have a matching llByBottom, llYcBottom or llYeBottom field. All six
   * are looked up on their own, and none is taken from another.
   */
  @NonNull
  public final LinearLayout llBy;

  @NonNull
  public final LinearLayout llByBottom;

  @NonNull
  public final LinearLayout llChooseBabyBirthday;

  @NonNull
  public final LinearLayout llChooseBabySex;

  @NonNull
  public final LinearLayout llChooseYcq;

  @NonNull
  public final LinearLayout llChooseYjNormalDay;

  @NonNull
  public final LinearLayout llChooseYjWeekDay;

  @NonNull
  public final LinearLayout llYc;

  @NonNull
  public final LinearLayout llYcBottom;

  @NonNull
  public final LinearLayout llYe;

  @NonNull
  public final LinearLayout llYeBottom;

  @NonNull
  public final TextView tvBy;

  @NonNull
  public final TextView tvCalcYcq;

  @NonNull
  public final TextView tvChooseBabyBirthday;

  @NonNull
  public final TextView tvChooseBabySex;

  @NonNull
  public final TextView tvChooseYcq;

  @NonNull
  public final TextView tvChooseYjNormalDay;

  @NonNull
  public final TextView tvChooseYjWeekDay;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSeesee;

  @NonNull
  public final TextView tvYc;

  @NonNull
  public final TextView tvYe;

  /**
   * Takes the 26 children by position in the same order as the fields. Many neighbouring
   * parameters share a type, so a swapped argument would still compile but wire a field to the
   * wrong view.
   */
  private ActivityParentingChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etBabySmallName, @NonNull ImageView ivBy, @NonNull ImageView ivYc,
      @NonNull ImageView ivYe, @NonNull LinearLayout llBy, @NonNull LinearLayout llByBottom,
      @NonNull LinearLayout llChooseBabyBirthday, @NonNull LinearLayout llChooseBabySex,
      @NonNull LinearLayout llChooseYcq, @NonNull LinearLayout llChooseYjNormalDay,
      @NonNull LinearLayout llChooseYjWeekDay, @NonNull LinearLayout llYc,
      @NonNull LinearLayout llYcBottom, @NonNull LinearLayout llYe,
      @NonNull LinearLayout llYeBottom, @NonNull TextView tvBy, @NonNull TextView tvCalcYcq,
      @NonNull TextView tvChooseBabyBirthday, @NonNull TextView tvChooseBabySex,
      @NonNull TextView tvChooseYcq, @NonNull TextView tvChooseYjNormalDay,
      @NonNull TextView tvChooseYjWeekDay, @NonNull TextView tvNext, @NonNull TextView tvSeesee,
      @NonNull TextView tvYc, @NonNull TextView tvYe) {
    // Every field is final and set exactly once here, so a binding's view references cannot change
    // after bind returns.
    this.rootView = rootView;
    this.etBabySmallName = etBabySmallName;
    this.ivBy = ivBy;
    this.ivYc = ivYc;
    this.ivYe = ivYe;
    this.llBy = llBy;
    this.llByBottom = llByBottom;
    this.llChooseBabyBirthday = llChooseBabyBirthday;
    this.llChooseBabySex = llChooseBabySex;
    this.llChooseYcq = llChooseYcq;
    this.llChooseYjNormalDay = llChooseYjNormalDay;
    this.llChooseYjWeekDay = llChooseYjWeekDay;
    this.llYc = llYc;
    this.llYcBottom = llYcBottom;
    this.llYe = llYe;
    this.llYeBottom = llYeBottom;
    this.tvBy = tvBy;
    this.tvCalcYcq = tvCalcYcq;
    this.tvChooseBabyBirthday = tvChooseBabyBirthday;
    this.tvChooseBabySex = tvChooseBabySex;
    this.tvChooseYcq = tvChooseYcq;
    this.tvChooseYjNormalDay = tvChooseYjNormalDay;
    this.tvChooseYjWeekDay = tvChooseYjWeekDay;
    this.tvNext = tvNext;
    this.tvSeesee = tvSeesee;
    this.tvYc = tvYc;
    this.tvYe = tvYe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the top-level LinearLayout that bind received and cast, rather than any of the 26
    // children.
    return rootView;
  }

  @NonNull
  public static ActivityParentingChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParentingChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root itself. Attaching is
    // done by addView only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_parenting_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParentingChoiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The labeled block lets any of the 26 null checks jump straight to the shared throw below.
    // Only the return at its end leaves without throwing.
    missingId: {
      // findViewById searches rootView and all its descendants, so each id only has to exist
      // somewhere in this layout tree.
      id = R.id.et_baby_small_name;
      EditText etBabySmallName = rootView.findViewById(id);
      if (etBabySmallName == null) {
        break missingId;
      }

      id = R.id.iv_by;
      ImageView ivBy = rootView.findViewById(id);
      if (ivBy == null) {
        break missingId;
      }

      id = R.id.iv_yc;
      ImageView ivYc = rootView.findViewById(id);
      if (ivYc == null) {
        break missingId;
      }

      id = R.id.iv_ye;
      ImageView ivYe = rootView.findViewById(id);
      if (ivYe == null) {
        break missingId;
      }

      id = R.id.ll_by;
      LinearLayout llBy = rootView.findViewById(id);
      if (llBy == null) {
        break missingId;
      }

      id = R.id.ll_by_bottom;
      LinearLayout llByBottom = rootView.findViewById(id);
      if (llByBottom == null) {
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

      // Lookups run from top to bottom. If both ll_choose_ycq and tv_calc_ycq were missing, only
      // ll_choose_ycq would be reported, because the break at the first one ends the search.
      id = R.id.ll_choose_ycq;
      LinearLayout llChooseYcq = rootView.findViewById(id);
      if (llChooseYcq == null) {
        break missingId;
      }

      id = R.id.ll_choose_yj_normal_day;
      LinearLayout llChooseYjNormalDay = rootView.findViewById(id);
      if (llChooseYjNormalDay == null) {
        break missingId;
      }

      id = R.id.ll_choose_yj_week_day;
      LinearLayout llChooseYjWeekDay = rootView.findViewById(id);
      if (llChooseYjWeekDay == null) {
        break missingId;
      }

      id = R.id.ll_yc;
      LinearLayout llYc = rootView.findViewById(id);
      if (llYc == null) {
        break missingId;
      }

      id = R.id.ll_yc_bottom;
      LinearLayout llYcBottom = rootView.findViewById(id);
      if (llYcBottom == null) {
        break missingId;
      }

      id = R.id.ll_ye;
      LinearLayout llYe = rootView.findViewById(id);
      if (llYe == null) {
        break missingId;
      }

      id = R.id.ll_ye_bottom;
      LinearLayout llYeBottom = rootView.findViewById(id);
      if (llYeBottom == null) {
        break missingId;
      }

      id = R.id.tv_by;
      TextView tvBy = rootView.findViewById(id);
      if (tvBy == null) {
        break missingId;
      }

      id = R.id.tv_calc_ycq;
      TextView tvCalcYcq = rootView.findViewById(id);
      if (tvCalcYcq == null) {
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

      id = R.id.tv_choose_ycq;
      TextView tvChooseYcq = rootView.findViewById(id);
      if (tvChooseYcq == null) {
        break missingId;
      }

      id = R.id.tv_choose_yj_normal_day;
      TextView tvChooseYjNormalDay = rootView.findViewById(id);
      if (tvChooseYjNormalDay == null) {
        break missingId;
      }

      id = R.id.tv_choose_yj_week_day;
      TextView tvChooseYjWeekDay = rootView.findViewById(id);
      if (tvChooseYjWeekDay == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_seesee;
      TextView tvSeesee = rootView.findViewById(id);
      if (tvSeesee == null) {
        break missingId;
      }

      id = R.id.tv_yc;
      TextView tvYc = rootView.findViewById(id);
      if (tvYc == null) {
        break missingId;
      }

      // This is the last of the 26 lookups; getting past it means every local below is non-null.
      id = R.id.tv_ye;
      TextView tvYe = rootView.findViewById(id);
      if (tvYe == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout; otherwise
      // ClassCastException is thrown before any binding exists.
      return new ActivityParentingChoiceBinding((LinearLayout) rootView, etBabySmallName, ivBy, ivYc,
          ivYe, llBy, llByBottom, llChooseBabyBirthday, llChooseBabySex, llChooseYcq,
          llChooseYjNormalDay, llChooseYjWeekDay, llYc, llYcBottom, llYe, llYeBottom, tvBy,
          tvCalcYcq, tvChooseBabyBirthday, tvChooseBabySex, tvChooseYcq, tvChooseYjNormalDay,
          tvChooseYjWeekDay, tvNext, tvSeesee, tvYc, tvYe);
    }
    // This is reached only through a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
