/*
 * Connects BindPhoneActivity's fields and handlers to views in its layout, and undoes those
 * connections in unbind. The constructor looks up each view by id, stores it in the activity
 * field, and routes the phone field's text changes and three views' clicks to the activity. The
 * listener-carrying views are also kept here so unbind can detach them. Construction needs the
 * content view to be set already, and unbind may run only once.
 */
package com.mivoza.modulelogin.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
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

public class BindPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private BindPhoneActivity target;

  private View etMobileView;

  private TextWatcher etMobileTextWatcher;

  private View verificationView;

  private View layoutLeftView;

  private View layoutRightView;

  @UiThread
  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, and the
    // quoted text names the field in that error.
    target.mSmoothScrollLayout = Utils.findRequiredViewAsType(source, R.id.smoothScrollLayout, "field 'mSmoothScrollLayout'", LoginScrollLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mLlTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'mLlTop'", LinearLayout.class);
    // A plain lookup is followed by a cast, because the same view also needs a text watcher.
    view = Utils.findRequiredView(source, R.id.et_mobile, "field 'mEtMobile' and method 'onTextChanged'");
    target.mEtMobile = Utils.castView(view, R.id.et_mobile, "field 'mEtMobile'", EditText.class);
    etMobileView = view;
    // Only onTextChanged is forwarded to the activity; the before and after callbacks do nothing.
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
    target.mIvClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'mIvClear'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.bt_verification, "field 'mBtVerification' and method 'onViewClicked'");
    target.mBtVerification = Utils.castView(view, R.id.bt_verification, "field 'mBtVerification'", Button.class);
    verificationView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the previous one has been
    // handled, so rapid taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The left and right areas have no activity field; the views are kept only so unbind can clear
    // their listeners.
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
    BindPhoneActivity target = this.target;
    // Calling unbind twice throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first; the rest of the method works on the local copy.
    this.target = null;

    target.mSmoothScrollLayout = null;
    target.mTvTitle = null;
    target.mLlTop = null;
    target.mEtMobile = null;
    target.mIvClear = null;
    target.mBtVerification = null;

    ((TextView) etMobileView).removeTextChangedListener(etMobileTextWatcher);
    // The watcher was removed from the field just above, before both references are dropped.
    etMobileTextWatcher = null;
    etMobileView = null;

    // Clearing each click listener drops the listener's reference to the activity.
    verificationView.setOnClickListener(null);
    verificationView = null;
    layoutLeftView.setOnClickListener(null);
    layoutLeftView = null;
    layoutRightView.setOnClickListener(null);
    layoutRightView = null;
  }
}
