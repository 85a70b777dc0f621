/*
 * Connects the dialog's two text views to its onViewClicked handler and removes that connection on
 * unbind. The one-argument constructor searches the dialog window's decor view. Both views are
 * required, so a missing id throws during construction. Clicks go through a debouncing listener,
 * which drops rapid repeat taps.
 */
package com.mivoza.modulemain.main.ui.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulemain.R;

public class PermissionDialog_ViewBinding implements Unbinder {
  private PermissionDialog target;

  private View seeseeView;

  private View nextView;

  public PermissionDialog_ViewBinding(PermissionDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public PermissionDialog_ViewBinding(final PermissionDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_seesee, "method 'onViewClicked'");
    seeseeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Unbind works once. A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners drops the anonymous listeners' references to the dialog.
    seeseeView.setOnClickListener(null);
    seeseeView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
