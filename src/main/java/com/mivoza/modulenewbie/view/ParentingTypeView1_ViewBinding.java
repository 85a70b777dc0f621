/*
 * Connects ParentingTypeView1's fields and click handling to views found by id under a source
 * view, and can later undo that connection. Each view named in the target's @OnClick gets a
 * DebouncingOnClickListener that forwards to onViewClicked. The binding keeps its own reference to
 * each of those views so unbind can detach the listeners. Views without handlers are only looked
 * up, cast and assigned. unbind clears every target field and listener and may run only once.
 */
package com.mivoza.modulenewbie.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulenewbie.R;

public class ParentingTypeView1_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings are already
   * gone.
   */
  private ParentingTypeView1 target;

  /**
   * References to clickable views are held here only so unbind can remove their listeners.
   */
  private View layoutOneView;

  private View ivBabyView;

  private View tvBabyNameView;

  private View tvBabyWeightView;

  private View llChange1View;

  private View llChange2View;

  private View llYcInfoView;

  private View ivBabyBackgroundView;

  /**
   * Uses the target view itself as the root to search, which is the root that
   * ButterKnife.bind(this, mView) passes in.
   */
  public ParentingTypeView1_ViewBinding(ParentingTypeView1 target) {
    this(target, target);
  }

  public ParentingTypeView1_ViewBinding(final ParentingTypeView1 target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing under source, with this text naming the field
    // and method that needed it. castView does the same when the view has the wrong class.
    view = Utils.findRequiredView(source, R.id.layout_one, "field 'mLayoutOne' and method 'onViewClicked'");
    target.mLayoutOne = Utils.castView(view, R.id.layout_one, "field 'mLayoutOne'", RelativeLayout.class);
    layoutOneView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still pending, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvPregnancyBaby = Utils.findRequiredViewAsType(source, R.id.iv_pregnancy_baby, "field 'mIvPregnancyBaby'", ImageView.class);
    target.mTvDatePregnant = Utils.findRequiredViewAsType(source, R.id.tv_date_pregnant, "field 'mTvDatePregnant'", TextView.class);
    target.mTvDate2Pregnant = Utils.findRequiredViewAsType(source, R.id.tv_date2_pregnant, "field 'mTvDate2Pregnant'", TextView.class);
    target.mTvWeightHeight = Utils.findRequiredViewAsType(source, R.id.tv_weight_height, "field 'mTvWeightHeight'", TextView.class);
    target.mLayoutTwo = Utils.findRequiredViewAsType(source, R.id.layout_two, "field 'mLayoutTwo'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_baby, "field 'mIvBaby' and method 'onViewClicked'");
    target.mIvBaby = Utils.castView(view, R.id.iv_baby, "field 'mIvBaby'", ImageView.class);
    ivBabyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_baby_name, "field 'mTvBabyName' and method 'onViewClicked'");
    target.mTvBabyName = Utils.castView(view, R.id.tv_baby_name, "field 'mTvBabyName'", TextView.class);
    tvBabyNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_baby_weight, "field 'mTvBabyWeight' and method 'onViewClicked'");
    target.mTvBabyWeight = Utils.castView(view, R.id.tv_baby_weight, "field 'mTvBabyWeight'", TextView.class);
    tvBabyWeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLayoutThree = Utils.findRequiredViewAsType(source, R.id.layout_three, "field 'mLayoutThree'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_change1, "field 'mLlChange1' and method 'onViewClicked'");
    target.mLlChange1 = Utils.castView(view, R.id.ll_change1, "field 'mLlChange1'", LinearLayout.class);
    llChange1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_change2, "field 'mLlChange2' and method 'onViewClicked'");
    target.mLlChange2 = Utils.castView(view, R.id.ll_change2, "field 'mLlChange2'", LinearLayout.class);
    llChange2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    target.mLlYc41 = Utils.findRequiredViewAsType(source, R.id.ll_yc_41, "field 'mLlYc41'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_yc_info, "field 'mLlYcInfo' and method 'onViewClicked'");
    target.mLlYcInfo = Utils.castView(view, R.id.ll_yc_info, "field 'mLlYcInfo'", LinearLayout.class);
    llYcInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvBabyWeightDate = Utils.findRequiredViewAsType(source, R.id.tv_baby_weight_date, "field 'mTvBabyWeightDate'", TextView.class);
    // mViewZ is declared as a plain View, so no cast is needed.
    target.mViewZ = Utils.findRequiredView(source, R.id.view, "field 'mViewZ'");
    // iv_baby_background has no field in the target, so only the view reference for unbind is
    // kept.
    view = Utils.findRequiredView(source, R.id.iv_baby_background, "method 'onViewClicked'");
    ivBabyBackgroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ParentingTypeView1 target = this.target;
    // A second unbind, or one after the target is cleared, throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields keeps the target from holding views after unbind. Later code such as
    // setBabyImg must then tolerate nulls.
    target.mLayoutOne = null;
    target.mIvPregnancyBaby = null;
    target.mTvDatePregnant = null;
    target.mTvDate2Pregnant = null;
    target.mTvWeightHeight = null;
    target.mLayoutTwo = null;
    target.mIvBaby = null;
    target.mTvBabyName = null;
    target.mTvBabyWeight = null;
    target.mLayoutThree = null;
    target.mLlChange1 = null;
    target.mLlChange2 = null;
    target.mTvTips = null;
    target.mLlYc41 = null;
    target.mLlYcInfo = null;
    target.mTvBabyWeightDate = null;
    target.mViewZ = null;

    // Removes all eight forwarding listeners so later clicks no longer reach the target. The view
    // references are then dropped.
    layoutOneView.setOnClickListener(null);
    layoutOneView = null;
    ivBabyView.setOnClickListener(null);
    ivBabyView = null;
    tvBabyNameView.setOnClickListener(null);
    tvBabyNameView = null;
    tvBabyWeightView.setOnClickListener(null);
    tvBabyWeightView = null;
    llChange1View.setOnClickListener(null);
    llChange1View = null;
    llChange2View.setOnClickListener(null);
    llChange2View = null;
    llYcInfoView.setOnClickListener(null);
    llYcInfoView = null;
    ivBabyBackgroundView.setOnClickListener(null);
    ivBabyBackgroundView = null;
  }
}
