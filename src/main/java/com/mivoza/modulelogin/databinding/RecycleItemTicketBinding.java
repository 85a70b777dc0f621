/*
 * Gives typed access to the seven text views of the recycle_item_ticket layout, under a
 * LinearLayout root. Either inflate overload builds the tree and then calls bind. bind finds
 * tv_hos, tv_info, tv_price, tv_pricecondition, tv_time, tv_title and tv_yy by ID in that order.
 * The first missing one aborts binding with a NullPointerException whose message carries that
 * view's resource name, so a binding exists only when all seven were found.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;

public final class RecycleItemTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private RecycleItemTicketBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHos,
      @NonNull TextView tvInfo, @NonNull TextView tvPrice, @NonNull TextView tvPricecondition,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvYy) {
    this.rootView = rootView;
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
  public static RecycleItemTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to derive layout params, and attaching is left to addView.
    // So attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.recycle_item_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemTicketBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup so the error path after the block knows which one
    // failed. With tv_price absent, tv_hos and tv_info pass and the message names tv_price.
    missingId: {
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

      // The cast to LinearLayout happens only once all seven lookups have succeeded.
      return new RecycleItemTicketBinding((LinearLayout) rootView, tvHos, tvInfo, tvPrice,
          tvPricecondition, tvTime, tvTitle, tvYy);
    }
    // Converts the failing numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
