/*
 * Connects IdNumBindActivity's two input fields and save button to views in its layout, and sends
 * the save button's clicks to onViewClicked. unbind clears these fields and the click listener,
 * and throws if called a second time.
 */
package com.mivoza.modulelogin.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulelogin.R;

public class IdNumBindActivity_ViewBinding implements Unbinder {
  private IdNumBindActivity target;

  private View saveView;

  @UiThread
  public IdNumBindActivity_ViewBinding(IdNumBindActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdNumBindActivity_ViewBinding(final IdNumBindActivity target, View source) {
    this.target = target;

    View view;
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
    target.mEtIdnum = Utils.findRequiredViewAsType(source, R.id.et_idnum, "field 'mEtIdnum'", EditText.class);
    // The save view is the only one here that gets a click listener.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'mTvSave' and method 'onViewClicked'");
    target.mTvSave = Utils.castView(view, R.id.tv_save, "field 'mTvSave'", TextView.class);
    saveView = view;
    // Debounced, so fast repeat taps do not queue several update requests.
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
    IdNumBindActivity target = this.target;
    // A second unbind throws, because target is set to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtName = null;
    target.mEtIdnum = null;
    target.mTvSave = null;

    // Removing the listener drops its reference to the activity.
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
