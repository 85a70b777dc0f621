package com.mivoza.modulemedia.test;

import android.content.res.Configuration;

import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.commonsdk.base.IPresenter;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Base of a detail screen with a video player on top. The subclass gives the player and the
 * options of what to play; initVideoBuilderMode applies them (again after every switch). The
 * full-screen button turns the screen to landscape, back turns it upright first; the video pauses
 * and resumes with the screen and is released with it. isPlay tells whether the player has
 * something playing or paused, isPause whether the screen is in the background.
 */
public abstract class BasePlayVideoActivity<P extends IPresenter, T extends StandardGSYVideoPlayer> extends BaseActivity<P> {

    protected boolean isPlay;
    protected boolean isPause;
    protected OrientationUtils orientationUtils;

    /** The player of the screen. */
    public abstract T getGSYVideoPlayer();

    /** What to play and how; asked again on every initVideoBuilderMode. */
    public abstract GSYVideoOptionBuilder getGSYVideoOptionBuilder();

    /** Told after the full-screen button was tapped. */
    public abstract void clickForFullScreen();

    /** Whether the player follows the device's rotation. */
    public abstract boolean getDetailOrientationRotateAuto();

    /** Applies getGSYVideoOptionBuilder to the player. */
    public void initVideoBuilderMode() {
        // Hooks the button and makes the helper before the options are built. isPlay is read after
        // the build.
        initVideo();
        getGSYVideoOptionBuilder().build(getGSYVideoPlayer());
        isPlay = getGSYVideoPlayer().getCurrentPlayer().isInPlayingState();
    }

    /** Makes the orientation helper once and hooks the full-screen button. */
    public void initVideo() {
        // Made once, so repeated initVideoBuilderMode calls keep the same helper and rotation
        // setting.
        if (orientationUtils == null) {
            orientationUtils = new OrientationUtils(this, getGSYVideoPlayer());
            orientationUtils.setEnable(getDetailOrientationRotateAuto());
        }
        if (getGSYVideoPlayer().getFullscreenButton() != null) {
            getGSYVideoPlayer().getFullscreenButton().setOnClickListener(v -> {
                // The helper turns the screen first, then the subclass is told.
                orientationUtils.resolveByClick();
                clickForFullScreen();
            });
        }
    }

    public boolean hideActionBarWhenFull() {
        return true;
    }

    public boolean hideStatusBarWhenFull() {
        return true;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Brought up to date here, since subclasses read it right after this call.
        isPlay = getGSYVideoPlayer().getCurrentPlayer().isInPlayingState();
    }

    @Override
    public void onBackPressed() {
        // In landscape, back first turns the screen upright.
        if (orientationUtils != null && orientationUtils.getIsLand() == 1) {
            orientationUtils.backToProtVideo();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        getGSYVideoPlayer().getCurrentPlayer().onVideoPause();
        // Marks that onResume must resume the video. The first onResume finds it false and leaves
        // the player alone.
        isPause = true;
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isPause) {
            getGSYVideoPlayer().getCurrentPlayer().onVideoResume();
        }
        isPause = false;
    }

    @Override
    protected void onDestroy() {
        // Released on every destroy. isPlay is cleared so that nothing reads a playing state
        // afterwards.
        getGSYVideoPlayer().getCurrentPlayer().release();
        isPlay = false;
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        super.onDestroy();
    }
}
