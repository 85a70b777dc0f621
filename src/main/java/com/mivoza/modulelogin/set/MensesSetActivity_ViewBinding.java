/*
 * Binds MensesSetActivity's views from a root view: two TextViews go into the activity's fields,
 * and three clickable views get debouncing listeners that forward to onViewClicked. Unbind
 * reverses this and may run only once.
 */
package com.mivoza.modulelogin.set;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulelogin.R;

public class MensesSetActivity_ViewBinding implements Unbinder {
  private MensesSetActivity target;

  private View normalDayView;
  private View weekDayView;
  private View nextView;

  public MensesSetActivity_ViewBinding(MensesSetActivity target) {
    // Searches from the window's decor view, so the activity's layout must be set first or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }


  public MensesSetActivity_ViewBinding(MensesSetActivity target, View source) {
    this.target = target;

    target.mTvChooseYjNormalDay =
        Utils.findRequiredViewAsType(source, R.id.tv_choose_yj_normal_day, "field 'mTvChooseYjNormalDay'", TextView.class);
    target.mTvChooseYjWeekDay =
        Utils.findRequiredViewAsType(source, R.id.tv_choose_yj_week_day, "field 'mTvChooseYjWeekDay'", TextView.class);

    normalDayView = Utils.findRequiredView(source, R.id.ll_choose_yj_normal_day, "method 'onViewClicked'");
    // Repeat taps that arrive before the previous click is handled are dropped; all three views
    // call one method, which must tell them apart by the view passed in.
    normalDayView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    weekDayView = Utils.findRequiredView(source, R.id.ll_choose_yj_week_day, "method 'onViewClicked'");
    weekDayView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    nextView = Utils.findRequiredView(source, R.id.bt_next, "method 'onViewClicked'");
    nextView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MensesSetActivity target = this.target;
    // Nulling target on the first call makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvChooseYjNormalDay = null;
    target.mTvChooseYjWeekDay = null;

    // Detaching the listeners stops the views from holding references to the activity.
    normalDayView.setOnClickListener(null);
    normalDayView = null;

    weekDayView.setOnClickListener(null);
    weekDayView = null;

    nextView.setOnClickListener(null);
    nextView = null;


  }
}
