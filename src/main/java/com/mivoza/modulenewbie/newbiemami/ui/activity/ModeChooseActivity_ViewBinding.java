/*
 * Connects ModeChooseActivity to its layout. It finds each view by id in a source view, assigns it
 * to the matching activity field, and routes clicks on both choose layouts to onViewClicked
 * through debouncing listeners. unbind undoes this by clearing the fields and the listeners.
 */
package com.mivoza.modulenewbie.newbiemami.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.mivoza.modulenewbie.R;

public class ModeChooseActivity_ViewBinding implements Unbinder {
  private ModeChooseActivity target;

  private View layoutChoose1View;

  private View layoutChoose2View;

  public ModeChooseActivity_ViewBinding(ModeChooseActivity target) {
    // With no source given, the lookup searches the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ModeChooseActivity_ViewBinding(final ModeChooseActivity target, View source) {
    this.target = target;

    View view;
    target.mTvDue = Utils.findRequiredViewAsType(source, R.id.tv_due, "field 'mTvDue'", TextView.class);
    target.mTvDueDate = Utils.findRequiredViewAsType(source, R.id.tv_due_date, "field 'mTvDueDate'", TextView.class);
    // layout_choose_1 is both a field and a click target, so it is found once and then cast.
    // layout_choose_2 only gets a listener.
    view = Utils.findRequiredView(source, R.id.layout_choose_1, "field 'mLayoutChoose1' and method 'onViewClicked'");
    target.mLayoutChoose1 = Utils.castView(view, R.id.layout_choose_1, "field 'mLayoutChoose1'", RelativeLayout.class);
    layoutChoose1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_choose_2, "method 'onViewClicked'");
    layoutChoose2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ModeChooseActivity target = this.target;
    // A second unbind call throws, because the target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDue = null;
    target.mTvDueDate = null;
    target.mLayoutChoose1 = null;
    target.mRv = null;
    target.mSmartRefresh = null;

    // The listeners are removed so that the views no longer hold references to the activity.
    layoutChoose1View.setOnClickListener(null);
    layoutChoose1View = null;
    layoutChoose2View.setOnClickListener(null);
    layoutChoose2View = null;
  }
}
