/*
 * Binds the tab layout and view pager fields by id, and routes clicks on layout_left to
 * onViewClicked through a debouncing listener. That view is kept so unbind can remove its listener
 * along with nulling the fields. unbind may run only once.
 */
package com.mivoza.modulemessage.message.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.mivoza.modulemessage.R;

public class QAMessageActivity_ViewBinding implements Unbinder {
  private QAMessageActivity target;

  /**
   * Holds the layout_left view only so unbind can detach its click listener.
   */
  private View view545;

  @UiThread
  public QAMessageActivity_ViewBinding(QAMessageActivity target) {
    // Lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QAMessageActivity_ViewBinding(final QAMessageActivity target, View source) {
    this.target = target;

    View view;
    target.mSlidingTab = Utils.findRequiredViewAsType(source, R.id.slidingTab, "field 'mSlidingTab'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    // findRequiredView fails if layout_left is missing, and the error names the onViewClicked
    // method.
    view = Utils.findRequiredView(source, R.id.layout_left, "method 'onViewClicked'");
    view545 = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a quick double
    // tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QAMessageActivity target = this.target;
    // Throws on a second unbind, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSlidingTab = null;
    target.mViewPager = null;

    // The listener is removed so the view no longer holds a reference to the activity.
    view545.setOnClickListener(null);
    view545 = null;
  }
}
