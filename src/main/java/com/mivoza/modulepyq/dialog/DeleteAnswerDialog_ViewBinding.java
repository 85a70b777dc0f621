/*
 * ButterKnife binder for DeleteAnswerDialog. The constructor stores ll_delete into mLlDelete and
 * gives each of the four text entries a debouncing click listener. Every listener forwards to
 * onViewClicked, which tells the entries apart by id. The one-argument constructor searches the
 * dialog window's decor view. unbind reverses all of this and may run only once.
 */
package com.mivoza.modulepyq.dialog;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulepyq.R;

public class DeleteAnswerDialog_ViewBinding implements Unbinder {
  private DeleteAnswerDialog target;

  /**
   * The found views are kept so that unbind can remove their listeners.
   */
  private View viewPinglun;

  private View viewCopy;

  private View viewDelete;

  private View viewCancel;

  @UiThread
  public DeleteAnswerDialog_ViewBinding(DeleteAnswerDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeleteAnswerDialog_ViewBinding(final DeleteAnswerDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw if an id is missing from source, so the
    // layout must contain all five views.
    target.mLlDelete = Utils.findRequiredViewAsType(source, R.id.ll_delete, "field 'mLlDelete'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_pinglun, "method 'onViewClicked'");
    viewPinglun = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onViewClicked'");
    viewCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onViewClicked'");
    viewDelete = view;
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
  @CallSuper
  public void unbind() {
    DeleteAnswerDialog target = this.target;
    // target is cleared before any other work, so a second call fails here instead of repeating
    // the teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlDelete = null;

    // Removing the listeners drops their references to the dialog.
    viewPinglun.setOnClickListener(null);
    viewPinglun = null;
    viewCopy.setOnClickListener(null);
    viewCopy = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
