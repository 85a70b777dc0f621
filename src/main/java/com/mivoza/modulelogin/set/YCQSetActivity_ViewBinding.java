/*
 * Connects YCQSetActivity to its layout. The constructor finds each required view under the source
 * view and stores three of them in the activity's fields. It gives four views click listeners that
 * all call onViewClicked. Those four views are kept so that unbind can remove their listeners and
 * drop every reference, and unbind can run only once.
 */
package com.mivoza.modulelogin.set;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulelogin.R;

public class YCQSetActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which nulls it and uses that null to detect a repeat call.
   */
  private YCQSetActivity target;

  private View toolbarRighttitleView;
  private View llChooseYcqView;
  private View btNextView;
  private View tvMenstruationView;

  public YCQSetActivity_ViewBinding(YCQSetActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public YCQSetActivity_ViewBinding(final YCQSetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the layout. The quoted text names the
    // field or method in that error.
    target.mTvChooseYcq = Utils.findRequiredViewAsType(source, R.id.tv_choose_ycq, "field 'mTvChooseYcq'", TextView.class);
    target.mToolbarRightimg = Utils.findRequiredViewAsType(source, R.id.toolbar_rightimg, "field 'mToolbarRightimg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_righttitle, "field 'mToolbarRighttitle' and method 'onViewClicked'");
    target.mToolbarRighttitle = Utils.castView(view, R.id.toolbar_righttitle, "field 'mToolbarRighttitle'", TextView.class);
    toolbarRighttitleView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap does not open two
    // pickers or send two saves.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_choose_ycq, "method 'onViewClicked'");
    llChooseYcqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_next, "method 'onViewClicked'");
    btNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_menstruation, "method 'onViewClicked'");
    tvMenstruationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    YCQSetActivity target = this.target;
    // A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvChooseYcq = null;
    target.mToolbarRightimg = null;
    target.mToolbarRighttitle = null;

    toolbarRighttitleView.setOnClickListener(null);
    toolbarRighttitleView = null;
    llChooseYcqView.setOnClickListener(null);
    llChooseYcqView = null;
    btNextView.setOnClickListener(null);
    btNextView = null;
    tvMenstruationView.setOnClickListener(null);
    tvMenstruationView = null;
  }
}
