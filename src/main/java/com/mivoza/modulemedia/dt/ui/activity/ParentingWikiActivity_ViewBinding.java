/*
 * Binds ParentingWikiActivity's RecyclerView and SwipeRefreshLayout by id and clears them in
 * unbind. No click handlers are wired. The one-argument constructor searches the activity's decor
 * view, so the content view must be set first. A second unbind throws.
 */
package com.mivoza.modulemedia.dt.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoza.modulemedia.R;

public class ParentingWikiActivity_ViewBinding implements Unbinder {
  private ParentingWikiActivity target;

  public ParentingWikiActivity_ViewBinding(ParentingWikiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParentingWikiActivity_ViewBinding(ParentingWikiActivity target, View source) {
    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mSwiperefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'mSwiperefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ParentingWikiActivity target = this.target;
    // Second unbind fails loudly rather than being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.mSwiperefresh = null;
  }
}
