/*
 * Holds typed references to the views of the item_qiandao layout so callers can reach them without
 * repeated lookups. Either inflate overload creates the view tree and hands its root to bind. bind
 * looks up each required child by ID and fails fast with an exception naming the first ID it
 * cannot find. The root is a LinearLayout that also serves as llItem, so getRoot() and llItem
 * return the same object. All references are final and set once in the private constructor, so a
 * binding stays tied to the one tree it was built from.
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

public final class ItemQiandaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHuangguan;

  @NonNull
  public final LinearLayout llEnable;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final ImageView viewBg1;

  @NonNull
  public final ImageView viewBg1Enable;

  @NonNull
  public final ImageView viewBg2;

  @NonNull
  public final ImageView viewBg2Enable;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRight;

  private ItemQiandaoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHuangguan,
      @NonNull LinearLayout llEnable, @NonNull LinearLayout llItem, @NonNull TextView tvDay,
      @NonNull TextView tvScore, @NonNull ImageView viewBg1, @NonNull ImageView viewBg1Enable,
      @NonNull ImageView viewBg2, @NonNull ImageView viewBg2Enable, @NonNull View viewLeft,
      @NonNull View viewRight) {
    this.rootView = rootView;
    this.ivHuangguan = ivHuangguan;
    this.llEnable = llEnable;
    this.llItem = llItem;
    this.tvDay = tvDay;
    this.tvScore = tvScore;
    this.viewBg1 = viewBg1;
    this.viewBg1Enable = viewBg1Enable;
    this.viewBg2 = viewBg2;
    this.viewBg2Enable = viewBg2Enable;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQiandaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQiandaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it, while
    // attaching is done by hand below. So when attachToParent is true, the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_qiandao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQiandaoBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error path. id always holds
    // the ID of the lookup that just ran, so the message names the first missing view. For
    // example, if tv_day is absent, iv_huangguan and ll_enable succeed and the exception reports
    // tv_day.
    missingId: {
      id = R.id.iv_huangguan;
      ImageView ivHuangguan = rootView.findViewById(id);
      if (ivHuangguan == null) {
        break missingId;
      }

      id = R.id.ll_enable;
      LinearLayout llEnable = rootView.findViewById(id);
      if (llEnable == null) {
        break missingId;
      }

      // llItem is the root itself, cast rather than looked up, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.view_bg1;
      ImageView viewBg1 = rootView.findViewById(id);
      if (viewBg1 == null) {
        break missingId;
      }

      id = R.id.view_bg1_enable;
      ImageView viewBg1Enable = rootView.findViewById(id);
      if (viewBg1Enable == null) {
        break missingId;
      }

      id = R.id.view_bg2;
      ImageView viewBg2 = rootView.findViewById(id);
      if (viewBg2 == null) {
        break missingId;
      }

      id = R.id.view_bg2_enable;
      ImageView viewBg2Enable = rootView.findViewById(id);
      if (viewBg2Enable == null) {
        break missingId;
      }

      id = R.id.view_left;
      View viewLeft = rootView.findViewById(id);
      if (viewLeft == null) {
        break missingId;
      }

      id = R.id.view_right;
      View viewRight = rootView.findViewById(id);
      if (viewRight == null) {
        break missingId;
      }

      return new ItemQiandaoBinding((LinearLayout) rootView, ivHuangguan, llEnable, llItem, tvDay,
          tvScore, viewBg1, viewBg1Enable, viewBg2, viewBg2Enable, viewLeft, viewRight);
    }
    // getResourceName turns the numeric ID left by the failed lookup into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
