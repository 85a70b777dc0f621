/*
 * Binds the layout_watch_answer tree, a LinearLayout root holding twenty-three named children:
 * three QMUIRoundButton views, a circular head image, an ImageView, four nested linear containers,
 * two NineGridImageView grids and twelve text views. bind checks them one by one in field order
 * and stops at the first absent id with an exception naming it; both inflate overloads route
 * through bind, so a binding never exists with a null child. getRoot hands back the root bind
 * received.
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
import androidx.viewbinding.ViewBinding;

import com.jaeger.ninegridimageview.NineGridImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.mivoza.modulepyq.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutWatchAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed QMUIRoundButton, like btnUserAll and tvGowg; the view under btn_doctor_all must be that
   * class or bind throws ClassCastException.
   */
  @NonNull
  public final QMUIRoundButton btnDoctorAll;

  @NonNull
  public final QMUIRoundButton btnUserAll;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final LinearLayout llAnswer;

  @NonNull
  public final LinearLayout llFj;

  @NonNull
  public final LinearLayout llRefresh;

  @NonNull
  public final LinearLayout llVoice;

  /**
   * The two nine-image grids are separate views found by ninegrid_answer and ninegrid_ask; bind
   * looks up the answer grid first.
   */
  @NonNull
  public final NineGridImageView ninegridAnswer;

  @NonNull
  public final NineGridImageView ninegridAsk;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDoctorHos;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvFj;

  /**
   * Declared QMUIRoundButton, not TextView, so its round-button API is available directly.
   */
  @NonNull
  public final QMUIRoundButton tvGowg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWgNum;

  /**
   * Twenty-four arguments in field order; being private, it is called only from bind, after every
   * lookup has succeeded.
   */
  private LayoutWatchAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnDoctorAll, @NonNull QMUIRoundButton btnUserAll,
      @NonNull CircleImageView ivHead, @NonNull ImageView ivStart, @NonNull LinearLayout llAnswer,
      @NonNull LinearLayout llFj, @NonNull LinearLayout llRefresh, @NonNull LinearLayout llVoice,
      @NonNull NineGridImageView ninegridAnswer, @NonNull NineGridImageView ninegridAsk,
      @NonNull TextView tvAnswer, @NonNull TextView tvContent, @NonNull TextView tvDoctorHos,
      @NonNull TextView tvDoctorName, @NonNull TextView tvFj, @NonNull QMUIRoundButton tvGowg,
      @NonNull TextView tvName, @NonNull TextView tvRefresh, @NonNull TextView tvTag,
      @NonNull TextView tvTime, @NonNull TextView tvTip, @NonNull TextView tvTitle,
      @NonNull TextView tvWgNum) {
    // Plain field copies; no view state is touched, so binding does not change what the layout
    // shows.
    this.rootView = rootView;
    this.btnDoctorAll = btnDoctorAll;
    this.btnUserAll = btnUserAll;
    this.ivHead = ivHead;
    this.ivStart = ivStart;
    this.llAnswer = llAnswer;
    this.llFj = llFj;
    this.llRefresh = llRefresh;
    this.llVoice = llVoice;
    this.ninegridAnswer = ninegridAnswer;
    this.ninegridAsk = ninegridAsk;
    this.tvAnswer = tvAnswer;
    this.tvContent = tvContent;
    this.tvDoctorHos = tvDoctorHos;
    this.tvDoctorName = tvDoctorName;
    this.tvFj = tvFj;
    this.tvGowg = tvGowg;
    this.tvName = tvName;
    this.tvRefresh = tvRefresh;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvWgNum = tvWgNum;
  }

  /**
   * Returns the root given to bind, the same LinearLayout the children were searched in.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets default layout parameters instead of ones read for
   * a container.
   */
  @NonNull
  public static LayoutWatchAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatchAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, keeping the layout's own root for bind; the parent just sets
    // layout parameters.
    View root = inflater.inflate(R.layout.layout_watch_answer, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatchAnswerBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its id.
    int id;
    missingId: {
      // Each block sets id before the lookup so that a break leaves id pointing at the view that
      // was not found.
      id = R.id.btn_doctor_all;
      QMUIRoundButton btnDoctorAll = rootView.findViewById(id);
      if (btnDoctorAll == null) {
        break missingId;
      }

      id = R.id.btn_user_all;
      QMUIRoundButton btnUserAll = rootView.findViewById(id);
      if (btnUserAll == null) {
        break missingId;
      }

      // If the view under iv_head is an ImageView of a class other than CircleImageView, the
      // assignment throws ClassCastException, not the missing-view exception.
      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = rootView.findViewById(id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.ll_answer;
      LinearLayout llAnswer = rootView.findViewById(id);
      if (llAnswer == null) {
        break missingId;
      }

      id = R.id.ll_fj;
      LinearLayout llFj = rootView.findViewById(id);
      if (llFj == null) {
        break missingId;
      }

      id = R.id.ll_refresh;
      LinearLayout llRefresh = rootView.findViewById(id);
      if (llRefresh == null) {
        break missingId;
      }

      // findViewById returns the first match in its traversal of the tree, so a duplicate ll_voice
      // id inside a nested container yields the earlier one.
      id = R.id.ll_voice;
      LinearLayout llVoice = rootView.findViewById(id);
      if (llVoice == null) {
        break missingId;
      }

      id = R.id.ninegrid_answer;
      NineGridImageView ninegridAnswer = rootView.findViewById(id);
      if (ninegridAnswer == null) {
        break missingId;
      }

      id = R.id.ninegrid_ask;
      NineGridImageView ninegridAsk = rootView.findViewById(id);
      if (ninegridAsk == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = rootView.findViewById(id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_doctor_hos;
      TextView tvDoctorHos = rootView.findViewById(id);
      if (tvDoctorHos == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = rootView.findViewById(id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_fj;
      TextView tvFj = rootView.findViewById(id);
      if (tvFj == null) {
        break missingId;
      }

      // tv_gowg resolves to a QMUIRoundButton; the generic findViewById return adapts to the
      // declared type, with a cast that fails for any other class.
      id = R.id.tv_gowg;
      QMUIRoundButton tvGowg = rootView.findViewById(id);
      if (tvGowg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Last of the twenty-three lookups; reaching the next statement means none returned null.
      id = R.id.tv_wgNum;
      TextView tvWgNum = rootView.findViewById(id);
      if (tvWgNum == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new LayoutWatchAnswerBinding((LinearLayout) rootView, btnDoctorAll, btnUserAll, ivHead,
          ivStart, llAnswer, llFj, llRefresh, llVoice, ninegridAnswer, ninegridAsk, tvAnswer,
          tvContent, tvDoctorHos, tvDoctorName, tvFj, tvGowg, tvName, tvRefresh, tvTag, tvTime,
          tvTip, tvTitle, tvWgNum);
    }
    // With, say, ll_fj and tv_fj both absent, only ll_fj is reported, since its lookup comes first
    // and the break skips the rest.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
