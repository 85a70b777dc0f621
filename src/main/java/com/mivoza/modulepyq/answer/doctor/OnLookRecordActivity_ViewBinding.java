/*
 * Wires OnLookRecordActivity's list and swipe-refresh fields to views found by id under a root
 * view, and clears them again on unbind. The one-argument constructor uses the activity window's
 * decor view as that root, so it must run after the content view is set, or the required lookups
 * throw.
 */
package com.mivoza.modulepyq.answer.doctor;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoza.modulepyq.R;

public class OnLookRecordActivity_ViewBinding implements Unbinder {
  private OnLookRecordActivity target;

  public OnLookRecordActivity_ViewBinding(OnLookRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OnLookRecordActivity_ViewBinding(OnLookRecordActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not of the given type; the quoted text names the
    // field in that error.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mSwiperefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'mSwiperefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    OnLookRecordActivity target = this.target;
    // A second unbind is rejected; target is cleared before the fields so the binding no longer
    // holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.mSwiperefresh = null;
  }
}
