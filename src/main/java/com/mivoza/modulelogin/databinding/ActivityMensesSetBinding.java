/*
 * Inflates or wraps the activity_menses_set layout and exposes its Button, two LinearLayout rows,
 * two TextViews and the content LinearLayout as final fields. Callers get an instance from
 * inflate, which passes the inflated root to bind, or by calling bind on a view they already have.
 * bind looks up each child by id and either builds the binding or throws. The fields are set once
 * in the private constructor, which only bind calls, so every binding holds non-null views.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;

public final class ActivityMensesSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btNext;

  @NonNull
  public final LinearLayout llChooseYjNormalDay;

  @NonNull
  public final LinearLayout llChooseYjWeekDay;

  @NonNull
  public final TextView tvChooseYjNormalDay;

  @NonNull
  public final TextView tvChooseYjWeekDay;

  @NonNull
  public final LinearLayout viewContent;

  private ActivityMensesSetBinding(@NonNull LinearLayout rootView, @NonNull Button btNext,
      @NonNull LinearLayout llChooseYjNormalDay, @NonNull LinearLayout llChooseYjWeekDay,
      @NonNull TextView tvChooseYjNormalDay, @NonNull TextView tvChooseYjWeekDay,
      @NonNull LinearLayout viewContent) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.llChooseYjNormalDay = llChooseYjNormalDay;
    this.llChooseYjWeekDay = llChooseYjWeekDay;
    this.tvChooseYjNormalDay = tvChooseYjNormalDay;
    this.tvChooseYjWeekDay = tvChooseYjWeekDay;
    this.viewContent = viewContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMensesSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMensesSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that inflate returns the layout root rather than parent.
    // It is added to parent only when attachToParent is true, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_menses_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMensesSetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below. Only the return at the
    // end of the block skips the throw, so the lookups stop at the first missing view.
    missingId: {
      id = R.id.bt_next;
      Button btNext = rootView.findViewById(id);
      if (btNext == null) {
        break missingId;
      }

      // If bt_next is found but this lookup returns null, id still holds
      // R.id.ll_choose_yj_normal_day when the block is left, and that is the name the error
      // reports.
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

      id = R.id.view_content;
      LinearLayout viewContent = rootView.findViewById(id);
      if (viewContent == null) {
        break missingId;
      }

      return new ActivityMensesSetBinding((LinearLayout) rootView, btNext, llChooseYjNormalDay,
          llChooseYjWeekDay, tvChooseYjNormalDay, tvChooseYjWeekDay, viewContent);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
