/*
 * Connects BigImgActionDialog's two TextView fields to views in its layout and routes clicks on
 * both to onViewClicked. The one-argument constructor binds against the dialog window's decor
 * view. unbind reverses each step and may run only once, after which the dialog's fields are null.
 */
package com.mivoza.modulepyq.pyq.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulepyq.R;

public class BigImgActionDialog_ViewBinding implements Unbinder {
  private BigImgActionDialog target;

  /**
   * Kept so unbind can remove the click listener from the save view.
   */
  private View view2131624501;

  /**
   * Kept so unbind can remove the click listener from the cancel view.
   */
  private View view2131624176;

  public BigImgActionDialog_ViewBinding(BigImgActionDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public BigImgActionDialog_ViewBinding(final BigImgActionDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the message string names the field
    // and method to report in that failure.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'mTvSave' and method 'onViewClicked'");
    target.mTvSave = Utils.castView(view, R.id.tv_save, "field 'mTvSave'", TextView.class);
    view2131624501 = view;
    // DebouncingOnClickListener ignores a further click that arrives before the first one's
    // handling is released, so a quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onViewClicked'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    view2131624176 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BigImgActionDialog target = this.target;
    // A second unbind fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSave = null;
    target.mTvCancel = null;

    view2131624501.setOnClickListener(null);
    view2131624501 = null;
    view2131624176.setOnClickListener(null);
    view2131624176 = null;
  }
}
