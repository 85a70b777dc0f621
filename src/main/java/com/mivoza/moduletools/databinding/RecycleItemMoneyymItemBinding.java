/*
 * Gives typed access to R.layout.recycle_item_moneyym_item: a LinearLayout root, an inner
 * LinearLayout llContent and four TextViews. inflate creates the tree and delegates to bind. bind
 * resolves ll_content and then the four text views in order, building the holder only when all
 * five lookups succeed and otherwise throwing with the resource name of the first missing id.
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

public final class RecycleItemMoneyymItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvWtj;

  @NonNull
  public final TextView tvYtj;

  private RecycleItemMoneyymItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull TextView tvName, @NonNull TextView tvNum,
      @NonNull TextView tvWtj, @NonNull TextView tvYtj) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvWtj = tvWtj;
    this.tvYtj = tvYtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemMoneyymItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemMoneyymItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the item root that bind casts; the
    // parent, when given, shapes the root's layout params.
    View root = inflater.inflate(R.layout.recycle_item_moneyym_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemMoneyymItemBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which id is reported. If both tv_wtj and tv_ytj were absent,
    // only tv_wtj would appear in the exception, since the block breaks at the first failure.
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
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

      id = R.id.tv_wtj;
      TextView tvWtj = rootView.findViewById(id);
      if (tvWtj == null) {
        break missingId;
      }

      id = R.id.tv_ytj;
      TextView tvYtj = rootView.findViewById(id);
      if (tvYtj == null) {
        break missingId;
      }

      return new RecycleItemMoneyymItemBinding((LinearLayout) rootView, llContent, tvName, tvNum,
          tvWtj, tvYtj);
    }
    // Runs only after a break. The constructor call above is skipped, so a partly filled holder is
    // never returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
