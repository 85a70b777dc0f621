/*
 * Binds the recycle_item_doctor_answer_me layout, a CardView root, to eighteen final typed fields.
 * The fields cover three ImageViews, three LinearLayouts, two NineGridImageViews and ten
 * TextViews. Many ids, such as iv_start, ll_answer and tv_tip, also appear in
 * RecycleItemDoctorAnswerBinding. This causes no clash, since findViewById searches only within
 * the given root. inflate builds the tree and calls bind. bind checks the ids in order and either
 * returns a full binding or throws naming the first absent id.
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

public final class RecycleItemDoctorAnswerMeBinding implements ViewBinding {
  /**
   * bind casts the root to CardView once every child is found, so the layout must have a CardView
   * at the top.
   */
  @NonNull
  private final CardView rootView;

  /**
   * An ImageView field accepts any subclass placed at iv_delete, because findViewById's result is
   * only cast to ImageView.
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivSwitchOpen;

  @NonNull
  public final LinearLayout llAnswer;

  @NonNull
  public final LinearLayout llFj;

  @NonNull
  public final LinearLayout llVoice;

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
  public final TextView tvSm;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvWgnum;

  @NonNull
  public final TextView tvYstype;

  /**
   * Private, so instances come only from bind, after all eighteen views have been found non-null.
   */
  private RecycleItemDoctorAnswerMeBinding(@NonNull CardView rootView,
      @NonNull ImageView ivDelete, @NonNull ImageView ivStart, @NonNull ImageView ivSwitchOpen,
      @NonNull LinearLayout llAnswer, @NonNull LinearLayout llFj, @NonNull LinearLayout llVoice,
      @NonNull NineGridImageView ninegridAnswer, @NonNull NineGridImageView ninegridAsk,
      @NonNull TextView tvAnswer, @NonNull TextView tvAsk, @NonNull TextView tvDoctorHos,
      @NonNull TextView tvDoctorName, @NonNull TextView tvFj, @NonNull TextView tvSm,
      @NonNull TextView tvTime, @NonNull TextView tvTip, @NonNull TextView tvWgnum,
      @NonNull TextView tvYstype) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivStart = ivStart;
    this.ivSwitchOpen = ivSwitchOpen;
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
    this.tvSm = tvSm;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
    this.tvWgnum = tvWgnum;
    this.tvYstype = tvYstype;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView on every call. The narrowed return type spares callers a cast.
    return rootView;
  }

  @NonNull
  public static RecycleItemDoctorAnswerMeBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to anything. Without a parent, layout_ attributes on the root are
    // not converted into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemDoctorAnswerMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the value returned is this layout's root, not the parent. The
    // parent is still used to build matching LayoutParams.
    View root = inflater.inflate(R.layout.recycle_item_doctor_answer_me, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here, so callers that attach must pass a
      // container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemDoctorAnswerMeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // iv_delete is searched first. If it is missing, no other id is looked up and the message
      // names iv_delete.
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = rootView.findViewById(id);
      if (ivStart == null) {
        break missingId;
      }

      // This assignment casts the found view to ImageView. A view of another class at
      // iv_switch_open throws ClassCastException instead of the missing-view message.
      id = R.id.iv_switch_open;
      ImageView ivSwitchOpen = rootView.findViewById(id);
      if (ivSwitchOpen == null) {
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

      // tv_sm sits between tv_fj and tv_time in the lookup order. Moving lookups changes which id
      // is reported when several are missing, but not whether bind succeeds.
      id = R.id.tv_sm;
      TextView tvSm = rootView.findViewById(id);
      if (tvSm == null) {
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

      id = R.id.tv_wgnum;
      TextView tvWgnum = rootView.findViewById(id);
      if (tvWgnum == null) {
        break missingId;
      }

      id = R.id.tv_ystype;
      TextView tvYstype = rootView.findViewById(id);
      if (tvYstype == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. Argument order must match the
      // constructor, because many parameters share the TextView type and a swap would compile.
      return new RecycleItemDoctorAnswerMeBinding((CardView) rootView, ivDelete, ivStart,
          ivSwitchOpen, llAnswer, llFj, llVoice, ninegridAnswer, ninegridAsk, tvAnswer, tvAsk,
          tvDoctorHos, tvDoctorName, tvFj, tvSm, tvTime, tvTip, tvWgnum, tvYstype);
    }
    // Converts the last id tried, the first one missing, into a package:id/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
