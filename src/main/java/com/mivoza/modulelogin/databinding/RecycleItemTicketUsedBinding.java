/*
 * Binds the recycle_item_ticket_used layout: the same seven text view IDs that recycle_item_ticket
 * binds, plus the ImageView iv_gq, under a LinearLayout root. inflate builds the tree, and bind
 * resolves iv_gq first, then the text views in a fixed order. It throws a NullPointerException
 * named after the first ID it cannot find. Fields are public and final, so callers read views
 * straight from the binding, while getRoot() returns the tree's root for adding to a hierarchy.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;

public final class RecycleItemTicketUsedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGq;

  @NonNull
  public final TextView tvHos;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPricecondition;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYy;

  private RecycleItemTicketUsedBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGq,
      @NonNull TextView tvHos, @NonNull TextView tvInfo, @NonNull TextView tvPrice,
      @NonNull TextView tvPricecondition, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvYy) {
    this.rootView = rootView;
    this.ivGq = ivGq;
    this.tvHos = tvHos;
    this.tvInfo = tvInfo;
    this.tvPrice = tvPrice;
    this.tvPricecondition = tvPricecondition;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvYy = tvYy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemTicketUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemTicketUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent only for its layout params. The attach, if requested, is the addView
    // below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.recycle_item_ticket_used, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemTicketUsedBinding bind(@NonNull View rootView) {
    int id;
    // Because iv_gq is looked up first, a tree missing both iv_gq and a text view reports iv_gq;
    // id always reflects the most recent lookup.
    missingId: {
      id = R.id.iv_gq;
      ImageView ivGq = rootView.findViewById(id);
      if (ivGq == null) {
        break missingId;
      }

      id = R.id.tv_hos;
      TextView tvHos = rootView.findViewById(id);
      if (tvHos == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_pricecondition;
      TextView tvPricecondition = rootView.findViewById(id);
      if (tvPricecondition == null) {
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

      id = R.id.tv_yy;
      TextView tvYy = rootView.findViewById(id);
      if (tvYy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eight children are found; another root
      // type throws ClassCastException here.
      return new RecycleItemTicketUsedBinding((LinearLayout) rootView, ivGq, tvHos, tvInfo, tvPrice,
          tvPricecondition, tvTime, tvTitle, tvYy);
    }
    // Reached only via break; getResourceName turns the failing ID into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
