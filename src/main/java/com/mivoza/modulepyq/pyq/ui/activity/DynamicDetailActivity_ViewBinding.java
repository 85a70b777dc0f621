/*
 * A ButterKnife Unbinder that, when constructed, looks up each of DynamicDetailActivity's views by
 * id in a given root and stores them in the activity's fields. It also sets debounced click
 * listeners on nine of those views, all of which call the activity's single onViewClicked with the
 * tapped view. Any missing id throws at once, naming the field or method. unbind reverses this: it
 * nulls every field, removes the nine listeners and drops the activity, and may be called only
 * once.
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
import com.mivoza.modulepyq.view.dynamicdetail.DynamicDetailZanLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds DynamicDetailActivity's views and its onViewClicked taps by id (the zan strip, bound by
 * the number 4967, is the layout's layout_zan).
 */
public class DynamicDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null here means the bindings are already gone.
   */
  private DynamicDetailActivity target;

  /**
   * Each view that got a click listener is kept here, including toolbar_right, which has no field
   * on the activity, so unbind can remove the listener later.
   */
  private View view_tv_address;
  private View view_toolbar_right;
  private View view_ll_top;
  private View view_tv_follow;
  private View view_ll_share_pyq;
  private View view_ll_commen;
  private View view_ll_zan1;
  private View view_ll_share;
  private View view_iv_head;

  /**
   * Uses the window's decor view as the root, so every id is searched in the whole activity
   * window; call it only after the content view is set.
   */
  public DynamicDetailActivity_ViewBinding(DynamicDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run one after another; the first view that is missing or of the wrong type throws and
   * stops the binding there.
   */
  public DynamicDetailActivity_ViewBinding(final DynamicDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds and casts; the quoted text only names the field in the
    // error message.
    target.mToolbarRightimg = Utils.findRequiredViewAsType(source, R.id.toolbar_rightimg, "field 'mToolbarRightimg'", ImageView.class);
    target.mToolbarRighttitle = Utils.findRequiredViewAsType(source, R.id.toolbar_righttitle, "field 'mToolbarRighttitle'", TextView.class);
    // Clickable views take two steps: find the plain view with a message naming both field and
    // method, then cast it for the field, keeping the uncast view for unbind.
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'mIvHead' and method 'onViewClicked'");
    target.mIvHead = Utils.castView(view, R.id.iv_head, "field 'mIvHead'", CircleImageView.class);
    view_iv_head = view;
    // DebouncingOnClickListener ignores further taps until the main thread has run once more, so a
    // quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine listeners call this one method with the tapped view, so the activity must tell
        // them apart by view id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_follow, "field 'mTvFollow' and method 'onViewClicked'");
    target.mTvFollow = Utils.castView(view, R.id.tv_follow, "field 'mTvFollow'", TextView.class);
    view_tv_follow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mRvImg = Utils.findRequiredViewAsType(source, R.id.rv_img, "field 'mRvImg'", RecyclerView.class);
    target.mIvSharimg = Utils.findRequiredViewAsType(source, R.id.iv_sharimg, "field 'mIvSharimg'", ImageView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_share, "field 'mLlShare' and method 'onViewClicked'");
    target.mLlShare = Utils.castView(view, R.id.ll_share, "field 'mLlShare'", LinearLayout.class);
    view_ll_share = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvLiked = Utils.findRequiredViewAsType(source, R.id.tv_liked, "field 'mTvLiked'", TextView.class);
    target.mTvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'mTvComment'", TextView.class);
    target.mTvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'mTvShare'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_zan1, "field 'mLlZan1' and method 'onViewClicked'");
    target.mLlZan1 = Utils.castView(view, R.id.ll_zan1, "field 'mLlZan1'", LinearLayout.class);
    view_ll_zan1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_commen, "field 'mLlCommen' and method 'onViewClicked'");
    target.mLlCommen = Utils.castView(view, R.id.ll_commen, "field 'mLlCommen'", LinearLayout.class);
    view_ll_commen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share_pyq, "field 'mLlSharePyq' and method 'onViewClicked'");
    target.mLlSharePyq = Utils.castView(view, R.id.ll_share_pyq, "field 'mLlSharePyq'", LinearLayout.class);
    view_ll_share_pyq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'mTvAddress' and method 'onViewClicked'");
    target.mTvAddress = Utils.castView(view, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    view_tv_address = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The comment list is bound to a field only, with no listener.
    target.mRvComment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'mRvComment'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_top, "field 'mLlTop' and method 'onViewClicked'");
    target.mLlTop = Utils.castView(view, R.id.ll_top, "field 'mLlTop'", LinearLayout.class);
    view_ll_top = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNested = Utils.findRequiredViewAsType(source, R.id.nested, "field 'mNested'", NestedScrollView.class);
    target.mDynamicDetailZanLayout = Utils.findRequiredViewAsType(source, R.id.layout_zan, "field 'mDynamicDetailZanLayout'", DynamicDetailZanLayout.class);
    target.mIvZan = Utils.findRequiredViewAsType(source, R.id.iv_zan, "field 'mIvZan'", ImageView.class);
    // toolbar_right has no field on the activity; it is looked up only to take the click listener.
    view = Utils.findRequiredView(source, R.id.toolbar_right, "method 'onViewClicked'");
    view_toolbar_right = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies and clears the target first, so a second unbind call finds null and throws instead of
    // running twice.
    DynamicDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the activity no longer holds its views after unbind.
    target.mToolbarRightimg = null;
    target.mToolbarRighttitle = null;
    target.mIvHead = null;
    target.mTvFollow = null;
    target.mTvName = null;
    target.mTvContent = null;
    target.mRvImg = null;
    target.mIvSharimg = null;
    target.mTvInfo = null;
    target.mLlShare = null;
    target.mTvTime = null;
    target.mTvLiked = null;
    target.mTvComment = null;
    target.mTvShare = null;
    target.mLlZan1 = null;
    target.mLlCommen = null;
    target.mLlSharePyq = null;
    target.mTvAddress = null;
    target.mRvComment = null;
    target.mLlTop = null;
    target.mNested = null;
    target.mDynamicDetailZanLayout = null;
    target.mIvZan = null;

    // Each kept view is detached from its listener, so it no longer holds the anonymous listener
    // and, through it, the activity.
    view_tv_address.setOnClickListener(null);
    view_tv_address = null;
    view_toolbar_right.setOnClickListener(null);
    view_toolbar_right = null;
    view_ll_top.setOnClickListener(null);
    view_ll_top = null;
    view_tv_follow.setOnClickListener(null);
    view_tv_follow = null;
    view_ll_share_pyq.setOnClickListener(null);
    view_ll_share_pyq = null;
    view_ll_commen.setOnClickListener(null);
    view_ll_commen = null;
    view_ll_zan1.setOnClickListener(null);
    view_ll_zan1 = null;
    view_ll_share.setOnClickListener(null);
    view_ll_share = null;
    view_iv_head.setOnClickListener(null);
    view_iv_head = null;
  }
}
