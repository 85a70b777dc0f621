/*
 * Connects Doctor3TabFragment's three view fields to the views with matching ids under a given
 * root view, and clears those fields again on unbind.
 */
package com.mivoza.modulemedia.doctorthree.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoza.modulemedia.R;

public class Doctor3TabFragment_ViewBinding implements Unbinder {
  private Doctor3TabFragment target;

  public Doctor3TabFragment_ViewBinding(Doctor3TabFragment target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a view of the wrong type makes the constructor
    // throw, with the field name in the message.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mSwiperefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'mSwiperefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    Doctor3TabFragment target = this.target;
    // A second call to unbind fails here because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mRv = null;
    target.mSwiperefresh = null;
  }
}
