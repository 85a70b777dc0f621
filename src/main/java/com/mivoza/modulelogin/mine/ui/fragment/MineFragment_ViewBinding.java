/*
 * Wires MineFragment's views from the inflated source layout. Each required view is found by id,
 * cast to its declared type and stored in the fragment's field, and six of them get a debouncing
 * click listener that forwards to target.onViewClicked. References to those six clickable views
 * are kept here so that unbind can detach their listeners later. The constructor must run before
 * any bound field is read, and unbind may run only once.
 */
package com.mivoza.modulelogin.mine.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulelogin.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the fragment and the six clickable views from binding until unbinding.
 */
public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  /**
   * These fields exist only so unbind can clear the click listeners; the fragment's own fields are
   * nulled separately.
   */
  private View llUnloginView;
  private View llLoginView;
  private View llPianzhangtypeView;
  private View llFacebackView;
  private View rlCloseView;
  private View ivCloseView;

  /**
   * findRequiredView throws when an id is absent from source and uses the quoted description in
   * its message, so every id here must exist in the layout.
   */
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_unlogin, "field 'mLlUnlogin' and method 'onViewClicked'");
    target.mLlUnlogin = Utils.castView(view, R.id.ll_unlogin, "field 'mLlUnlogin'", LinearLayout.class);
    llUnloginView = view;
    // DebouncingOnClickListener collapses rapid repeated taps into one call. All six clickable
    // views call the same onViewClicked, so the tapped view passed to it is the only way to tell
    // them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are looked up and cast in a single step.
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", CircleImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvFans = Utils.findRequiredViewAsType(source, R.id.tv_fans, "field 'mTvFans'", TextView.class);
    target.mTvFollow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'mTvFollow'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_login, "field 'mLlLogin' and method 'onViewClicked'");
    target.mLlLogin = Utils.castView(view, R.id.ll_login, "field 'mLlLogin'", LinearLayout.class);
    llLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pianzhangtype, "field 'mLlPianzhangtype' and method 'onViewClicked'");
    target.mLlPianzhangtype = Utils.castView(view, R.id.ll_pianzhangtype, "field 'mLlPianzhangtype'", LinearLayout.class);
    llPianzhangtypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_faceback, "field 'mLlFaceback' and method 'onViewClicked'");
    target.mLlFaceback = Utils.castView(view, R.id.ll_faceback, "field 'mLlFaceback'", LinearLayout.class);
    llFacebackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvTools = Utils.findRequiredViewAsType(source, R.id.rv_tools, "field 'mRvTools'", RecyclerView.class);
    target.mTvTypename = Utils.findRequiredViewAsType(source, R.id.tv_typename, "field 'mTvTypename'", TextView.class);
    target.mIvTypeicon = Utils.findRequiredViewAsType(source, R.id.iv_typeicon, "field 'mIvTypeicon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_close, "field 'mRlClose' and method 'onViewClicked'");
    target.mRlClose = Utils.castView(view, R.id.rl_close, "field 'mRlClose'", LinearLayout.class);
    rlCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLlContainer'", LinearLayout.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and then nulling the field makes a second unbind throw
    // IllegalStateException instead of clearing the fields again.
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields means the fragment no longer references these views.
    target.mLlUnlogin = null;
    target.mIvHead = null;
    target.mTvName = null;
    target.mTvFans = null;
    target.mTvFollow = null;
    target.mLlLogin = null;
    target.mLlPianzhangtype = null;
    target.mLlFaceback = null;
    target.mRvTools = null;
    target.mTvTypename = null;
    target.mIvTypeicon = null;
    target.mRlClose = null;
    target.mIvClose = null;
    target.mLlContainer = null;
    target.mTvNum = null;

    // Removing each listener breaks the link from the view back to target through the anonymous
    // listener, and the stored view reference is then dropped.
    llUnloginView.setOnClickListener(null);
    llUnloginView = null;
    llLoginView.setOnClickListener(null);
    llLoginView = null;
    llPianzhangtypeView.setOnClickListener(null);
    llPianzhangtypeView = null;
    llFacebackView.setOnClickListener(null);
    llFacebackView = null;
    rlCloseView.setOnClickListener(null);
    rlCloseView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
