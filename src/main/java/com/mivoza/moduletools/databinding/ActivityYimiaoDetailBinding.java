/*
 * Binds the activity_yimiao_detail layout, whose root is a LinearLayout, to eleven typed fields:
 * two ImageViews, two LinearLayouts, a RecyclerView and six TextViews. Both inflate methods
 * produce the root view and pass it to bind. bind resolves each id in turn and either builds the
 * binding with all of them or throws, naming the first id it could not find. Fields are final and
 * set only by the private constructor, so a binding never changes after bind returns.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

public final class ActivityYimiaoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llJzri;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final TextView tvBd;

  @NonNull
  public final TextView tvFl;

  @NonNull
  public final TextView tvMf;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZf;

  /**
   * The parameter order here matches the order in which bind looks the views up, and bind is the
   * only caller.
   */
  private ActivityYimiaoDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivCheck, @NonNull LinearLayout llJzri, @NonNull LinearLayout llTop,
      @NonNull RecyclerView rvDetail, @NonNull TextView tvBd, @NonNull TextView tvFl,
      @NonNull TextView tvMf, @NonNull TextView tvName, @NonNull TextView tvTime,
      @NonNull TextView tvZf) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivCheck = ivCheck;
    this.llJzri = llJzri;
    this.llTop = llTop;
    this.rvDetail = rvDetail;
    this.tvBd = tvBd;
    this.tvFl = tvFl;
    this.tvMf = tvMf;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvZf = tvZf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYimiaoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYimiaoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout params for the root from
    // the parent while still returning the LinearLayout itself. Attaching is then done here and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_yimiao_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYimiaoDetailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Lookups are ordered, so when several views are absent the message names the earliest. For
    // example, if tv_bd and tv_zf are both missing, id still holds R.id.tv_bd at the break, and
    // the exception reads "Missing required view with ID: " followed by that id's resource name,
    // ending in ":id/tv_bd".
    missingId: {
      id = R.id.iv_add;
      ImageView ivAdd = (ImageView) rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = (ImageView) rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ll_jzri;
      LinearLayout llJzri = (LinearLayout) rootView.findViewById(id);
      if (llJzri == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = (LinearLayout) rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rv_detail;
      RecyclerView rvDetail = (RecyclerView) rootView.findViewById(id);
      if (rvDetail == null) {
        break missingId;
      }

      id = R.id.tv_bd;
      TextView tvBd = (TextView) rootView.findViewById(id);
      if (tvBd == null) {
        break missingId;
      }

      id = R.id.tv_fl;
      TextView tvFl = (TextView) rootView.findViewById(id);
      if (tvFl == null) {
        break missingId;
      }

      id = R.id.tv_mf;
      TextView tvMf = (TextView) rootView.findViewById(id);
      if (tvMf == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_zf;
      TextView tvZf = (TextView) rootView.findViewById(id);
      if (tvZf == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a LinearLayout; any other root type
      // throws ClassCastException here instead of the missing-view error.
      return new ActivityYimiaoDetailBinding((LinearLayout) rootView, ivAdd, ivCheck, llJzri, llTop,
          rvDetail, tvBd, tvFl, tvMf, tvName, tvTime, tvZf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
