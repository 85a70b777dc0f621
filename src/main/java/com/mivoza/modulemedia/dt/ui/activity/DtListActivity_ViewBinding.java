/*
 * Binds DtListActivity's tab layout, pager, back button, title and header image, and wires the
 * back button and header image clicks to onViewClicked. Construct it once the content view is set;
 * unbind clears the fields and both listeners and throws if called again.
 */
package com.mivoza.modulemedia.dt.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.mivoza.modulemedia.R;

public class DtListActivity_ViewBinding implements Unbinder {
  private DtListActivity target;

  /**
   * Kept only so unbind can detach their listeners.
   */
  private View topBackClickable;
  private View ivTopClickable;

  public DtListActivity_ViewBinding(DtListActivity target) {
    // Searches the whole window, so the layout must be inflated before this call.
    this(target, target.getWindow().getDecorView());
  }

  public DtListActivity_ViewBinding(final DtListActivity target, View source) {
    this.target = target;

    target.mSl = Utils.findRequiredViewAsType(source, R.id.sl, "field 'mSl'", SlidingTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
    View view;
    // The same lookup gives both the field and the click target; findRequiredView throws if
    // top_back is absent.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'mTopBack' and method 'onViewClicked'");
    target.mTopBack = Utils.castView(view, R.id.top_back, "field 'mTopBack'", ImageView.class);
    topBackClickable = view;
    // Debouncing ignores extra taps until the pending click is handled, so finish is not requested
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_top, "field 'mIvTop' and method 'onViewClicked'");
    target.mIvTop = Utils.castView(view, R.id.iv_top, "field 'mIvTop'", ImageView.class);
    ivTopClickable = view;
    // Header image clicks also reach onViewClicked, where the view id separates them from the back
    // button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DtListActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSl = null;
    target.mViewpager = null;
    target.mTopBack = null;
    target.mTopTitle = null;
    target.mIvTop = null;

    // Removing listeners releases the anonymous listeners' hold on the activity.
    topBackClickable.setOnClickListener(null);
    topBackClickable = null;
    ivTopClickable.setOnClickListener(null);
    ivTopClickable = null;
  }
}
