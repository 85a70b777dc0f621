/*
 * Binds the recycle_item_doctor_answer layout, whose root is a CardView, to nineteen final typed
 * fields. The fields cover a CircleImageView, an ImageView, three LinearLayouts, two
 * NineGridImageViews and thirteen TextViews. Both inflate overloads inflate the tree and pass its
 * root to bind. bind resolves each child by id in a fixed order and returns a complete binding
 * only when none is missing. Otherwise it throws a NullPointerException naming the first id that
 * failed, so a binding never exists with a null field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.jaeger.ninegridimageview.NineGridImageView;
import com.mivoza.modulepyq.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RecycleItemDoctorAnswerBinding implements ViewBinding {
  /**
   * bind casts the root to CardView after all nineteen lookups, so the layout's top element must
   * be a CardView.
   */
  @NonNull
  private final CardView rootView;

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
   * ninegridAnswer and ninegridAsk share a type and differ only by id. Swapping ninegrid_answer
   * and ninegrid_ask in bind would swap the two grids with no type error to catch it.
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
   * Private, so every instance is built by bind, which has null-checked each of the nineteen views
   * first.
   */
  private RecycleItemDoctorAnswerBinding(@NonNull CardView rootView,
      @NonNull CircleImageView ivHead, @NonNull ImageView ivStart,
      @NonNull LinearLayout llAnswer, @NonNull LinearLayout llFj, @NonNull LinearLayout llVoice,
      @NonNull NineGridImageView ninegridAnswer, @NonNull NineGridImageView ninegridAsk,
      @NonNull TextView tvAnswer, @NonNull TextView tvAsk, @NonNull TextView tvDoctorHos,
      @NonNull TextView tvDoctorName, @NonNull TextView tvFj, @NonNull TextView tvLedounum,
      @NonNull TextView tvName, @NonNull TextView tvTime, @NonNull TextView tvTip,
      @NonNull TextView tvWeek, @NonNull TextView tvWgnum, @NonNull TextView tvYwg) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivStart = ivStart;
    this.llAnswer = llAnswer;
    this.llFj = llFj;
    this.llVoice = llVoice;
    this.ninegridAnswer = ninegridAnswer;
    this.ninegridAsk = ninegridAsk;
    this.tvAnswer = tvAnswer;
    this.tvAsk = tvAsk;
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
  public CardView getRoot() {
    // The return type narrows ViewBinding's View to CardView, so callers get the card without
    // casting.
    return rootView;
  }

  @NonNull
  public static RecycleItemDoctorAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; with no parent, the root's XML layout_ attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemDoctorAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the CardView root rather than the parent,
    // which bind needs for its cast. The parent is still passed so the right LayoutParams type is
    // built.
    View root = inflater.inflate(R.layout.recycle_item_doctor_answer, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemDoctorAnswerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The generic findViewById result is cast by this assignment. A view at iv_head of another
      // class throws ClassCastException instead of the missing-view message.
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

      id = R.id.ll_voice;
      LinearLayout llVoice = rootView.findViewById(id);
      if (llVoice == null) {
        break missingId;
      }

      // The two grids are checked answer first. If both ninegrid_answer and ninegrid_ask were
      // missing, only ninegrid_answer would appear in the exception.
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

      // tv_name is looked up only after the twelve ids before it have been found. An earlier
      // failure stops the search, so this and later views go unchecked.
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

      // Reached only after all nineteen lookups have returned non-null.
      return new RecycleItemDoctorAnswerBinding((CardView) rootView, ivHead, ivStart, llAnswer,
          llFj, llVoice, ninegridAnswer, ninegridAsk, tvAnswer, tvAsk, tvDoctorHos, tvDoctorName,
          tvFj, tvLedounum, tvName, tvTime, tvTip, tvWeek, tvWgnum, tvYwg);
    }
    // id still holds the last id tried. For example, if tv_week were absent, this would give its
    // name in package:id/tv_week form, and tv_wgnum and tv_ywg would never be searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
