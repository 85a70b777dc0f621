/*
 * Wraps R.layout.recycle_item_circle_list_item, a LinearLayout root with three TextViews exposed
 * as tvDianji, tvTime and tvYouxiao. inflate builds the tree and calls bind, which looks the three
 * up in that order and returns the holder only if every one is present.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

public final class RecycleItemCircleListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDianji;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYouxiao;

  private RecycleItemCircleListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDianji, @NonNull TextView tvTime, @NonNull TextView tvYouxiao) {
    this.rootView = rootView;
    this.tvDianji = tvDianji;
    this.tvTime = tvTime;
    this.tvYouxiao = tvYouxiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemCircleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemCircleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns this item's root. When attachToParent
    // is true, the root is added to parent here, so parent must then be non-null.
    View root = inflater.inflate(R.layout.recycle_item_circle_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemCircleListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so when a break leaves this block it holds the id that
    // was not found. A missing tv_time, for instance, is reported after tv_dianji has already
    // succeeded.
    missingId: {
      id = R.id.tv_dianji;
      TextView tvDianji = rootView.findViewById(id);
      if (tvDianji == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_youxiao;
      TextView tvYouxiao = rootView.findViewById(id);
      if (tvYouxiao == null) {
        break missingId;
      }

      return new RecycleItemCircleListItemBinding((LinearLayout) rootView, tvDianji, tvTime,
          tvYouxiao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
