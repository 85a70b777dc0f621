/*
 * Binds Doctor3RecordActivity's list and refresh layout for ButterKnife; there are no click
 * handlers, and unbind clears both fields once.
 */
package com.mivoza.modulemedia.doctorthree.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoza.modulemedia.R;

public class Doctor3RecordActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; used to detect a second unbind.
   */
  private Doctor3RecordActivity target;

  @UiThread
  public Doctor3RecordActivity_ViewBinding(Doctor3RecordActivity target) {
    // With no source given, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Doctor3RecordActivity_ViewBinding(Doctor3RecordActivity target, View source) {
    this.target = target;

    // A missing or wrongly typed view throws, with the field name in the message.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mSwiperefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'mSwiperefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Doctor3RecordActivity target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.mSwiperefresh = null;
  }
}
