/*
 * Plays one video in a screen with a black system bar. initParam reads the title, url and cover
 * url from the bundle, each defaulting to empty. initView uses those fields, so it must run after
 * initParam; it starts playback at once and loads the cover into the player's thumbnail. Pausing
 * the screen resets the player. Back is first offered to the player, and the cancel view closes
 * the screen.
 */
package com.mivoza.modulemedia.dt.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.R2;

public class PlayVideoVerticalActivity extends BaseActivity {

  @BindView(R2.id.jz_video)
  JzvdStd mJzVideo;

  private String mTitle = "";
  private String mUrl = "";
  private String mImgUrl = "";

  @Override
  public void initParam(Bundle bundle) {
    mTitle = bundle.getString("title", "");
    mUrl = bundle.getString("url", "");
    mImgUrl = bundle.getString("imgurl","");
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_play_video_vertical;
  }

  @Override
  public void initView(Bundle savedInstanceState) {
    // Hiding the fullscreen button means this screen's player cannot be switched to full-screen
    // from its own controls.
    mJzVideo.fullscreenButton.setVisibility(View.GONE);
    mJzVideo.setUp(mUrl, mTitle);
    mJzVideo.startVideo();
    // The cover is only loaded when an image url was passed, so an empty default leaves the
    // player's own thumbnail.
    if (!StringUtils.isEmpty(mImgUrl)) {
      Glide.with(this).load(mImgUrl).into(mJzVideo.thumbImageView);

    }
  }

  @Override
  public void setBar() {
    ImmersionBar.with(this)
      .barColor(android.R.color.black)
      .fitsSystemWindows(true)
      .statusBarDarkFont(true)
      .navigationBarDarkIcon(true)
      .init();
  }

  @Override
  protected void onPause() {
    super.onPause();
    if (mJzVideo != null) {
      // Resetting rather than pausing stops playback whenever the screen leaves the foreground.
      mJzVideo.reset();
    }
  }

  @Override
  public void onBackPressed() {
    if (mJzVideo != null) {
      // When Jzvd.backPress returns true the press was used by the player, and the activity stays
      // open.
      if (Jzvd.backPress()) {
        return;
      }
    }
    super.onBackPressed();
  }

  @OnClick(R2.id.tv_cancel)
  public void onViewClicked() {
    finish();
  }
}
