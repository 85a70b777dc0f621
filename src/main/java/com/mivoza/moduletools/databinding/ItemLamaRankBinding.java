/*
 * Wraps the item_lama_rank layout: a LinearLayout root holding avatar and rank ImageViews and
 * name, rank and score TextViews. inflate builds the tree and hands it to bind, which checks five
 * child IDs in declaration order and throws naming the first one absent. llItem is the root
 * itself, and a returned binding holds every view non-null.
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
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

public final class ItemLamaRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvScore;

  private ItemLamaRankBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivRank, @NonNull LinearLayout llItem, @NonNull TextView tvName,
      @NonNull TextView tvRank, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivRank = ivRank;
    this.llItem = llItem;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLamaRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLamaRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params during inflation, while the actual add happens below only on
    // request, so attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.item_lama_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLamaRankBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup records its ID and breaks to the throw after the block. If iv_avatar is
    // found but iv_rank is not, the error names iv_rank and the text views are never searched.
    missingId: {
      ImageView ivAvatar = rootView.findViewById(R.id.iv_avatar);
      if (ivAvatar == null) {
        id = R.id.iv_avatar;
        break missingId;
      }

      ImageView ivRank = rootView.findViewById(R.id.iv_rank);
      if (ivRank == null) {
        id = R.id.iv_rank;
        break missingId;
      }

      // This is the root cast to LinearLayout, so llItem and getRoot() are one object and this
      // step cannot fail the missing-view check.
      LinearLayout llItem = (LinearLayout) rootView;

      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        id = R.id.tv_name;
        break missingId;
      }

      TextView tvRank = rootView.findViewById(R.id.tv_rank);
      if (tvRank == null) {
        id = R.id.tv_rank;
        break missingId;
      }

      TextView tvScore = rootView.findViewById(R.id.tv_score);
      if (tvScore == null) {
        id = R.id.tv_score;
        break missingId;
      }

      return new ItemLamaRankBinding((LinearLayout) rootView, ivAvatar, ivRank, llItem, tvName,
          tvRank, tvScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
