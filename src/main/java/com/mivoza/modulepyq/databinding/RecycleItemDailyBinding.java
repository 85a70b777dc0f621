/*
 * Binds the views of the recycle_item_daily layout to typed fields, so callers do not need
 * repeated findViewById calls. Both inflate overloads end in bind. bind looks up all eight child
 * views in one pass and either returns a fully filled instance or throws, naming the first child
 * it could not find. Every field is final and set only by the private constructor, so one binding
 * always refers to a single inflated view tree.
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

import com.mivoza.appcomment.view.MultiImageView;
import com.mivoza.modulepyq.R;

public final class RecycleItemDailyBinding implements ViewBinding {
  /**
   * The root of the inflated tree. bind casts it to LinearLayout only after every child lookup
   * succeeds, so a layout whose top element is another type fails with ClassCastException instead
   * of the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout llAnswer;

  @NonNull
  public final MultiImageView mlv;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeiget;

  @NonNull
  public final View view;

  private RecycleItemDailyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShare,
      @NonNull ImageView ivType, @NonNull LinearLayout llAnswer, @NonNull MultiImageView mlv,
      @NonNull TextView tvInfo, @NonNull TextView tvTitle, @NonNull TextView tvWeiget,
      @NonNull View view) {
    this.rootView = rootView;
    this.ivShare = ivShare;
    this.ivType = ivType;
    this.llAnswer = llAnswer;
    this.mlv = mlv;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
    this.tvWeiget = tvWeiget;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from XML get no matching LayoutParams, and
    // the returned root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attach is forced to false, so the inflater can build LayoutParams
    // for the parent's type without adding the view. Attaching is done separately below, so bind
    // always gets the layout's own root rather than the parent that an attached inflate would
    // return.
    View root = inflater.inflate(R.layout.recycle_item_daily, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemDailyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups run in field order, and id always holds the one last tried. If both iv_type and
      // tv_info were absent, the exception would name iv_type, and nothing after it would be
      // searched.
      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.ll_answer;
      LinearLayout llAnswer = rootView.findViewById(id);
      if (llAnswer == null) {
        break missingId;
      }

      id = R.id.mlv;
      MultiImageView mlv = rootView.findViewById(id);
      if (mlv == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_weiget;
      TextView tvWeiget = rootView.findViewById(id);
      if (tvWeiget == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null.
      return new RecycleItemDailyBinding((LinearLayout) rootView, ivShare, ivType, llAnswer, mlv,
          tvInfo, tvTitle, tvWeiget, view);
    }
    // getResourceName turns the integer id into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
