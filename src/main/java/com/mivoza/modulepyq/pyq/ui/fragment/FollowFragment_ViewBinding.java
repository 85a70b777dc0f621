/*
 * Connects FollowFragment's annotated fields and its onViewClicked handler to the inflated layout.
 * Each required lookup throws if its id is missing or has the wrong type. The two clickable views
 * get debouncing listeners that call onViewClicked. Those views are also kept in their own fields
 * so unbind can detach the listeners after nulling the fragment's fields; a second unbind throws
 * IllegalStateException.
 */
package com.mivoza.modulepyq.pyq.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.mivoza.modulepyq.R;

public class FollowFragment_ViewBinding implements Unbinder {
  private FollowFragment target;

  /**
   * Held only so unbind can remove this view's click listener after the fragment's own field is
   * nulled.
   */
  private View viewRvRecommend;

  private View viewLlFollow;

  @UiThread
  public FollowFragment_ViewBinding(final FollowFragment target, View source) {
    this.target = target;

    View view;
    target.mRvFollow = Utils.findRequiredViewAsType(source, R.id.rv_follow, "field 'mRvFollow'", RecyclerView.class);
    // The untyped lookup keeps the plain view for attaching the listener, and castView then checks
    // the type for the field; the message names both the field and the method for error reporting.
    view = Utils.findRequiredView(source, R.id.rv_recommend, "field 'mRvRecommend' and method 'onViewClicked'");
    target.mRvRecommend = Utils.castView(view, R.id.rv_recommend, "field 'mRvRecommend'", RecyclerView.class);
    viewRvRecommend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_follow, "field 'mLlFollow' and method 'onViewClicked'");
    target.mLlFollow = Utils.castView(view, R.id.ll_follow, "field 'mLlFollow'", LinearLayout.class);
    viewLlFollow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.mNested = Utils.findRequiredViewAsType(source, R.id.nested, "field 'mNested'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvFollow = null;
    target.mRvRecommend = null;
    target.mLlFollow = null;
    target.mSmartRefresh = null;
    target.mNested = null;

    // Listeners are removed so these views stop calling into the fragment once the bindings are
    // cleared.
    viewRvRecommend.setOnClickListener(null);
    viewRvRecommend = null;
    viewLlFollow.setOnClickListener(null);
    viewLlFollow = null;
  }
}
