/*
 * Routes the dialog's three buttons (mine, cancel, all) to PyqSeeDialog.onViewClicked through
 * debouncing listeners. No view is stored in a dialog field. The views are kept here only so
 * unbind can detach their listeners. unbind may run only once.
 */
package com.mivoza.modulepyq.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulepyq.R;

public class PyqSeeDialog_ViewBinding implements Unbinder {
  private PyqSeeDialog target;

  private View viewMine;

  private View viewCancel;

  private View viewAll;

  public PyqSeeDialog_ViewBinding(PyqSeeDialog target) {
    // Lookups search the decor view, so the dialog's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PyqSeeDialog_ViewBinding(final PyqSeeDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming onViewClicked, if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.tv_mine, "method 'onViewClicked'");
    viewMine = view;
    // Debouncing drops a second click that arrives before the first has finished, so a quick
    // double tap reports the choice once.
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
    view = Utils.findRequiredView(source, R.id.tv_all, "method 'onViewClicked'");
    viewAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PyqSeeDialog target = this.target;
    // A second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Detaching each listener drops the anonymous class's reference to the dialog.
    viewMine.setOnClickListener(null);
    viewMine = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewAll.setOnClickListener(null);
    viewAll = null;
  }
}
