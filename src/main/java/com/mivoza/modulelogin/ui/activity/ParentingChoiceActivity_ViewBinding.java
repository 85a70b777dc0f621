/*
 * Wires ParentingChoiceActivity to its layout with ButterKnife. The constructor looks up each
 * required view and stores it in the activity's field. For each clickable id it also attaches a
 * DebouncingOnClickListener that forwards to onViewClicked. Clickable views are also kept in
 * private fields here so unbind can detach their listeners later. unbind nulls the activity's view
 * fields and this object's references, and may run only once per instance.
 */
package com.mivoza.modulelogin.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulelogin.R;

public class ParentingChoiceActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It becomes null after unbind, which is how a second unbind is
   * detected.
   */
  private ParentingChoiceActivity target;

  /**
   * Kept only so unbind can remove the click listener. Each clickable view has one such field,
   * including tv_seesee, which has no field in the activity.
   */
  private View tvNextView;

  private View llByView;

  private View llYcView;

  private View llYeView;

  private View llChooseBabyBirthdayView;

  private View llChooseBabySexView;

  private View llChooseYcqView;

  private View tvCalcYcqView;

  private View llChooseYjNormalDayView;

  private View llChooseYjWeekDayView;

  private View tvSeeSeeView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set;
   * otherwise the required-view lookups throw.
   */
  public ParentingChoiceActivity_ViewBinding(ParentingChoiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any missing id or wrong view type throws at once. A layout change that drops or retypes a view
   * therefore fails here, not later as a NullPointerException in the activity.
   */
  public ParentingChoiceActivity_ViewBinding(final ParentingChoiceActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears only in the exception message when tv_next is absent. It
    // names both the field and the method that need the view.
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'mTvNext' and method 'onViewClicked'");
    target.mTvNext = Utils.castView(view, R.id.tv_next, "field 'mTvNext'", TextView.class);
    tvNextView = view;
    // ButterKnife's DebouncingOnClickListener shares one enable flag across all such listeners. A
    // quick second tap, even on another bound view, is dropped until the flag is reset on the main
    // thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Non-clickable views use findRequiredViewAsType, which looks up and casts in one call and
    // keeps no extra reference, since there is no listener to remove.
    target.mIvBy = Utils.findRequiredViewAsType(source, R.id.iv_by, "field 'mIvBy'", ImageView.class);
    target.mTvBy = Utils.findRequiredViewAsType(source, R.id.tv_by, "field 'mTvBy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_by, "field 'mLlBy' and method 'onViewClicked'");
    target.mLlBy = Utils.castView(view, R.id.ll_by, "field 'mLlBy'", LinearLayout.class);
    llByView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mIvYc = Utils.findRequiredViewAsType(source, R.id.iv_yc, "field 'mIvYc'", ImageView.class);
    target.mTvYc = Utils.findRequiredViewAsType(source, R.id.tv_yc, "field 'mTvYc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_yc, "field 'mLlYc' and method 'onViewClicked'");
    target.mLlYc = Utils.castView(view, R.id.ll_yc, "field 'mLlYc'", LinearLayout.class);
    llYcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mIvYe = Utils.findRequiredViewAsType(source, R.id.iv_ye, "field 'mIvYe'", ImageView.class);
    target.mTvYe = Utils.findRequiredViewAsType(source, R.id.tv_ye, "field 'mTvYe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_ye, "field 'mLlYe' and method 'onViewClicked'");
    target.mLlYe = Utils.castView(view, R.id.ll_ye, "field 'mLlYe'", LinearLayout.class);
    llYeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mEtBabySmallName = Utils.findRequiredViewAsType(source, R.id.et_baby_small_name, "field 'mEtBabySmallName'", EditText.class);
    target.mTvChooseBabyBirthday = Utils.findRequiredViewAsType(source, R.id.tv_choose_baby_birthday, "field 'mTvChooseBabyBirthday'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_choose_baby_birthday, "field 'mLlChooseBabyBirthday' and method 'onViewClicked'");
    target.mLlChooseBabyBirthday = Utils.castView(view, R.id.ll_choose_baby_birthday, "field 'mLlChooseBabyBirthday'", LinearLayout.class);
    llChooseBabyBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvChooseBabySex = Utils.findRequiredViewAsType(source, R.id.tv_choose_baby_sex, "field 'mTvChooseBabySex'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_choose_baby_sex, "field 'mLlChooseBabySex' and method 'onViewClicked'");
    target.mLlChooseBabySex = Utils.castView(view, R.id.ll_choose_baby_sex, "field 'mLlChooseBabySex'", LinearLayout.class);
    llChooseBabySexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlYeBottom = Utils.findRequiredViewAsType(source, R.id.ll_ye_bottom, "field 'mLlYeBottom'", LinearLayout.class);
    target.mTvChooseYcq = Utils.findRequiredViewAsType(source, R.id.tv_choose_ycq, "field 'mTvChooseYcq'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_choose_ycq, "field 'mLlChooseYcq' and method 'onViewClicked'");
    target.mLlChooseYcq = Utils.castView(view, R.id.ll_choose_ycq, "field 'mLlChooseYcq'", LinearLayout.class);
    llChooseYcqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tv_calc_ycq is a TextView, yet it is clickable and handled like the LinearLayout rows.
    view = Utils.findRequiredView(source, R.id.tv_calc_ycq, "field 'mTvCalcYcq' and method 'onViewClicked'");
    target.mTvCalcYcq = Utils.castView(view, R.id.tv_calc_ycq, "field 'mTvCalcYcq'", TextView.class);
    tvCalcYcqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlYcBottom = Utils.findRequiredViewAsType(source, R.id.ll_yc_bottom, "field 'mLlYcBottom'", LinearLayout.class);
    target.mTvChooseYjNormalDay = Utils.findRequiredViewAsType(source, R.id.tv_choose_yj_normal_day, "field 'mTvChooseYjNormalDay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_choose_yj_normal_day, "field 'mLlChooseYjNormalDay' and method 'onViewClicked'");
    target.mLlChooseYjNormalDay = Utils.castView(view, R.id.ll_choose_yj_normal_day, "field 'mLlChooseYjNormalDay'", LinearLayout.class);
    llChooseYjNormalDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvChooseYjWeekDay = Utils.findRequiredViewAsType(source, R.id.tv_choose_yj_week_day, "field 'mTvChooseYjWeekDay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_choose_yj_week_day, "field 'mLlChooseYjWeekDay' and method 'onViewClicked'");
    target.mLlChooseYjWeekDay = Utils.castView(view, R.id.ll_choose_yj_week_day, "field 'mLlChooseYjWeekDay'", LinearLayout.class);
    llChooseYjWeekDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlByBottom = Utils.findRequiredViewAsType(source, R.id.ll_by_bottom, "field 'mLlByBottom'", LinearLayout.class);
    // tv_seesee has no activity field, so the view is only found, remembered here and given the
    // listener. Its description therefore names just the method.
    view = Utils.findRequiredView(source, R.id.tv_seesee, "method 'onViewClicked'");
    tvSeeSeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Reverses the constructor. Clearing the activity's view fields stops it holding the views, and
   * removing each listener stops the views holding the activity through the anonymous listener.
   */
  @Override
  public void unbind() {
    ParentingChoiceActivity target = this.target;
    // Copying target into a local and clearing the field first makes a second call throw here
    // instead of failing on the null views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNext = null;
    target.mIvBy = null;
    target.mTvBy = null;
    target.mLlBy = null;
    target.mIvYc = null;
    target.mTvYc = null;
    target.mLlYc = null;
    target.mIvYe = null;
    target.mTvYe = null;
    target.mLlYe = null;
    target.mEtBabySmallName = null;
    target.mTvChooseBabyBirthday = null;
    target.mLlChooseBabyBirthday = null;
    target.mTvChooseBabySex = null;
    target.mLlChooseBabySex = null;
    target.mLlYeBottom = null;
    target.mTvChooseYcq = null;
    target.mLlChooseYcq = null;
    target.mTvCalcYcq = null;
    target.mLlYcBottom = null;
    target.mTvChooseYjNormalDay = null;
    target.mLlChooseYjNormalDay = null;
    target.mTvChooseYjWeekDay = null;
    target.mLlChooseYjWeekDay = null;
    target.mLlByBottom = null;

    // Within each pair the listener is removed before the field is cleared, because the field is
    // the only way left to reach the view.
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    llByView.setOnClickListener(null);
    llByView = null;
    llYcView.setOnClickListener(null);
    llYcView = null;
    llYeView.setOnClickListener(null);
    llYeView = null;
    llChooseBabyBirthdayView.setOnClickListener(null);
    llChooseBabyBirthdayView = null;
    llChooseBabySexView.setOnClickListener(null);
    llChooseBabySexView = null;
    llChooseYcqView.setOnClickListener(null);
    llChooseYcqView = null;
    tvCalcYcqView.setOnClickListener(null);
    tvCalcYcqView = null;
    llChooseYjNormalDayView.setOnClickListener(null);
    llChooseYjNormalDayView = null;
    llChooseYjWeekDayView.setOnClickListener(null);
    llChooseYjWeekDayView = null;
    tvSeeSeeView.setOnClickListener(null);
    tvSeeSeeView = null;
  }
}
