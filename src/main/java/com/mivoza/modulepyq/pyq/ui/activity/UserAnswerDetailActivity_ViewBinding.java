/*
 * Binds the activity's views and click handlers. Each view is looked up under the given root by
 * id, cast to its field's type and stored on the activity, and five clickable views send their
 * clicks to onViewClicked. The one-argument constructor uses the window's decor view as the root,
 * so the content view must already be set. unbind clears the fields and listeners again, and a
 * second call throws.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulepyq.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserAnswerDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is null after unbind, which is how a repeated unbind
   * is detected.
   */
  private UserAnswerDetailActivity target;

  /**
   * The clickable views are kept separately so unbind can remove their listeners, including
   * toolbar_right, which has no field on the activity.
   */
  private View viewIvHead;

  private View viewTvComment;

  private View viewTvNext;

  private View viewLlZan;

  private View viewToolbarRight;

  public UserAnswerDetailActivity_ViewBinding(UserAnswerDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserAnswerDetailActivity_ViewBinding(final UserAnswerDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing under source. The text names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'mIvHead' and method 'onViewClicked'");
    target.mIvHead = Utils.castView(view, R.id.iv_head, "field 'mIvHead'", CircleImageView.class);
    viewIvHead = view;
    // DebouncingOnClickListener drops extra clicks that arrive before the first one has been
    // handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and cast in one step.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'mTvComment' and method 'onViewClicked'");
    target.mTvComment = Utils.castView(view, R.id.tv_comment, "field 'mTvComment'", TextView.class);
    viewTvComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'mTvNext' and method 'onViewClicked'");
    target.mTvNext = Utils.castView(view, R.id.tv_next, "field 'mTvNext'", TextView.class);
    viewTvNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mTvZan = Utils.findRequiredViewAsType(source, R.id.tv_zan, "field 'mTvZan'", TextView.class);
    target.mIvZan = Utils.findRequiredViewAsType(source, R.id.iv_zan, "field 'mIvZan'", ImageView.class);
    target.mNested = Utils.findRequiredViewAsType(source, R.id.nested, "field 'mNested'", NestedScrollView.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarRightimg = Utils.findRequiredViewAsType(source, R.id.toolbar_rightimg, "field 'mToolbarRightimg'", ImageView.class);
    target.mToolbarRighttitle = Utils.findRequiredViewAsType(source, R.id.toolbar_righttitle, "field 'mToolbarRighttitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_zan, "field 'mLlZan' and method 'onViewClicked'");
    target.mLlZan = Utils.castView(view, R.id.ll_zan, "field 'mLlZan'", LinearLayout.class);
    viewLlZan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // toolbar_right gets only a listener, because the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.toolbar_right, "method 'onViewClicked'");
    viewToolbarRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserAnswerDetailActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity holding on to views after unbinding.
    target.mIvHead = null;
    target.mTvName = null;
    target.mTvTime = null;
    target.mTvContent = null;
    target.mTvDate = null;
    target.mTvComment = null;
    target.mTvNext = null;
    target.mRv = null;
    target.mTvZan = null;
    target.mIvZan = null;
    target.mNested = null;
    target.mToolbarTitle = null;
    target.mToolbarRightimg = null;
    target.mToolbarRighttitle = null;
    target.mLlZan = null;

    // Each listener is removed before its reference is dropped, so the views no longer call back
    // into the activity.
    viewIvHead.setOnClickListener(null);
    viewIvHead = null;
    viewTvComment.setOnClickListener(null);
    viewTvComment = null;
    viewTvNext.setOnClickListener(null);
    viewTvNext = null;
    viewLlZan.setOnClickListener(null);
    viewLlZan = null;
    viewToolbarRight.setOnClickListener(null);
    viewToolbarRight = null;
  }
}
