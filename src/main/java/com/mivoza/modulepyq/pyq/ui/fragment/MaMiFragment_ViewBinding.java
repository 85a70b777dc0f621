/*
 * Binds the four view fields of MaMiFragment and its two click handlers to views found in the
 * inflated layout, and unbind undoes all of it. Each lookup throws an exception naming the field
 * or method when no view has that id. The two clickable views are kept in fields so that unbind
 * can remove their listeners.
 */
package com.mivoza.modulepyq.pyq.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulepyq.R;

public class MaMiFragment_ViewBinding implements Unbinder {
  private MaMiFragment target;

  private View view131a;

  private View view134b;

  public MaMiFragment_ViewBinding(final MaMiFragment target, View source) {
    this.target = target;

    View view;
    target.mRvMami = Utils.findRequiredViewAsType(source, R.id.rv_mami, "field 'mRvMami'", RecyclerView.class);
    target.mSwiperefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'mSwiperefresh'", SwipeRefreshLayout.class);
    target.mCbCity = Utils.findRequiredViewAsType(source, R.id.cb_city, "field 'mCbCity'", CheckBox.class);
    target.mLlTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'mLlTop'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_add, "method 'onViewClicked'");
    view131a = view;
    // ButterKnife's debouncing listener drops a click that comes right after another one, and
    // otherwise forwards the click to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_zt, "method 'onViewClicked'");
    view134b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MaMiFragment target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvMami = null;
    target.mSwiperefresh = null;
    target.mCbCity = null;
    target.mLlTop = null;

    // Removing the listeners means these views no longer hold a reference to the fragment.
    view131a.setOnClickListener(null);
    view131a = null;
    view134b.setOnClickListener(null);
    view134b = null;
  }
}
