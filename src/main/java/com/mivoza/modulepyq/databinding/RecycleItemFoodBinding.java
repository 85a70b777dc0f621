/*
 * Binds the recycle_item_food layout, whose root is a CardView rather than a LinearLayout, to nine
 * child fields: a circular head image, two image views, two LinearLayouts and four text views. The
 * inflate overloads build the tree and pass it to bind, which resolves each child by id in order,
 * tv_title last. getRoot returns the CardView type, so callers can use card methods without
 * casting.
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

import com.mivoza.modulepyq.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RecycleItemFoodBinding implements ViewBinding {
  /**
   * Typed as CardView to match the layout's root; the cast in bind enforces that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivXin;

  @NonNull
  public final LinearLayout llYys;

  @NonNull
  public final LinearLayout llZan;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private RecycleItemFoodBinding(@NonNull CardView rootView, @NonNull CircleImageView ivHead,
      @NonNull ImageView ivPic, @NonNull ImageView ivXin, @NonNull LinearLayout llYys,
      @NonNull LinearLayout llZan, @NonNull TextView tvName, @NonNull TextView tvNum,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivPic = ivPic;
    this.ivXin = ivXin;
    this.llYys = llYys;
    this.llZan = llZan;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the caller positions the
    // returned card itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachment waits for the explicit addView below. That
    // call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.recycle_item_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemFoodBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      // This id is camelCase, unlike its neighbours such as iv_head and iv_xin, so it must be
      // written as ivPic when referenced here.
      id = R.id.ivPic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_xin;
      ImageView ivXin = rootView.findViewById(id);
      if (ivXin == null) {
        break missingId;
      }

      id = R.id.ll_yys;
      LinearLayout llYys = rootView.findViewById(id);
      if (llYys == null) {
        break missingId;
      }

      id = R.id.ll_zan;
      LinearLayout llZan = rootView.findViewById(id);
      if (llZan == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a CardView. Reaching this line means
      // all nine lookups found a view.
      return new RecycleItemFoodBinding((CardView) rootView, ivHead, ivPic, ivXin, llYys, llZan,
          tvName, tvNum, tvTime, tvTitle);
    }
    // id is the last value assigned before the break. If iv_xin is missing, for instance, the
    // lookups of iv_head and ivPic have succeeded and the message names iv_xin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
