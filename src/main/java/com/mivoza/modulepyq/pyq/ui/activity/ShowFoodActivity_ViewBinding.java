/*
 * Binds the recycler view, refresh layout and toolbar of ShowFoodActivity by id from the source
 * view, using ButterKnife's lookup that fails when an id is missing. unbind clears them once, and
 * a second call throws. No click listeners are attached.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.mivoza.modulepyq.R;

public class ShowFoodActivity_ViewBinding implements Unbinder {
  private ShowFoodActivity target;

  public ShowFoodActivity_ViewBinding(ShowFoodActivity target) {
    // The decor view is the root, so the ids are found anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public ShowFoodActivity_ViewBinding(ShowFoodActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ShowFoodActivity target = this.target;
    // A repeated unbind throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mToolbar = null;
  }
}
