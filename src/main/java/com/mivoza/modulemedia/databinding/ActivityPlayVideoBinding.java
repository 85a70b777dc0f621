/*
 * Binds the activity_play_video layout, whose LinearLayout root contains a JzvdStd player and a
 * TextView found by id. The root is also exposed as llRoot, so llRoot and getRoot() return the
 * same object. Instances come only from inflate or bind, and bind throws with the missing id's
 * name before any instance exists.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.jzvd.JzvdStd;

import com.mivoza.modulemedia.R;

public final class ActivityPlayVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final JzvdStd jzVideo;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvCancel;

  private ActivityPlayVideoBinding(@NonNull LinearLayout rootView, @NonNull JzvdStd jzVideo,
      @NonNull LinearLayout llRoot, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.jzVideo = jzVideo;
    this.llRoot = llRoot;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params at this step.
    View root = inflater.inflate(R.layout.activity_play_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayVideoBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id set to the first required view that is missing.
    int id;
    missingId:
    {
      id = R.id.jz_video;
      JzvdStd jzVideo = rootView.findViewById(id);
      if (jzVideo == null) {
        break missingId;
      }

      // llRoot is taken from the root rather than by id, so it needs no null check. A missing
      // jz_video is still reported first, since that lookup runs earlier.
      LinearLayout llRoot = (LinearLayout) rootView;

      // If tv_cancel is missing, id now holds R.id.tv_cancel and the message names it.
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      return new ActivityPlayVideoBinding((LinearLayout) rootView, jzVideo, llRoot, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
