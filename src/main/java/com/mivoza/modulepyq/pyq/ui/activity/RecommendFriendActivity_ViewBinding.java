/*
 * A ButterKnife Unbinder that looks up RecommendFriendActivity's three views by id and stores them
 * in its fields, with no click listeners. A view that is missing or of the wrong type throws at
 * once. unbind nulls the three fields and may run only once.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.mivoza.modulepyq.R;

/**
 * Binds RecommendFriendActivity's tab strip, its holder and the pager by id.
 */
public class RecommendFriendActivity_ViewBinding implements Unbinder {
  private RecommendFriendActivity target;

  public RecommendFriendActivity_ViewBinding(RecommendFriendActivity target) {
    // Searches the whole window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public RecommendFriendActivity_ViewBinding(RecommendFriendActivity target, View source) {
    this.target = target;

    target.mSl = Utils.findRequiredViewAsType(source, R.id.sl, "field 'mSl'", SlidingTabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", ViewPager.class);
    target.mLlTab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'mLlTab'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RecommendFriendActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSl = null;
    target.mVp = null;
    target.mLlTab = null;
  }
}
