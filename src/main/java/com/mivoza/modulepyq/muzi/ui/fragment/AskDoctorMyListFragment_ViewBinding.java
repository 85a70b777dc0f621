/*
 * ButterKnife binding for AskDoctorMyListFragment: the constructor finds the rv and swiperefresh
 * views in source and assigns them to the fragment's fields, failing if either is missing or of
 * the wrong type, and unbind clears them again.
 */
package com.mivoza.modulepyq.muzi.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoza.modulepyq.R;

public class AskDoctorMyListFragment_ViewBinding implements Unbinder {
  private AskDoctorMyListFragment target;

  public AskDoctorMyListFragment_ViewBinding(AskDoctorMyListFragment target, View source) {
    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mSwiperefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'mSwiperefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AskDoctorMyListFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.mSwiperefresh = null;
  }
}
