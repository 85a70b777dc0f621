/*
 * Binds the activity_question_square layout, whose root is a LinearLayout, to six typed children,
 * among them a QMUIRoundButton, a CardView and a LayoutDoctorAnswer view from this module. inflate
 * builds the tree from the layout and passes its root to bind. bind searches the subtree for each
 * id in turn and hands the results to the private constructor. If any id is absent, bind throws a
 * NullPointerException naming the first one missing, so callers get either every field filled or
 * no binding at all.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.answer.view.LayoutDoctorAnswer;

public final class ActivityQuestionSquareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnAnkus;

  /**
   * Filled from the id layout_doctor_question while typed LayoutDoctorAnswer; the element under
   * that id must be that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final LayoutDoctorAnswer layoutDoctorQuestion;

  /**
   * bind assigns the view under id ll_nowg here, so that element must be a CardView or a subclass.
   */
  @NonNull
  public final CardView llNowg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tvHelpernum;

  private ActivityQuestionSquareBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnAnkus, @NonNull LayoutDoctorAnswer layoutDoctorQuestion,
      @NonNull CardView llNowg, @NonNull RecyclerView rv, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull TextView tvHelpernum) {
    this.rootView = rootView;
    this.btnAnkus = btnAnkus;
    this.layoutDoctorQuestion = layoutDoctorQuestion;
    this.llNowg = llNowg;
    this.rv = rv;
    this.swiperefresh = swiperefresh;
    this.tvHelpernum = tvHelpernum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root; a non-null parent only
    // supplies layout params until the addView below.
    View root = inflater.inflate(R.layout.activity_question_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionSquareBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.btn_ankus;
      QMUIRoundButton btnAnkus = rootView.findViewById(id);
      if (btnAnkus == null) {
        break missingId;
      }

      id = R.id.layout_doctor_question;
      LayoutDoctorAnswer layoutDoctorQuestion = rootView.findViewById(id);
      if (layoutDoctorQuestion == null) {
        break missingId;
      }

      id = R.id.ll_nowg;
      CardView llNowg = rootView.findViewById(id);
      if (llNowg == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = rootView.findViewById(id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.tv_helpernum;
      TextView tvHelpernum = rootView.findViewById(id);
      if (tvHelpernum == null) {
        break missingId;
      }

      return new ActivityQuestionSquareBinding((LinearLayout) rootView, btnAnkus,
          layoutDoctorQuestion, llNowg, rv, swiperefresh, tvHelpernum);
    }
    // Uses the id left by the failed step: a layout holding every view but tv_helpernum reports
    // tv_helpernum, the last id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
