/*
 * Binds the layout_home_today_question layout, whose FrameLayout root contains an inner
 * LinearLayout, two image views and two text views. The inflate overloads inflate the layout and
 * hand the root to bind. bind resolves the five children in turn and builds the holder, or stops
 * at the first absent one and throws with its resource name.
 */
package com.mivoza.modulenewbie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulenewbie.R;

public final class LayoutHomeTodayQuestionBinding implements ViewBinding {
  /**
   * Unlike the other holders in this package, the root here is a FrameLayout, so getRoot returns
   * that type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is a separate child found by ID, not the root itself, so it can be styled or hidden
   * independently of the FrameLayout.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvQuestion;

  private LayoutHomeTodayQuestionBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView ivClose, @NonNull ImageView ivFinish,
      @NonNull TextView tvInfo, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.container = container;
    this.ivClose = ivClose;
    this.ivFinish = ivFinish;
    this.tvInfo = tvInfo;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeTodayQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeTodayQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching
    // happens below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_home_today_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeTodayQuestionBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in the order container, iv_close, iv_finish, tv_info, tv_question. For
    // example, if the first three exist and tv_info does not, id is left at tv_info and
    // tv_question is never searched.
    missingId: {
      id = R.id.container;
      LinearLayout container = (LinearLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = (ImageView) rootView.findViewById(id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = (TextView) rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so bind must receive a view tree rooted in that type or
      // it throws ClassCastException.
      return new LayoutHomeTodayQuestionBinding((FrameLayout) rootView, container, ivClose,
          ivFinish, tvInfo, tvQuestion);
    }
    // Converts the failing integer ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
