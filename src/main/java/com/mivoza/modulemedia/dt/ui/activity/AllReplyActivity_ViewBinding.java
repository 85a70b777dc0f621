/*
 * Binds AllReplyActivity's views and click handlers by resource id, and undoes that binding. The
 * one-argument constructor searches the activity's decor view. The two-argument constructor
 * assigns each annotated field and sends clicks on the comment text, the like checkbox and the
 * back layout to onViewClicked. unbind must run once: it nulls the fields and detaches the three
 * listeners.
 */
package com.mivoza.modulemedia.dt.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulemedia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AllReplyActivity_ViewBinding implements Unbinder {
  private AllReplyActivity target;

  /**
   * The clickable views are kept only so unbind can remove their listeners.
   */
  private View tvCommentClickable;
  private View checkboxZanClickable;
  private View layoutLeftClickable;

  public AllReplyActivity_ViewBinding(AllReplyActivity target) {
    // Binding against the decor view means the layout must already be set, or the required lookups
    // fail.
    this(target, target.getWindow().getDecorView());
  }

  public AllReplyActivity_ViewBinding(final AllReplyActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // quoted text names the field in that error.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", CircleImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'mTvComment' and method 'onViewClicked'");
    target.mTvComment = Utils.castView(view, R.id.tv_comment, "field 'mTvComment'", TextView.class);
    tvCommentClickable = view;
    // DebouncingOnClickListener drops further clicks until the current one is handled, so a double
    // tap sends one like or one reply request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkbox_zan, "field 'mCheckboxZan' and method 'onViewClicked'");
    target.mCheckboxZan = Utils.castView(view, R.id.checkbox_zan, "field 'mCheckboxZan'", CheckBox.class);
    checkboxZanClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mTvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'mTvAll'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // layout_left has no field; only its click is wired.
    view = Utils.findRequiredView(source, R.id.layout_left, "method 'onViewClicked'");
    layoutLeftClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AllReplyActivity target = this.target;
    // A second unbind call throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvRight = null;
    target.mIvAvatar = null;
    target.mTvName = null;
    target.mTvContent = null;
    target.mTvDate = null;
    target.mTvComment = null;
    target.mCheckboxZan = null;
    target.mRv = null;
    target.mTvAll = null;
    target.mRecyclerView = null;

    // Detaching the listeners drops the anonymous classes' reference to the activity.
    tvCommentClickable.setOnClickListener(null);
    tvCommentClickable = null;
    checkboxZanClickable.setOnClickListener(null);
    checkboxZanClickable = null;
    layoutLeftClickable.setOnClickListener(null);
    layoutLeftClickable = null;
  }
}
