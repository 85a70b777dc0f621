/*
 * Binds the layout_doctor_answer layout, giving a caller final references to its LinearLayout root
 * and twenty-two children. These include a QMUIRoundButton, a CircleImageView, two separate
 * NineGridImageView grids and many text views. The inflate overloads build the tree and pass it to
 * bind. bind checks every child by id in the order the fields are declared and calls the private
 * constructor only after all twenty-two are found. The first absent id ends binding with a
 * NullPointerException, and no partly filled binding is ever returned.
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

public final class LayoutDoctorAnswerBinding implements ViewBinding {
  /**
   * Not among the looked-up children; bind casts the root itself into this field.
   */
  @NonNull
  private final LinearLayout rootView;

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
  public final LinearLayout llVoice;

  /**
   * Found by the ninegrid_answer id, independently of ninegridAsk below; which grid lands in which
   * field depends only on the ids in the layout.
   */
  @NonNull
  public final NineGridImageView ninegridAnswer;

  @NonNull
  public final NineGridImageView ninegridAsk;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvAsk;

  @NonNull
  public final TextView tvAskus;

  @NonNull
  public final TextView tvBz;

  @NonNull
  public final TextView tvDoctorHos;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvFj;

  @NonNull
  public final TextView tvLedounum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvWgnum;

  @NonNull
  public final TextView tvYwg;

  /**
   * Private, so every instance passes through bind's null checks; the argument order must match
   * the call in bind, since several neighbouring parameters share the type TextView.
   */
  private LayoutDoctorAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnUserAll, @NonNull CircleImageView ivHead,
      @NonNull ImageView ivStart, @NonNull LinearLayout llAnswer, @NonNull LinearLayout llFj,
      @NonNull LinearLayout llVoice, @NonNull NineGridImageView ninegridAnswer,
      @NonNull NineGridImageView ninegridAsk, @NonNull TextView tvAnswer, @NonNull TextView tvAsk,
      @NonNull TextView tvAskus, @NonNull TextView tvBz, @NonNull TextView tvDoctorHos,
      @NonNull TextView tvDoctorName, @NonNull TextView tvFj, @NonNull TextView tvLedounum,
      @NonNull TextView tvName, @NonNull TextView tvTime, @NonNull TextView tvTip,
      @NonNull TextView tvWeek, @NonNull TextView tvWgnum, @NonNull TextView tvYwg) {
    this.rootView = rootView;
    this.btnUserAll = btnUserAll;
    this.ivHead = ivHead;
    this.ivStart = ivStart;
    this.llAnswer = llAnswer;
    this.llFj = llFj;
    this.llVoice = llVoice;
    this.ninegridAnswer = ninegridAnswer;
    this.ninegridAsk = ninegridAsk;
    this.tvAnswer = tvAnswer;
    this.tvAsk = tvAsk;
    this.tvAskus = tvAskus;
    this.tvBz = tvBz;
    this.tvDoctorHos = tvDoctorHos;
    this.tvDoctorName = tvDoctorName;
    this.tvFj = tvFj;
    this.tvLedounum = tvLedounum;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
    this.tvWeek = tvWeek;
    this.tvWgnum = tvWgnum;
    this.tvYwg = tvYwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind was given, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutDoctorAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDoctorAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned; it is attached below only on
    // request.
    View root = inflater.inflate(R.layout.layout_doctor_answer, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDoctorAnswerBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id that was not found.
    int id;
    // Any break skips the return and goes straight to the code after this block, which builds the
    // error message.
    missingId: {
      // The first lookup; a layout without btn_user_all fails here before any other id is checked.
      id = R.id.btn_user_all;
      QMUIRoundButton btnUserAll = rootView.findViewById(id);
      if (btnUserAll == null) {
        break missingId;
      }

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

      // ll_fj is a LinearLayout while tv_fj below is a TextView; the assignment casts the found
      // view, so a view of another class under either id throws ClassCastException instead of
      // reaching the null check.
      id = R.id.ll_fj;
      LinearLayout llFj = rootView.findViewById(id);
      if (llFj == null) {
        break missingId;
      }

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

      id = R.id.tv_ask;
      TextView tvAsk = rootView.findViewById(id);
      if (tvAsk == null) {
        break missingId;
      }

      id = R.id.tv_askus;
      TextView tvAskus = rootView.findViewById(id);
      if (tvAskus == null) {
        break missingId;
      }

      id = R.id.tv_bz;
      TextView tvBz = rootView.findViewById(id);
      if (tvBz == null) {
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

      id = R.id.tv_ledounum;
      TextView tvLedounum = rootView.findViewById(id);
      if (tvLedounum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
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

      id = R.id.tv_week;
      TextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tv_wgnum;
      TextView tvWgnum = rootView.findViewById(id);
      if (tvWgnum == null) {
        break missingId;
      }

      id = R.id.tv_ywg;
      TextView tvYwg = rootView.findViewById(id);
      if (tvYwg == null) {
        break missingId;
      }

      // All twenty-two lookups succeeded, and only here is the root cast to LinearLayout, so a
      // root of another type is detected after every child check.
      return new LayoutDoctorAnswerBinding((LinearLayout) rootView, btnUserAll, ivHead, ivStart,
          llAnswer, llFj, llVoice, ninegridAnswer, ninegridAsk, tvAnswer, tvAsk, tvAskus, tvBz,
          tvDoctorHos, tvDoctorName, tvFj, tvLedounum, tvName, tvTime, tvTip, tvWeek, tvWgnum,
          tvYwg);
    }
    // Worked case: if tv_week is the only missing view, the nineteen lookups before it pass,
    // tv_wgnum and tv_ywg are never searched, and the message names tv_week.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
