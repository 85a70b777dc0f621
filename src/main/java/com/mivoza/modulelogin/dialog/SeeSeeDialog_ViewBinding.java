/*
 * Attaches debouncing click listeners to the see-see and next views of a SeeSeeDialog, both routed
 * to onViewClicked, and detaches them on unbind. The dialog then branches on the clicked view's
 * id.
 */
package com.mivoza.modulelogin.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulelogin.R;

public class SeeSeeDialog_ViewBinding implements Unbinder {
  private SeeSeeDialog target;

  private View tvSeeseeView;

  private View tvNextView;

  public SeeSeeDialog_ViewBinding(SeeSeeDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public SeeSeeDialog_ViewBinding(final SeeSeeDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, so binding fails at once rather than on
    // the first click.
    view = Utils.findRequiredView(source, R.id.tv_seesee, "method 'onViewClicked'");
    tvSeeseeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target on the first call makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvSeeseeView.setOnClickListener(null);
    tvSeeseeView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
