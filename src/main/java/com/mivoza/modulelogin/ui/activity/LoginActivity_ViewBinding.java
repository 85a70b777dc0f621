/*
 * Connects LoginActivity's layout views to its fields and forwards their events to it. The
 * two-argument constructor looks up each view by id under the source view and casts it into a
 * field of the target. It also attaches a text watcher to the mobile field, plus debounced click
 * listeners on seven views that all call target.onViewClicked. Every view that gets a listener is
 * also kept in a private field, so unbind can detach exactly what was attached. unbind nulls the
 * target's fields and removes those listeners, and calling it a second time throws.
 */
package com.mivoza.modulelogin.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.view.LoginScrollLayout;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null is the marker that the bindings were already cleared.
   */
  private LoginActivity target;

  /**
   * Kept together with the watcher instance below so unbind can remove that same watcher from that
   * same view.
   */
  private View etMobileView;
  private TextWatcher etMobileTextWatcher;
  /**
   * Each of these fields keeps a view whose click listener unbind must clear; layoutLeftView and
   * layoutRightView exist only here and have no field on the target.
   */
  private View ivClearView;
  private View btVerificationView;
  private View llWechatView;
  private View llAlipayView;
  private View tvTiaokuanView;
  private View layoutLeftView;
  private View layoutRightView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found by id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a listener.
    View view;
    // findRequiredViewAsType fails with an exception that includes the quoted description if the
    // id is absent or the view has another type.
    target.mSmoothScrollLayout = Utils.findRequiredViewAsType(source, R.id.smooth, "field 'mSmoothScrollLayout'", LoginScrollLayout.class);
    target.mLlTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'mLlTop'", LinearLayout.class);
    // The view is found once and then cast, because the same instance is needed both for the typed
    // field and for attaching the listener.
    view = Utils.findRequiredView(source, R.id.et_mobile, "field 'mEtMobile' and method 'onTextChanged'");
    target.mEtMobile = Utils.castView(view, R.id.et_mobile, "field 'mEtMobile'", EditText.class);
    etMobileView = view;
    // Only onTextChanged is forwarded, with its four arguments passed through unchanged; the
    // before and after callbacks do nothing.
    etMobileTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etMobileTextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'mIvClear' and method 'onViewClicked'");
    target.mIvClear = Utils.castView(view, R.id.iv_clear, "field 'mIvClear'", ImageView.class);
    ivClearView = view;
    // The debouncing listener drops further clicks that arrive in quick succession, so a double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_verification, "field 'mBtVerification' and method 'onViewClicked'");
    target.mBtVerification = Utils.castView(view, R.id.bt_verification, "field 'mBtVerification'", Button.class);
    btVerificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvWechatLast = Utils.findRequiredViewAsType(source, R.id.tv_wechat_last, "field 'mTvWechatLast'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_wechat, "field 'mLlWechat' and method 'onViewClicked'");
    target.mLlWechat = Utils.castView(view, R.id.ll_wechat, "field 'mLlWechat'", LinearLayout.class);
    llWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvAlipayLast = Utils.findRequiredViewAsType(source, R.id.tv_alipay_last, "field 'mTvAlipayLast'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_alipay, "field 'mLlAlipay' and method 'onViewClicked'");
    target.mLlAlipay = Utils.castView(view, R.id.ll_alipay, "field 'mLlAlipay'", LinearLayout.class);
    llAlipayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCbCheck = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'mCbCheck'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_tiaokuan, "field 'mTvTiaokuan' and method 'onViewClicked'");
    target.mTvTiaokuan = Utils.castView(view, R.id.tv_tiaokuan, "field 'mTvTiaokuan'", TextView.class);
    tvTiaokuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTestcode = Utils.findRequiredViewAsType(source, R.id.testcode, "field 'mTestcode'", TextView.class);
    // layout_left gets only a click handler and no target field, so the lookup description names
    // just the method.
    view = Utils.findRequiredView(source, R.id.layout_left, "method 'onViewClicked'");
    layoutLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_right, "method 'onViewClicked'");
    layoutRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is cleared, so a second call sees null and
    // throws instead of failing on null fields.
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmoothScrollLayout = null;
    target.mLlTop = null;
    target.mEtMobile = null;
    target.mIvClear = null;
    target.mBtVerification = null;
    target.mTvWechatLast = null;
    target.mLlWechat = null;
    target.mTvAlipayLast = null;
    target.mLlAlipay = null;
    target.mCbCheck = null;
    target.mTvTiaokuan = null;
    target.mTestcode = null;

    ((TextView) etMobileView).removeTextChangedListener(etMobileTextWatcher);
    etMobileTextWatcher = null;
    etMobileView = null;
    // Clearing each listener drops the anonymous instances that capture the target, so the views
    // no longer hold a path back to the activity.
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    btVerificationView.setOnClickListener(null);
    btVerificationView = null;
    llWechatView.setOnClickListener(null);
    llWechatView = null;
    llAlipayView.setOnClickListener(null);
    llAlipayView = null;
    tvTiaokuanView.setOnClickListener(null);
    tvTiaokuanView = null;
    layoutLeftView.setOnClickListener(null);
    layoutLeftView = null;
    layoutRightView.setOnClickListener(null);
    layoutRightView = null;
  }
}
