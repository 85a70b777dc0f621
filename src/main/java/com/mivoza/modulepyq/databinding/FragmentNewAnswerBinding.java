/*
 * Exposes the seven child views of fragment_new_answer, under a CoordinatorLayout root, as final
 * typed fields. Two of them are LayoutWatchAnswer views. inflate creates the view tree and
 * forwards its root to bind. bind resolves each id in turn and returns an instance only when all
 * seven are present. Otherwise it throws a NullPointerException naming the first id it could not
 * find.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.view.answer.LayoutWatchAnswer;

public final class FragmentNewAnswerBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. It is the view passed to bind, cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView ivSx;

  @NonNull
  public final LayoutWatchAnswer layoutDoctorQuestion;

  @NonNull
  public final LayoutWatchAnswer layoutUserQuestion;

  @NonNull
  public final LinearLayout llSx;

  @NonNull
  public final RecyclerView rvQa;

  @NonNull
  public final TextView tvMyquestion;

  @NonNull
  public final TextView tvRemen;

  /**
   * Private so that construction goes through bind's null checks.
   */
  private FragmentNewAnswerBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView ivSx,
      @NonNull LayoutWatchAnswer layoutDoctorQuestion,
      @NonNull LayoutWatchAnswer layoutUserQuestion, @NonNull LinearLayout llSx,
      @NonNull RecyclerView rvQa, @NonNull TextView tvMyquestion, @NonNull TextView tvRemen) {
    this.rootView = rootView;
    this.ivSx = ivSx;
    this.layoutDoctorQuestion = layoutDoctorQuestion;
    this.layoutUserQuestion = layoutUserQuestion;
    this.llSx = llSx;
    this.rvQa = rvQa;
    this.tvMyquestion = tvMyquestion;
    this.tvRemen = tvRemen;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it is used for addView.
   */
  @NonNull
  public static FragmentNewAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root that bind expects. parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_new_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewAnswerBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block skips the return and reaches the throw with id set to the lookup
    // that returned null.
    missingId: {
      id = R.id.iv_sx;
      ImageView ivSx = rootView.findViewById(id);
      if (ivSx == null) {
        break missingId;
      }

      id = R.id.layout_doctor_question;
      // findViewById is generic, so the cast to LayoutWatchAnswer happens at this assignment. A
      // view of another class under this id fails with ClassCastException rather than the
      // missing-view error.
      LayoutWatchAnswer layoutDoctorQuestion = rootView.findViewById(id);
      if (layoutDoctorQuestion == null) {
        break missingId;
      }

      id = R.id.layout_user_question;
      LayoutWatchAnswer layoutUserQuestion = rootView.findViewById(id);
      if (layoutUserQuestion == null) {
        break missingId;
      }

      id = R.id.ll_sx;
      LinearLayout llSx = rootView.findViewById(id);
      if (llSx == null) {
        break missingId;
      }

      id = R.id.rv_qa;
      RecyclerView rvQa = rootView.findViewById(id);
      if (rvQa == null) {
        break missingId;
      }

      id = R.id.tv_myquestion;
      TextView tvMyquestion = rootView.findViewById(id);
      if (tvMyquestion == null) {
        break missingId;
      }

      id = R.id.tv_remen;
      TextView tvRemen = rootView.findViewById(id);
      if (tvRemen == null) {
        break missingId;
      }

      // The layout root must be a CoordinatorLayout or this cast throws ClassCastException.
      return new FragmentNewAnswerBinding((CoordinatorLayout) rootView, ivSx,
          layoutDoctorQuestion, layoutUserQuestion, llSx, rvQa, tvMyquestion, tvRemen);
    }
    // Converts the failing id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
