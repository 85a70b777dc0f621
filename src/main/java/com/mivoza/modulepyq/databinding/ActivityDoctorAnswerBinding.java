/*
 * Binds the doctor-answer layout: a LinearLayout root with fifteen required children, namely a
 * circular head image, three LinearLayouts, a nine-grid image view, nine TextViews and a
 * VoiceLayout. inflate reads the layout and passes its root to bind. bind searches for each child
 * by id, in alphabetical order of the ids, and stops at the first one that is absent. Only a
 * complete lookup reaches the private constructor, so no field of a built binding is null. If an
 * id appears more than once in the tree, findViewById returns the first match it reaches.
 */
package com.mivoza.modulepyq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaeger.ninegridimageview.NineGridImageView;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.view.VoiceLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityDoctorAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed with the CircleImageView class from the hdodenhof library. The view under
   * R.id.iv_doctor_head must be of that class for the assignment in bind to succeed.
   */
  @NonNull
  public final CircleImageView ivDoctorHead;

  @NonNull
  public final LinearLayout llFj;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final LinearLayout llTextNeedmoney;

  /**
   * NineGridImageView comes from the jaeger ninegridimageview library; the binding only holds the
   * reference and sets nothing on it.
   */
  @NonNull
  public final NineGridImageView ninegridAnswer;

  @NonNull
  public final TextView tvCheckhelp;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorTime;

  @NonNull
  public final TextView tvFj;

  @NonNull
  public final TextView tvHavehelp;

  @NonNull
  public final TextView tvLikedComment;

  @NonNull
  public final TextView tvNohelp;

  @NonNull
  public final TextView tvText;

  /**
   * VoiceLayout is this module's own view class, found under R.id.vl.
   */
  @NonNull
  public final VoiceLayout vl;

  /**
   * Takes the views in the same order that bind finds them. The constructor is private, so bind is
   * the only way to create an instance.
   */
  private ActivityDoctorAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivDoctorHead, @NonNull LinearLayout llFj,
      @NonNull LinearLayout llHelp, @NonNull LinearLayout llTextNeedmoney,
      @NonNull NineGridImageView ninegridAnswer, @NonNull TextView tvCheckhelp,
      @NonNull TextView tvDate, @NonNull TextView tvDoctorName, @NonNull TextView tvDoctorTime,
      @NonNull TextView tvFj, @NonNull TextView tvHavehelp, @NonNull TextView tvLikedComment,
      @NonNull TextView tvNohelp, @NonNull TextView tvText, @NonNull VoiceLayout vl) {
    this.rootView = rootView;
    this.ivDoctorHead = ivDoctorHead;
    this.llFj = llFj;
    this.llHelp = llHelp;
    this.llTextNeedmoney = llTextNeedmoney;
    this.ninegridAnswer = ninegridAnswer;
    this.tvCheckhelp = tvCheckhelp;
    this.tvDate = tvDate;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorTime = tvDoctorTime;
    this.tvFj = tvFj;
    this.tvHavehelp = tvHavehelp;
    this.tvLikedComment = tvLikedComment;
    this.tvNohelp = tvNohelp;
    this.tvText = tvText;
    this.vl = vl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoctorAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the returned view as the layout root; the optional parent still
    // decides the root's layout params.
    View root = inflater.inflate(R.layout.activity_doctor_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorAnswerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: with iv_doctor_head, ll_fj and ll_help present but ll_text_needmoney absent, the
      // block is left at the fourth check with id set to R.id.ll_text_needmoney. None of the
      // eleven later views is looked up.
      id = R.id.iv_doctor_head;
      CircleImageView ivDoctorHead = rootView.findViewById(id);
      if (ivDoctorHead == null) {
        break missingId;
      }

      id = R.id.ll_fj;
      LinearLayout llFj = rootView.findViewById(id);
      if (llFj == null) {
        break missingId;
      }

      id = R.id.ll_help;
      LinearLayout llHelp = rootView.findViewById(id);
      if (llHelp == null) {
        break missingId;
      }

      id = R.id.ll_text_needmoney;
      LinearLayout llTextNeedmoney = rootView.findViewById(id);
      if (llTextNeedmoney == null) {
        break missingId;
      }

      id = R.id.ninegrid_answer;
      NineGridImageView ninegridAnswer = rootView.findViewById(id);
      if (ninegridAnswer == null) {
        break missingId;
      }

      id = R.id.tv_checkhelp;
      TextView tvCheckhelp = rootView.findViewById(id);
      if (tvCheckhelp == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = rootView.findViewById(id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_doctor_time;
      TextView tvDoctorTime = rootView.findViewById(id);
      if (tvDoctorTime == null) {
        break missingId;
      }

      id = R.id.tv_fj;
      TextView tvFj = rootView.findViewById(id);
      if (tvFj == null) {
        break missingId;
      }

      id = R.id.tv_havehelp;
      TextView tvHavehelp = rootView.findViewById(id);
      if (tvHavehelp == null) {
        break missingId;
      }

      id = R.id.tv_liked_comment;
      TextView tvLikedComment = rootView.findViewById(id);
      if (tvLikedComment == null) {
        break missingId;
      }

      id = R.id.tv_nohelp;
      TextView tvNohelp = rootView.findViewById(id);
      if (tvNohelp == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.vl;
      // This is the last of the fifteen checks; reaching the return below means every lookup
      // returned a view.
      VoiceLayout vl = rootView.findViewById(id);
      if (vl == null) {
        break missingId;
      }

      return new ActivityDoctorAnswerBinding((LinearLayout) rootView, ivDoctorHead, llFj, llHelp,
          llTextNeedmoney, ninegridAnswer, tvCheckhelp, tvDate, tvDoctorName, tvDoctorTime, tvFj,
          tvHavehelp, tvLikedComment, tvNohelp, tvText, vl);
    }
    // The message appends getResourceName's package:type/entry form of the id, so the missing view
    // is named rather than shown as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
