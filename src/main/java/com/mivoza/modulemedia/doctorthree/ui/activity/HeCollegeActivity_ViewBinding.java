/*
 * Binds HeCollegeActivity's RecyclerView and SwipeRefreshLayout fields to the views with ids rv
 * and swiperefresh, and clears them again in unbind.
 */
package com.mivoza.modulemedia.doctorthree.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoza.modulemedia.R;

public class HeCollegeActivity_ViewBinding implements Unbinder {
  private HeCollegeActivity target;

  public HeCollegeActivity_ViewBinding(HeCollegeActivity target) {
    // Searches under the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public HeCollegeActivity_ViewBinding(HeCollegeActivity target, View source) {
    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mSwiperefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'mSwiperefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HeCollegeActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.mSwiperefresh = null;
  }
}
