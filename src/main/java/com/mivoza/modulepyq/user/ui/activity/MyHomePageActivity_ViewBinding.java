/*
 * Wires MyHomePageActivity to its layout. It looks up each required view by id, stores it in the
 * matching activity field, and routes clicks on the clickable views to onViewClicked. The
 * constructor searches the given source view, which by default is the window's decor view.
 * Clickable views are also kept in fields of this class so that unbind can remove their listeners.
 * The rz, tz, ll_follow and ll_fans views get only a click handler, with no activity field. unbind
 * clears every field and listener, and a second call throws.
 */
package com.mivoza.modulepyq.user.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoza.modulepyq.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyHomePageActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. A null value marks the bindings as already cleared.
   */
  private MyHomePageActivity target;

  /**
   * Each of these fields keeps one clicked view so that unbind can detach its listener; the names
   * are used as they stand.
   */
  private View view2131427658;

  private View view2131427659;

  private View view2131427664;

  private View view2131427672;

  private View view2131427673;

  private View view2131427698;

  private View view2131427717;

  private View view2131427718;

  private View view2131427715;

  private View view2131427714;

  private View view2131427713;

  public MyHomePageActivity_ViewBinding(MyHomePageActivity target) {
    // Searches the activity's decor view, so the layout must already be set; otherwise the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public MyHomePageActivity_ViewBinding(final MyHomePageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found. The description string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.iv_bg, "field 'mIvBg' and method 'onViewClicked'");
    target.mIvBg = Utils.castView(view, R.id.iv_bg, "field 'mIvBg'", ImageView.class);
    view2131427659 = view;
    // The debouncing listener suppresses repeated clicks that fire in quick succession before
    // passing the view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    view2131427658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_camera, "field 'mIvCamera' and method 'onViewClicked'");
    target.mIvCamera = Utils.castView(view, R.id.iv_camera, "field 'mIvCamera'", ImageView.class);
    view2131427664 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_company, "field 'mTvCompany' and method 'onViewClicked'");
    target.mTvCompany = Utils.castView(view, R.id.tv_company, "field 'mTvCompany'", TextView.class);
    view2131427672 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_answer, "field 'mTvAnswer' and method 'onViewClicked'");
    target.mTvAnswer = Utils.castView(view, R.id.tv_answer, "field 'mTvAnswer'", TextView.class);
    view2131427673 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are looked up and cast in one step.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mSwiperefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'mSwiperefresh'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'mIvHead' and method 'onViewClicked'");
    target.mIvHead = Utils.castView(view, R.id.iv_head, "field 'mIvHead'", CircleImageView.class);
    view2131427698 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mBabyInfo = Utils.findRequiredViewAsType(source, R.id.baby_info, "field 'mBabyInfo'", TextView.class);
    target.mTvFollowNum = Utils.findRequiredViewAsType(source, R.id.tv_follow_num, "field 'mTvFollowNum'", TextView.class);
    target.mTvFansNum = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'mTvFansNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'mTvEdit' and method 'onViewClicked'");
    target.mTvEdit = Utils.castView(view, R.id.tv_edit, "field 'mTvEdit'", TextView.class);
    view2131427717 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Clickable but not stored on the activity. Only this binding keeps a reference, for unbind.
    view = Utils.findRequiredView(source, R.id.rz, "method 'onViewClicked'");
    view2131427718 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tz, "method 'onViewClicked'");
    view2131427715 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_follow, "method 'onViewClicked'");
    view2131427714 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fans, "method 'onViewClicked'");
    view2131427713 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyHomePageActivity target = this.target;
    // Guards against a second unbind, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call sees the bindings as already gone.
    this.target = null;

    target.mIvBg = null;
    target.mIvBack = null;
    target.mIvCamera = null;
    target.mTvCompany = null;
    target.mTvAnswer = null;
    target.mRv = null;
    target.mSwiperefresh = null;
    target.mIvHead = null;
    target.mTvName = null;
    target.mBabyInfo = null;
    target.mTvFollowNum = null;
    target.mTvFansNum = null;
    target.mTvEdit = null;

    // Removing each listener drops the reference from the view back to the activity.
    view2131427659.setOnClickListener(null);
    view2131427659 = null;
    view2131427658.setOnClickListener(null);
    view2131427658 = null;
    view2131427664.setOnClickListener(null);
    view2131427664 = null;
    view2131427672.setOnClickListener(null);
    view2131427672 = null;
    view2131427673.setOnClickListener(null);
    view2131427673 = null;
    view2131427698.setOnClickListener(null);
    view2131427698 = null;
    view2131427717.setOnClickListener(null);
    view2131427717 = null;
    view2131427718.setOnClickListener(null);
    view2131427718 = null;
    view2131427715.setOnClickListener(null);
    view2131427715 = null;
    view2131427714.setOnClickListener(null);
    view2131427714 = null;
    view2131427713.setOnClickListener(null);
    view2131427713 = null;
  }
}
