/*
 * Binds the fragment's two header TextViews, RecyclerView and SwipeRefreshLayout to views found by
 * id in the given root. Both header views get a DebouncingOnClickListener that forwards the tapped
 * view to onViewClicked, so the fragment tells them apart by id. The header views are also kept
 * here so unbind can remove their listeners while clearing the fields.
 */
package com.mivoza.modulemedia.dt.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulemedia.R;

public class AudioListFragment_ViewBinding implements Unbinder {
  private AudioListFragment target;

  private View tvNumberView;

  private View tvTopView;

  @UiThread
  public AudioListFragment_ViewBinding(final AudioListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_number, "field 'mTvNumber' and method 'onViewClicked'");
    target.mTvNumber = Utils.castView(view, R.id.tv_number, "field 'mTvNumber'", TextView.class);
    tvNumberView = view;
    // The debouncing wrapper ignores repeat taps that arrive before it re-enables itself on the
    // main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_top, "field 'mTvTop' and method 'onViewClicked'");
    target.mTvTop = Utils.castView(view, R.id.tv_top, "field 'mTvTop'", TextView.class);
    tvTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mSwiperefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'mSwiperefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AudioListFragment target = this.target;
    // Calling unbind twice throws. The click listeners are removed after the fields are cleared,
    // so the header views no longer refer back to the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNumber = null;
    target.mTvTop = null;
    target.mRv = null;
    target.mSwiperefresh = null;

    tvNumberView.setOnClickListener(null);
    tvNumberView = null;
    tvTopView.setOnClickListener(null);
    tvTopView = null;
  }
}
