/*
 * Connects a PlayVideoVerticalActivity to its views. The constructor finds the required player and
 * cancel view under the given root, puts the player into mJzVideo, and wires debounced cancel
 * clicks to onViewClicked, which finishes the screen. unbind detaches the listener and clears both
 * references. A second unbind throws.
 */
package com.mivoza.modulemedia.dt.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.mivoza.modulemedia.R;

public class PlayVideoVerticalActivity_ViewBinding implements Unbinder {
  private PlayVideoVerticalActivity target;

  private View tvCancel;

  public PlayVideoVerticalActivity_ViewBinding(PlayVideoVerticalActivity target) {
    // The decor view is used as the search root, so the content layout must be in place before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public PlayVideoVerticalActivity_ViewBinding(final PlayVideoVerticalActivity target, View source
  ) {
    this.target = target;

    View view;
    target.mJzVideo = Utils.findRequiredViewAsType(source, R.id.jz_video,
      "field 'mJzVideo'", JzvdStd.class);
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
    PlayVideoVerticalActivity target = this.target;
    // target is nulled on the first unbind, which makes any repeat call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mJzVideo = null;

    tvCancel.setOnClickListener(null);
    tvCancel = null;
  }
}
