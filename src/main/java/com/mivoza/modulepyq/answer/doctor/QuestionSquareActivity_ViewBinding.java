/*
 * Connects the toolbar_right view of QuestionSquareActivity to its onViewClicked method through a
 * listener that drops rapid repeat taps. It keeps the view so that unbind can detach the listener,
 * and unbind may be called only once.
 */
package com.mivoza.modulepyq.answer.doctor;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulepyq.R;

public class QuestionSquareActivity_ViewBinding implements Unbinder {
  private QuestionSquareActivity target;

  private View toolbarRightView;

  public QuestionSquareActivity_ViewBinding(QuestionSquareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuestionSquareActivity_ViewBinding(final QuestionSquareActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no toolbar_right; the quoted text names the method in that error.
    view = Utils.findRequiredView(source, R.id.toolbar_right, "method 'onViewClicked'");
    toolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind is rejected with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener drops its reference to the activity, which it holds as the final
    // target.
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
  }
}
