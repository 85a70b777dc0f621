/*
 * Binds the tab layout and view pager fields by id, and sends clicks on layout_left to
 * onViewClicked through a debouncing listener. That view is kept so unbind can clear its listener.
 * After the first unbind, target is null, and another call throws.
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

public class ShequMessageActivity_ViewBinding implements Unbinder {
  private ShequMessageActivity target;

  /**
   * Held only so unbind can remove the click listener from layout_left.
   */
  private View view545;

  @UiThread
  public ShequMessageActivity_ViewBinding(ShequMessageActivity target) {
    // The window's decor view is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShequMessageActivity_ViewBinding(final ShequMessageActivity target, View source) {
    this.target = target;

    View view;
    target.mSlidingTab = Utils.findRequiredViewAsType(source, R.id.slidingTab, "field 'mSlidingTab'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    // Fails if layout_left is missing, and the error names the onViewClicked method.
    view = Utils.findRequiredView(source, R.id.layout_left, "method 'onViewClicked'");
    view545 = view;
    // Clicks that come too soon after a previous one are dropped, so onViewClicked does not run
    // twice on a quick double tap.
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
    ShequMessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSlidingTab = null;
    target.mViewPager = null;

    // Removing the listener breaks the view's reference to the activity.
    view545.setOnClickListener(null);
    view545 = null;
  }
}
