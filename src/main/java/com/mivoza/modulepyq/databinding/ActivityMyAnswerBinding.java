/*
 * Binds the activity_my_answer layout to its root LinearLayout, a round button, a RecyclerView and
 * one text view. inflate produces the view tree and hands it to bind. bind checks btn_ankus,
 * rv_answer and tv_helpernum in that order and builds the instance only when all three are found.
 * Any missing id ends in a NullPointerException naming it, so each public field is non-null on a
 * constructed binding.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.mivoza.modulepyq.R;

public final class ActivityMyAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as QMUIRoundButton, so the view with btn_ankus must be that class or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final QMUIRoundButton btnAnkus;

  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final TextView tvHelpernum;

  private ActivityMyAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnAnkus, @NonNull RecyclerView rvAnswer,
      @NonNull TextView tvHelpernum) {
    this.rootView = rootView;
    this.btnAnkus = btnAnkus;
    this.rvAnswer = rvAnswer;
    this.tvHelpernum = tvHelpernum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no parent layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching to the addView below, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAnswerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    // Example: with btn_ankus present and rv_answer missing, the break fires while id is
    // R.id.rv_answer, and tv_helpernum is never searched.
    missingId: {
      id = R.id.btn_ankus;
      QMUIRoundButton btnAnkus = rootView.findViewById(id);
      if (btnAnkus == null) {
        break missingId;
      }

      id = R.id.rv_answer;
      RecyclerView rvAnswer = rootView.findViewById(id);
      if (rvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_helpernum;
      TextView tvHelpernum = rootView.findViewById(id);
      if (tvHelpernum == null) {
        break missingId;
      }

      // Reached only when all three views exist; the root must be a LinearLayout for the cast.
      return new ActivityMyAnswerBinding((LinearLayout) rootView, btnAnkus, rvAnswer, tvHelpernum);
    }
    // Uses the id left from the failed step to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
