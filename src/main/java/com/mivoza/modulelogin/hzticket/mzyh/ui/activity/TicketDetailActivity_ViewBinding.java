/*
 * Connects TicketDetailActivity's annotated fields to views in its layout and routes clicks on the
 * phone and name views to onViewClicked. The one-argument constructor searches the activity's
 * decor view, while the two-argument one takes any root view. Each lookup is required, so a
 * missing or wrongly typed view throws at construction, with the field name in the message. unbind
 * clears every field and both listeners, and it may be called only once.
 */
package com.mivoza.modulelogin.hzticket.mzyh.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulelogin.R;

public class TicketDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null once unbind has run; unbind uses this to detect a second call.
   */
  private TicketDetailActivity target;

  /**
   * Kept so that unbind can remove the click listener from the phone view.
   */
  private View mCallphoneView;

  private View mNameView;

  public TicketDetailActivity_ViewBinding(TicketDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TicketDetailActivity_ViewBinding(final TicketDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    // This view is both a field and a click source, so it is looked up once and then cast to its
    // field type.
    view = Utils.findRequiredView(source, R.id.tv_callphone, "field 'mTvCallphone' and method 'onViewClicked'");
    target.mTvCallphone = Utils.castView(view, R.id.tv_callphone, "field 'mTvCallphone'", TextView.class);
    mCallphoneView = view;
    // The debouncing listener ignores a click that lands before the previous one has been handled,
    // so a quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_name, "field 'mTvName' and method 'onViewClicked'");
    target.mTvName = Utils.castView(view, R.id.tv_name, "field 'mTvName'", TextView.class);
    // Kept for the same reason as mCallphoneView: unbind detaches the name view's listener through
    // it.
    mNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", TextView.class);
    target.mTvYy = Utils.findRequiredViewAsType(source, R.id.tv_yy, "field 'mTvYy'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mLlMoney = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'mLlMoney'", LinearLayout.class);
    target.mTvXz = Utils.findRequiredViewAsType(source, R.id.tv_xz, "field 'mTvXz'", TextView.class);
    target.mTvHos = Utils.findRequiredViewAsType(source, R.id.tv_hos, "field 'mTvHos'", TextView.class);
    target.mTvAtt = Utils.findRequiredViewAsType(source, R.id.tv_att, "field 'mTvAtt'", TextView.class);
    target.mTvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'mTvCode'", TextView.class);
    target.mTvTiaojian = Utils.findRequiredViewAsType(source, R.id.tv_tiaojian, "field 'mTvTiaojian'", TextView.class);
    target.mTvRmb = Utils.findRequiredViewAsType(source, R.id.tv_rmb, "field 'mTvRmb'", TextView.class);
    target.mLlTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'mLlTop'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TicketDetailActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPhone = null;
    target.mTvCallphone = null;
    target.mTvName = null;
    target.mTvInfo = null;
    target.mTvYy = null;
    target.mTvPrice = null;
    target.mLlMoney = null;
    target.mTvXz = null;
    target.mTvHos = null;
    target.mTvAtt = null;
    target.mTvCode = null;
    target.mTvTiaojian = null;
    target.mTvRmb = null;
    target.mLlTop = null;

    // Both listeners capture the activity, so they are removed to stop the views holding a
    // reference back to it.
    mCallphoneView.setOnClickListener(null);
    mCallphoneView = null;
    mNameView.setOnClickListener(null);
    mNameView = null;
  }
}
