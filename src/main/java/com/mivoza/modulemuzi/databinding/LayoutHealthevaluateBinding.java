/*
 * Binds the layout_healthevaluate layout, whose root is a LinearLayout, exposing three children
 * found by id plus the root itself as llHealthEvaluate. inflate creates the layout and calls bind,
 * which checks guideGroup, iv_6 and questionnaire in that order and throws NullPointerException
 * naming the first one absent.
 */
package com.mivoza.modulemuzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.mivoza.modulemuzi.R;

public final class LayoutHealthevaluateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout guideGroup;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final LinearLayout llHealthEvaluate;

  @NonNull
  public final ViewPager questionnaire;

  private LayoutHealthevaluateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout guideGroup, @NonNull ImageView iv6,
      @NonNull LinearLayout llHealthEvaluate, @NonNull ViewPager questionnaire) {
    this.rootView = rootView;
    this.guideGroup = guideGroup;
    this.iv6 = iv6;
    this.llHealthEvaluate = llHealthEvaluate;
    this.questionnaire = questionnaire;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHealthevaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHealthevaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so parent only shapes the layout parameters.
    // addView below attaches the view when requested, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_healthevaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHealthevaluateBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.guideGroup;
      LinearLayout guideGroup = rootView.findViewById(id);
      if (guideGroup == null) {
        break missingId;
      }

      id = R.id.iv_6;
      ImageView iv6 = rootView.findViewById(id);
      if (iv6 == null) {
        break missingId;
      }

      // llHealthEvaluate is the root itself, cast rather than looked up, so it has no null check
      // and never causes the missingId break. If the root is not a LinearLayout, this cast throws
      // ClassCastException.
      LinearLayout llHealthEvaluate = (LinearLayout) rootView;

      // The root step sets no id, so a missing questionnaire still reports R.id.questionnaire, the
      // value assigned here.
      id = R.id.questionnaire;
      ViewPager questionnaire = rootView.findViewById(id);
      if (questionnaire == null) {
        break missingId;
      }

      return new LayoutHealthevaluateBinding((LinearLayout) rootView, guideGroup, iv6,
          llHealthEvaluate, questionnaire);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
