/*
 * Wires the logout and cancel views of a LogoutDialog to its onViewClicked handler and removes
 * that wiring on unbind. Each listener is a debouncing one, so a second tap that arrives right
 * after the first is dropped.
 */
package com.mivoza.modulelogin.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulelogin.R;

public class LogoutDialog_ViewBinding implements Unbinder {
  private LogoutDialog target;

  private View tvLogoutView;

  private View tvCancelView;

  public LogoutDialog_ViewBinding(LogoutDialog target) {
    // Uses the window's decor view as the root to search, so the dialog's content views must
    // already exist under it when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public LogoutDialog_ViewBinding(final LogoutDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_logout, "method 'onViewClicked'");
    tvLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvLogoutView.setOnClickListener(null);
    tvLogoutView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
