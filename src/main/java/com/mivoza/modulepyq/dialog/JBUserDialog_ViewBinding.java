/*
 * Injects mTvFollow into JBUserDialog and routes the follow, report and cancel views to
 * onViewClicked through debouncing listeners. Report and cancel have no matching dialog field, yet
 * all three views are kept here so unbind can detach their listeners. unbind may run only once.
 */
package com.mivoza.modulepyq.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulepyq.R;

public class JBUserDialog_ViewBinding implements Unbinder {
  private JBUserDialog target;

  private View viewFollow;

  private View viewJb;

  private View viewCancel;

  public JBUserDialog_ViewBinding(JBUserDialog target) {
    // Lookups run against the decor view, so the dialog's content view must be set before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  public JBUserDialog_ViewBinding(final JBUserDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_follow, "field 'mTvFollow' and method 'onViewClicked'");
    target.mTvFollow = Utils.castView(view, R.id.tv_follow, "field 'mTvFollow'", TextView.class);
    viewFollow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The error text names only the method because this view has no field in the dialog.
    view = Utils.findRequiredView(source, R.id.tv_jb, "method 'onViewClicked'");
    viewJb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    JBUserDialog target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once this is null, JBUserDialog.setFollow returns early through its null check.
    target.mTvFollow = null;

    // Removing each listener drops the anonymous class's reference to the dialog.
    viewFollow.setOnClickListener(null);
    viewFollow = null;
    viewJb.setOnClickListener(null);
    viewJb = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
