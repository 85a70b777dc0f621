/*
 * Binds MeAnswerActivity's annotated fields to views found by id under a root view, which defaults
 * to the window's decor view. Any missing required view or wrong type fails through ButterKnife's
 * Utils. The cancel and send views get debounced click listeners that forward to onViewClicked.
 * unbind clears the fields and listeners, and may run only once.
 */
package com.mivoza.modulepyq.answer.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulepyq.R;

public class MeAnswerActivity_ViewBinding implements Unbinder {
  private MeAnswerActivity target;

  /**
   * The cancel and send views are kept here so unbind can detach their listeners after the
   * target's fields are nulled.
   */
  private View tvCancelView;

  private View tvSendView;

  /**
   * Searches from the decor view, so the activity's content must already be set before binding.
   */
  public MeAnswerActivity_ViewBinding(MeAnswerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeAnswerActivity_ViewBinding(final MeAnswerActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onViewClicked'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    tvCancelView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'mTvSend' and method 'onViewClicked'");
    target.mTvSend = Utils.castView(view, R.id.tv_send, "field 'mTvSend'", TextView.class);
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mRvImgs = Utils.findRequiredViewAsType(source, R.id.rv_imgs, "field 'mRvImgs'", RecyclerView.class);
    target.mEtAnswer = Utils.findRequiredViewAsType(source, R.id.et_answer, "field 'mEtAnswer'", EditText.class);
  }

  @Override
  public void unbind() {
    MeAnswerActivity target = this.target;
    // A second unbind throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCancel = null;
    target.mTopTitle = null;
    target.mTvSend = null;
    target.mTvContent = null;
    target.mRvImgs = null;
    target.mEtAnswer = null;

    // Removing the listeners stops the views from keeping the activity reachable through the click
    // callbacks.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
  }
}
