/*
 * Plays a single video in a JzvdStd player, using the title, URL and optional cover image URL from
 * the start bundle. initView starts playback at once, and the player is reset whenever the
 * activity pauses. Back presses go to the player first and close the activity only when the player
 * does not consume them.
 */
package com.mivoza.modulemedia.dt.ui.activity;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.R2;

public class PlayVideoActivity extends BaseActivity {

    @BindView(R2.id.jz_video)
    JzvdStd mJzVideo;


    /**
     * Empty defaults mean a missing extra gives "" rather than null.
     */
    private String mTitle = "";
    private String mUrl = "";
    private String mImgUrl = "";

    @Override
    public void initParam(Bundle bundle) {
        mTitle = bundle.getString("title", "");
        mUrl = bundle.getString("url", "");
        mImgUrl = bundle.getString("imgurl", "");

    }

    @Override
    public void setBar() {
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_play_video;
    }

    @Override
    public void initView(Bundle bundle) {
        mJzVideo.setUp(mUrl, mTitle);
        mJzVideo.startVideo();
        if (!StringUtils.isEmpty(mImgUrl)) {
            // Cover image is loaded only when a URL was given; otherwise the player keeps its own
            // thumbnail.
            Glide.with(this).load(mImgUrl).into(mJzVideo.thumbImageView);
        }
    }


    @OnClick({R2.id.video_back})
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mJzVideo != null) {
            // Reset on every pause stops playback when the screen leaves the foreground; returning
            // does not restart it.
            mJzVideo.reset();
        }
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player handled the press itself, so the activity
        // stays open; the null check covers a press before binding.
        if (mJzVideo != null && Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }
}
