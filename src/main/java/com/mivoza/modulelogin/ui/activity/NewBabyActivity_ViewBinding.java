/*
 * Connects NewBabyActivity's views, found under the decor view, to its fields. Clicks on the
 * birthday row, the sex row and the save button go through debounced listeners to onViewClicked.
 * Those three clickable views are kept privately so unbind can clear their listeners. unbind also
 * nulls the activity's fields and throws if called after the bindings are already cleared.
 */
package com.mivoza.modulelogin.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulelogin.R;

public class NewBabyActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private NewBabyActivity target;

  private View llChooseBabyBirthdayView;
  private View llChooseBabySexView;
  /**
   * The save button has no field on the activity; this reference exists only so its listener can
   * be removed.
   */
  private View tvSaveView;

  @UiThread
  public NewBabyActivity_ViewBinding(NewBabyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewBabyActivity_ViewBinding(final NewBabyActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field if the id is missing from the
    // layout or the view has another type.
    target.mEtBabySmallName = Utils.findRequiredViewAsType(source, R.id.et_baby_small_name, "field 'mEtBabySmallName'", EditText.class);
    target.mTvChooseBabyBirthday = Utils.findRequiredViewAsType(source, R.id.tv_choose_baby_birthday, "field 'mTvChooseBabyBirthday'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_choose_baby_birthday, "field 'mLlChooseBabyBirthday' and method 'onViewClicked'");
    target.mLlChooseBabyBirthday = Utils.castView(view, R.id.ll_choose_baby_birthday, "field 'mLlChooseBabyBirthday'", LinearLayout.class);
    llChooseBabyBirthdayView = view;
    // Repeated quick taps are debounced, so one tap on the row opens only one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvChooseBabySex = Utils.findRequiredViewAsType(source, R.id.tv_choose_baby_sex, "field 'mTvChooseBabySex'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_choose_baby_sex, "field 'mLlChooseBabySex' and method 'onViewClicked'");
    target.mLlChooseBabySex = Utils.castView(view, R.id.ll_choose_baby_sex, "field 'mLlChooseBabySex'", LinearLayout.class);
    llChooseBabySexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlYeBottom = Utils.findRequiredViewAsType(source, R.id.ll_ye_bottom, "field 'mLlYeBottom'", LinearLayout.class);
    // The description names only the method, because tv_save is bound just for clicks.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    tvSaveView = view;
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
    NewBabyActivity target = this.target;
    // The target is copied to a local before clearing, so a second call finds null and throws
    // instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtBabySmallName = null;
    target.mTvChooseBabyBirthday = null;
    target.mLlChooseBabyBirthday = null;
    target.mTvChooseBabySex = null;
    target.mLlChooseBabySex = null;
    target.mLlYeBottom = null;

    // Clearing the listeners releases the anonymous instances that capture the activity.
    llChooseBabyBirthdayView.setOnClickListener(null);
    llChooseBabyBirthdayView = null;
    llChooseBabySexView.setOnClickListener(null);
    llChooseBabySexView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
