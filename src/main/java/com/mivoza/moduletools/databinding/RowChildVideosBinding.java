/*
 * Gives typed access to the views of R.layout.row_child_videos, whose root is a RelativeLayout.
 * inflate creates the tree and calls bind. bind looks up six child views by ID, in order, and uses
 * the root itself for rlVideos. If any lookup returns null, bind throws and names that ID;
 * otherwise it wraps them with the root in a new instance. rootView and rlVideos hold the same
 * object.
 */
package com.mivoza.moduletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.moduletools.R;

@SuppressWarnings("Deprecated")
public final class RowChildVideosBinding implements ViewBinding {
  /**
   * Typed RelativeLayout to match the layout's top view, and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlRight;

  /**
   * Holds the same object as rootView, so changes made through either field affect one
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlVideos;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  private RowChildVideosBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivPlay, @NonNull LinearLayout llContent, @NonNull RelativeLayout rlRight,
      @NonNull RelativeLayout rlVideos, @NonNull TextView tvInfo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivPlay = ivPlay;
    this.llContent = llContent;
    this.rlRight = rlRight;
    this.rlVideos = rlVideos;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChildVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChildVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.row_child_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChildVideosBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so a break leaves the missing view's ID for the
    // message.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rl_right;
      RelativeLayout rlRight = rootView.findViewById(id);
      if (rlRight == null) {
        break missingId;
      }

      // The root layout itself is the rl_videos view.
      RelativeLayout rlVideos = (RelativeLayout) rootView;

      // rlVideos needed no lookup, so id moves straight from rl_right to tv_info, and a missing
      // tv_info is still reported by its own ID.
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

      // rlVideos is the root, so the root reaches the constructor twice, once as rootView and once
      // as rlVideos.
      return new RowChildVideosBinding((RelativeLayout) rootView, ivAvatar, ivPlay, llContent,
          rlRight, rlVideos, tvInfo, tvTitle);
    }
    // Reached only through a break. For example, if tv_info is absent, id is R.id.tv_info and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
