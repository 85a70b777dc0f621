/*
 * Wraps the activity_ticket_detail layout and keeps typed references to its three LinearLayout
 * containers, twelve TextViews and one plain View. Callers get an instance from inflate, which
 * builds the tree and passes it to bind, or by calling bind on a tree they already hold. bind
 * looks up each child by id in a fixed order and reaches the private constructor only when all
 * sixteen are found. As a result, every public field is non-null for the life of the object.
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

public final class ActivityTicketDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvAtt;

  @NonNull
  public final TextView tvCallphone;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvHos;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTiaojian;

  @NonNull
  public final TextView tvXz;

  @NonNull
  public final TextView tvYy;

  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to build the object. It stores the references without
   * checking them and relies on bind's null checks.
   */
  private ActivityTicketDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMoney,
      @NonNull LinearLayout llTag, @NonNull LinearLayout llTop, @NonNull TextView tvAtt,
      @NonNull TextView tvCallphone, @NonNull TextView tvCode, @NonNull TextView tvHos,
      @NonNull TextView tvInfo, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTiaojian,
      @NonNull TextView tvXz, @NonNull TextView tvYy, @NonNull View view) {
    this.rootView = rootView;
    this.llMoney = llMoney;
    this.llTag = llTag;
    this.llTop = llTop;
    this.tvAtt = tvAtt;
    this.tvCallphone = tvCallphone;
    this.tvCode = tvCode;
    this.tvHos = tvHos;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTiaojian = tvTiaojian;
    this.tvXz = tvXz;
    this.tvYy = tvYy;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the root is not attached anywhere and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and a given parent only supplies the root's
    // layout params. Attaching by hand below keeps the return value as the layout's own root; with
    // attachToRoot true, inflate would return the parent, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_ticket_detail, parent, false);
    // addView is called on parent directly, so a caller passing true must also pass a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketDetailBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out to the throw below instead of returning. The checks run in the
    // order listed, so only the first missing view is reported even when several are absent.
    missingId: {
      // findViewById searches rootView itself and all its descendants, so a view nested at any
      // depth is found.
      id = R.id.ll_money;
      LinearLayout llMoney = rootView.findViewById(id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout llTag = rootView.findViewById(id);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_att;
      TextView tvAtt = rootView.findViewById(id);
      if (tvAtt == null) {
        break missingId;
      }

      id = R.id.tv_callphone;
      TextView tvCallphone = rootView.findViewById(id);
      if (tvCallphone == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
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

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_rmb;
      TextView tvRmb = rootView.findViewById(id);
      if (tvRmb == null) {
        break missingId;
      }

      id = R.id.tv_tiaojian;
      TextView tvTiaojian = rootView.findViewById(id);
      if (tvTiaojian == null) {
        break missingId;
      }

      id = R.id.tv_xz;
      TextView tvXz = rootView.findViewById(id);
      if (tvXz == null) {
        break missingId;
      }

      id = R.id.tv_yy;
      TextView tvYy = rootView.findViewById(id);
      if (tvYy == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout. Any other root type ends in
      // ClassCastException here, after every lookup has already succeeded.
      return new ActivityTicketDetailBinding((LinearLayout) rootView, llMoney, llTag, llTop, tvAtt,
          tvCallphone, tvCode, tvHos, tvInfo, tvName, tvPhone, tvPrice, tvRmb, tvTiaojian, tvXz,
          tvYy, view);
    }
    // id is reassigned before each lookup, so here it holds the one that failed. Example: if
    // ll_money and ll_tag resolve but ll_top does not, id still holds ll_top's value, and the
    // message ends with its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
