/*
 * Binds the activity's RecyclerView and SwipeRefreshLayout fields to views looked up by id, and
 * nulls them on unbind. The one-argument constructor searches under the window's decor view.
 * unbind may run only once.
 */
package com.mivoza.modulemessage.message.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoza.modulemessage.R;

public class MuziMessageActivity_ViewBinding implements Unbinder {
  private MuziMessageActivity target;

  @UiThread
  public MuziMessageActivity_ViewBinding(MuziMessageActivity target) {
    // The lookup root is the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MuziMessageActivity_ViewBinding(MuziMessageActivity target, View source) {
    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    // This fails with an error naming mSwiperefresh if the swiperefresh id is missing or is not a
    // SwipeRefreshLayout.
    target.mSwiperefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'mSwiperefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MuziMessageActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.mSwiperefresh = null;
  }
}
