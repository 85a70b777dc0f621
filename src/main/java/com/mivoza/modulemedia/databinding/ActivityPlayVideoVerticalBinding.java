/*
 * Binds the activity_play_video_vertical layout, whose root is a FrameLayout rather than a
 * LinearLayout, to its single JzvdStd player view.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.jzvd.JzvdStd;

import com.mivoza.modulemedia.R;

public final class ActivityPlayVideoVerticalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final JzvdStd jzVideo;

  private ActivityPlayVideoVerticalBinding(@NonNull FrameLayout rootView,
      @NonNull JzvdStd jzVideo) {
    this.rootView = rootView;
    this.jzVideo = jzVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayVideoVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayVideoVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps root as the FrameLayout itself for bind.
    View root = inflater.inflate(R.layout.activity_play_video_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayVideoVerticalBinding bind(@NonNull View rootView) {
    // With one required view there is no labeled block. The lookup is checked inline and the
    // exception is thrown directly with the resource name of jz_video.
    int id = R.id.jz_video;
    JzvdStd jzVideo = rootView.findViewById(id);
    if (jzVideo == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // bind only accepts a FrameLayout root; passing the root of a LinearLayout-based layout fails
    // this cast with ClassCastException.
    return new ActivityPlayVideoVerticalBinding((FrameLayout) rootView, jzVideo);
  }
}
