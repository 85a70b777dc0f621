/*
 * Connects AllDynamicReplyCommentActivity's annotated fields and its send click handler to views
 * in a layout, and clears them again. The constructor looks up each required view by id, casts it,
 * and assigns it to the activity's fields. It also hooks the send button to onViewClicked through
 * a debouncing listener. unbind nulls every field and detaches the listener, and it may be called
 * only once per binding.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulepyq.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AllDynamicReplyCommentActivity_ViewBinding implements Unbinder {
  private AllDynamicReplyCommentActivity target;

  private View tvSendView;

  public AllDynamicReplyCommentActivity_ViewBinding(AllDynamicReplyCommentActivity target) {
    // Without an explicit root, the activity window's decor view is searched, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AllDynamicReplyCommentActivity_ViewBinding(final AllDynamicReplyCommentActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an id is missing from the layout, and the quoted text names
    // the field in that error.
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", CircleImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvData = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'mTvData'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'mTvTotal'", TextView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'mEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "method 'onViewClicked'");
    // A reference to the send view is kept only so unbind can remove its listener later.
    tvSendView = view;
    // The debouncing listener drops clicks that arrive before an earlier click has been handled,
    // so a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AllDynamicReplyCommentActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHead = null;
    target.mTvName = null;
    target.mTvTime = null;
    target.mTvData = null;
    target.mTvContent = null;
    target.mTvTotal = null;
    target.mRv = null;
    target.mEditText = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    tvSendView.setOnClickListener(null);
    tvSendView = null;
  }
}
