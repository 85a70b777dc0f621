/*
 * Connects a PlayVideoActivity to its views. The constructor finds the required video player and
 * cancel view under the given root and stores the player in the activity's mJzVideo field. It also
 * sends debounced cancel clicks to onViewClicked. unbind reverses both steps, so it can run only
 * once per binding.
 */
package com.mivoza.modulemedia.dt.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.mivoza.modulemedia.R;

public class PlayVideoActivity_ViewBinding implements Unbinder {
  private PlayVideoActivity target;

  private View tvCancel;

  public PlayVideoActivity_ViewBinding(PlayVideoActivity target) {
    // With no root given, the window's decor view is searched, so the activity's layout must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PlayVideoActivity_ViewBinding(final PlayVideoActivity target, View source) {
    this.target = target;

    View view;
    target.mJzVideo = Utils.findRequiredViewAsType(source, R.id.jz_video, "field 'mJzVideo'", JzvdStd.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PlayVideoActivity target = this.target;
    // The first unbind nulls target, so a second call fails here instead of clearing the views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mJzVideo = null;

    tvCancel.setOnClickListener(null);
    tvCancel = null;
  }
}
