/*
 * Connects the profile activity to its views. The constructor looks up each id under the source
 * view and stores it in the matching activity field. For the seven clickable views it also keeps
 * its own reference and attaches a debouncing listener that forwards to onViewClicked. unbind
 * undoes this: it clears the target, nulls every activity field, then removes each listener
 * through the kept references.
 */
package com.mivoza.modulepyq.user.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.mivoza.modulepyq.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserHomePageActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value is how a second unbind call is detected.
   */
  private UserHomePageActivity target;

  /**
   * Held only so that unbind can remove the listener after the activity field has already been
   * nulled.
   */
  private View viewIvBg;

  private View viewIvBack;

  private View viewIvCamera;

  private View viewIvHead;

  private View viewTvFollow;

  private View viewLlFollow;

  private View viewLlFans;

  public UserHomePageActivity_ViewBinding(UserHomePageActivity target) {
    // The window's decor view is the root, so ids are searched across the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  public UserHomePageActivity_ViewBinding(final UserHomePageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing instead of returning null; the text names the
    // field and method for that error message.
    view = Utils.findRequiredView(source, R.id.iv_bg, "field 'mIvBg' and method 'onViewClicked'");
    // castView checks that the found view really is an ImageView before it is assigned to the
    // field.
    target.mIvBg = Utils.castView(view, R.id.iv_bg, "field 'mIvBg'", ImageView.class);
    viewIvBg = view;
    // The debouncing listener drops a click that follows another too closely, so a quick double
    // tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every clickable view calls the same method, which branches on the clicked view's id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_camera, "field 'mIvCamera' and method 'onViewClicked'");
    target.mIvCamera = Utils.castView(view, R.id.iv_camera, "field 'mIvCamera'", ImageView.class);
    viewIvCamera = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'mIvHead' and method 'onViewClicked'");
    target.mIvHead = Utils.castView(view, R.id.iv_head, "field 'mIvHead'", CircleImageView.class);
    viewIvHead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Display-only views get no listener and no kept reference, so unbind only has to null their
    // fields.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mBabyInfo = Utils.findRequiredViewAsType(source, R.id.baby_info, "field 'mBabyInfo'", TextView.class);
    target.mTvFollowNum = Utils.findRequiredViewAsType(source, R.id.tv_follow_num, "field 'mTvFollowNum'", TextView.class);
    target.mTvFansNum = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'mTvFansNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_follow, "field 'mTvFollow' and method 'onViewClicked'");
    target.mTvFollow = Utils.castView(view, R.id.tv_follow, "field 'mTvFollow'", TextView.class);
    viewTvFollow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // mVp and mSl must be bound before initTopUI calls setViewPager on them.
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", ViewPager.class);
    target.mSl = Utils.findRequiredViewAsType(source, R.id.sl, "field 'mSl'", SlidingTabLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_follow, "field 'mLlFollow' and method 'onViewClicked'");
    target.mLlFollow = Utils.castView(view, R.id.ll_follow, "field 'mLlFollow'", LinearLayout.class);
    viewLlFollow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fans, "field 'mLlFans' and method 'onViewClicked'");
    target.mLlFans = Utils.castView(view, R.id.ll_fans, "field 'mLlFans'", LinearLayout.class);
    viewLlFans = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    UserHomePageActivity target = this.target;
    // A second unbind fails loudly instead of clearing already-null fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point activity code must not use these fields, since each one is null.
    target.mIvBg = null;
    target.mIvBack = null;
    target.mIvCamera = null;
    target.mIvHead = null;
    target.mTvName = null;
    target.mBabyInfo = null;
    target.mTvFollowNum = null;
    target.mTvFansNum = null;
    target.mTvFollow = null;
    target.mVp = null;
    target.mSl = null;
    target.mLlFollow = null;
    target.mLlFans = null;

    // The kept references are used here because the activity fields above were already set to
    // null.
    viewIvBg.setOnClickListener(null);
    viewIvBg = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvCamera.setOnClickListener(null);
    viewIvCamera = null;
    viewIvHead.setOnClickListener(null);
    viewIvHead = null;
    viewTvFollow.setOnClickListener(null);
    viewTvFollow = null;
    viewLlFollow.setOnClickListener(null);
    viewLlFollow = null;
    viewLlFans.setOnClickListener(null);
    viewLlFans = null;
  }
}
