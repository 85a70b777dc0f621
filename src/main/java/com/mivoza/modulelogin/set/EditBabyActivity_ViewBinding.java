/*
 * Binds EditBabyActivity's annotated fields to views found under a root view and routes clicks on
 * the birthday row, sex row and save button to onViewClicked. The constructor must run after the
 * layout is set, so that every required view can be found. unbind clears each field and click
 * listener, and it may be called only once.
 */
package com.mivoza.modulelogin.set;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulelogin.R;

public class EditBabyActivity_ViewBinding implements Unbinder {
  private EditBabyActivity target;

  /**
   * Each of these three fields holds one clickable view, so unbind can remove its listener later.
   */
  private View view5bd;

  private View view5bf;

  private View view5c8;

  public EditBabyActivity_ViewBinding(EditBabyActivity target) {
    // With no root given, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public EditBabyActivity_ViewBinding(final EditBabyActivity target, View source) {
    this.target = target;

    View view;
    target.mEtBabySmallName = Utils.findRequiredViewAsType(source, R.id.et_baby_small_name, "field 'mEtBabySmallName'", EditText.class);
    target.mTvChooseBabyBirthday = Utils.findRequiredViewAsType(source, R.id.tv_choose_baby_birthday, "field 'mTvChooseBabyBirthday'", TextView.class);
    // findRequiredView fails when the id is absent. Its message names both the field and the click
    // method that depend on that view.
    view = Utils.findRequiredView(source, R.id.ll_choose_baby_birthday, "field 'mLlChooseBabyBirthday' and method 'onViewClicked'");
    target.mLlChooseBabyBirthday = Utils.castView(view, R.id.ll_choose_baby_birthday, "field 'mLlChooseBabyBirthday'", LinearLayout.class);
    view5bd = view;
    // DebouncingOnClickListener drops clicks that follow another too quickly, so a double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvChooseBabySex = Utils.findRequiredViewAsType(source, R.id.tv_choose_baby_sex, "field 'mTvChooseBabySex'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_choose_baby_sex, "field 'mLlChooseBabySex' and method 'onViewClicked'");
    target.mLlChooseBabySex = Utils.castView(view, R.id.ll_choose_baby_sex, "field 'mLlChooseBabySex'", LinearLayout.class);
    view5bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'mTvSave' and method 'onViewClicked'");
    target.mTvSave = Utils.castView(view, R.id.tv_save, "field 'mTvSave'", TextView.class);
    view5c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlYeBottom = Utils.findRequiredViewAsType(source, R.id.ll_ye_bottom, "field 'mLlYeBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EditBabyActivity target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtBabySmallName = null;
    target.mTvChooseBabyBirthday = null;
    target.mLlChooseBabyBirthday = null;
    target.mTvChooseBabySex = null;
    target.mLlChooseBabySex = null;
    target.mTvSave = null;
    target.mLlYeBottom = null;

    view5bd.setOnClickListener(null);
    view5bd = null;
    view5bf.setOnClickListener(null);
    view5bf = null;
    view5c8.setOnClickListener(null);
    view5c8 = null;
  }
}
