/*
 * Binds Doctor3MinutesActivity's views and clicks for ButterKnife. The constructor looks up each
 * required view under the source root, casts it to its field type and stores it in the activity's
 * package-private field. It gives the three clickable views debouncing listeners that forward to
 * onViewClicked. unbind clears the fields and listeners, and may run only once.
 */
package com.mivoza.modulemedia.doctorthree.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.doctorthree.view.ViewPagerTransform;

public class Doctor3MinutesActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private Doctor3MinutesActivity target;

  /**
   * Clickable views are kept here only so unbind can remove their listeners.
   */
  private View etSearchView;
  private View ivLeftView;
  private View layoutLeftView;

  @UiThread
  public Doctor3MinutesActivity_ViewBinding(Doctor3MinutesActivity target) {
    // With no source given, the window's decor view is used as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Doctor3MinutesActivity_ViewBinding(final Doctor3MinutesActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method for the error raised when the view is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.et_search, "field 'mEtSearch' and method 'onViewClicked'");
    target.mEtSearch = Utils.castView(view, R.id.et_search, "field 'mEtSearch'", TextView.class);
    etSearchView = view;
    // DebouncingOnClickListener drops further clicks until its reset runs, so a quick double tap
    // opens a screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'mIvLeft' and method 'onViewClicked'");
    target.mIvLeft = Utils.castView(view, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPagerTransform.class);
    target.mLayoutPager = Utils.findRequiredViewAsType(source, R.id.layout_pager, "field 'mLayoutPager'", LinearLayout.class);
    target.mSlidingTab = Utils.findRequiredViewAsType(source, R.id.slidingTab, "field 'mSlidingTab'", SlidingTabLayout.class);
    target.mVpTabs = Utils.findRequiredViewAsType(source, R.id.vp_tabs, "field 'mVpTabs'", ViewPager.class);
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
    // layout_left has no field; it is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.layout_left, "method 'onViewClicked'");
    layoutLeftView = view;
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
    Doctor3MinutesActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSearch = null;
    target.mIvLeft = null;
    target.mViewpager = null;
    target.mLayoutPager = null;
    target.mSlidingTab = null;
    target.mVpTabs = null;
    target.mLlSearch = null;

    // Removing the listeners stops the views from holding a reference back to the activity.
    etSearchView.setOnClickListener(null);
    etSearchView = null;
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    layoutLeftView.setOnClickListener(null);
    layoutLeftView = null;
  }
}
