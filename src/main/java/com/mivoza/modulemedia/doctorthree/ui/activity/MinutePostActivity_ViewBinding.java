/*
 * Binds MinutePostActivity's nine view fields by id and routes taps on tv_mianze and btn_next to
 * onViewClicked; unbind clears the fields and detaches both click listeners.
 */
package com.mivoza.modulemedia.doctorthree.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulemedia.R;

public class MinutePostActivity_ViewBinding implements Unbinder {
  private MinutePostActivity target;

  /**
   * Kept so unbind can remove the click listener set on this view; btnNextView serves the same
   * purpose for the button.
   */
  private View tvMianzeView;

  private View btnNextView;

  public MinutePostActivity_ViewBinding(MinutePostActivity target) {
    // Looks up views under the window's decor view, which requires the activity's content view to
    // be set already.
    this(target, target.getWindow().getDecorView());
  }

  public MinutePostActivity_ViewBinding(final MinutePostActivity target, View source) {
    this.target = target;

    View view;
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mTvDocName = Utils.findRequiredViewAsType(source, R.id.tv_doc_name, "field 'mTvDocName'", TextView.class);
    target.mTvJobTitle = Utils.findRequiredViewAsType(source, R.id.tv_job_title, "field 'mTvJobTitle'", TextView.class);
    target.mTvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'mTvHospital'", TextView.class);
    target.mEtQuestion = Utils.findRequiredViewAsType(source, R.id.et_question, "field 'mEtQuestion'", EditText.class);
    target.mCheckbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckbox'", CheckBox.class);
    // One lookup serves both the field and the click method, so a missing view fails with a
    // message naming both.
    view = Utils.findRequiredView(source, R.id.tv_mianze, "field 'mTvMianze' and method 'onViewClicked'");
    target.mTvMianze = Utils.castView(view, R.id.tv_mianze, "field 'mTvMianze'", TextView.class);
    tvMianzeView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still being
    // debounced, then forwards the view to onViewClicked, which dispatches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MinutePostActivity target = this.target;
    // Guards against a second unbind, which would otherwise reach the listener cleanup after the
    // stored views were set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAvatar = null;
    target.mTvDocName = null;
    target.mTvJobTitle = null;
    target.mTvHospital = null;
    target.mEtQuestion = null;
    target.mCheckbox = null;
    target.mTvMianze = null;
    target.mBtnNext = null;
    target.mRv = null;

    // Removing the listeners drops the anonymous listener objects, which hold the final target
    // reference to the activity.
    tvMianzeView.setOnClickListener(null);
    tvMianzeView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
