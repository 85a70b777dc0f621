/*
 * Binds MoreLikedActivity's mRv and mSwiperefresh to the rv and swiperefresh views and nulls both
 * on unbind. Binding fails with IllegalStateException if either id is missing or the view is of
 * another type.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoza.modulepyq.R;

public class MoreLikedActivity_ViewBinding implements Unbinder {
  private MoreLikedActivity target;

  public MoreLikedActivity_ViewBinding(MoreLikedActivity target) {
    // Uses the window decor view as the lookup root, so setContentView must have run.
    this(target, target.getWindow().getDecorView());
  }

  public MoreLikedActivity_ViewBinding(MoreLikedActivity target, View source) {
    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mSwiperefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'mSwiperefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MoreLikedActivity target = this.target;
    // A second unbind throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.mSwiperefresh = null;
  }
}
