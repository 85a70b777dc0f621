/*
 * Binds ThirdPartyBindingActivity's views and click handling. The constructor looks up each view
 * by id under a root view (the window's decor view by default), assigns it to the matching field,
 * and attaches debouncing click listeners to the WeChat and Alipay buttons that call
 * onViewClicked. unbind reverses all of this exactly once.
 */
package com.mivoza.modulelogin.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulelogin.R;

public class ThirdPartyBindingActivity_ViewBinding implements Unbinder {
  private ThirdPartyBindingActivity target;

  /**
   * Holds the WeChat button so unbind can remove its click listener after the activity's field has
   * been cleared.
   */
  private View view2131296339;

  /**
   * Holds the Alipay button for the same listener removal in unbind.
   */
  private View view2131296473;

  public ThirdPartyBindingActivity_ViewBinding(ThirdPartyBindingActivity target) {
    // Uses the whole window's decor view as the search root, so every bound id must exist
    // somewhere in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public ThirdPartyBindingActivity_ViewBinding(final ThirdPartyBindingActivity target,
      View source) {
    this.target = target;

    View view;
    // Fails with the quoted field description if the id is missing or the view has the wrong type,
    // instead of leaving the field null.
    target.mTvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'mTvMobile'", TextView.class);
    target.mTvWechatMsg = Utils.findRequiredViewAsType(source, R.id.tv_wechat_msg, "field 'mTvWechatMsg'", TextView.class);
    // One lookup serves both the field and the click handler, hence the combined description
    // string.
    view = Utils.findRequiredView(source, R.id.bt_wechat, "field 'mBtWechat' and method 'onViewClicked'");
    target.mBtWechat = Utils.castView(view, R.id.bt_wechat, "field 'mBtWechat'", Button.class);
    view2131296339 = view;
    // The debouncing listener suppresses rapid repeat clicks before calling onViewClicked with the
    // clicked view, whose id selects the branch there.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvAlipayMsg = Utils.findRequiredViewAsType(source, R.id.tv_alipay_msg, "field 'mTvAlipayMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_alipay, "field 'mBtAlipay' and method 'onViewClicked'");
    target.mBtAlipay = Utils.castView(view, R.id.bt_alipay, "field 'mBtAlipay'", Button.class);
    view2131296473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlZfb = Utils.findRequiredViewAsType(source, R.id.ll_zfb, "field 'mLlZfb'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ThirdPartyBindingActivity target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMobile = null;
    target.mTvWechatMsg = null;
    target.mBtWechat = null;
    target.mTvAlipayMsg = null;
    target.mBtAlipay = null;
    target.mLlZfb = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so the buttons
    // no longer reference it.
    view2131296339.setOnClickListener(null);
    view2131296339 = null;
    view2131296473.setOnClickListener(null);
    view2131296473 = null;
  }
}
