/*
 * Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer: a FrameLayout
 * with a video surface (TextureView), a thumb slot, a title bar with a back button, a start button
 * and a full-screen button. It plays its URL through the PlayerFactory engine (MediaPlayer) and goes
 * full screen in landscape; GSY's own renderer and gesture controls are not rebuilt.
 */
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

public class StandardGSYVideoPlayer extends FrameLayout {
    private final FrameLayout mThumbSlot;
    private final ImageView mBackButton;
    private final TextView mTitle;
    private final ImageView mStartButton;
    private final ImageView mFullscreenButton;
    private Surface mSurface;
    private IPlayerManager mManager;
    private String mUrl;
    private boolean mPlaying;
    private boolean mFullscreen;
    private int mNormalWidth;
    private int mNormalHeight;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        TextureView texture = new TextureView(context);
        texture.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture st, int w, int h) {
                mSurface = new Surface(st);
                if (mManager != null) mManager.setSurface(mSurface);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture st, int w, int h) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
                if (mManager != null) mManager.setSurface(null);
                mSurface = null;
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture st) {
            }
        });
        addView(texture, new LayoutParams(-1, -1, Gravity.CENTER));
        mThumbSlot = new FrameLayout(context);
        addView(mThumbSlot, new LayoutParams(-1, -1));

        LinearLayout top = new LinearLayout(context);
        top.setGravity(Gravity.CENTER_VERTICAL);
        mBackButton = new ImageView(context);
        mBackButton.setImageResource(android.R.drawable.ic_menu_revert);
        mBackButton.setPadding(pad, pad, pad, pad);
        top.addView(mBackButton);
        mTitle = new TextView(context);
        mTitle.setTextColor(Color.WHITE);
        top.addView(mTitle);
        addView(top, new LayoutParams(-1, -2, Gravity.TOP));

        mStartButton = new ImageView(context);
        mStartButton.setImageResource(android.R.drawable.ic_media_play);
        mStartButton.setOnClickListener(v -> {
            if (mPlaying) onVideoPause();
            else if (mManager != null) onVideoResume();
            else startPlayLogic();
        });
        addView(mStartButton, new LayoutParams(-2, -2, Gravity.CENTER));

        mFullscreenButton = new ImageView(context);
        mFullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        mFullscreenButton.setPadding(pad, pad, pad, pad);
        addView(mFullscreenButton, new LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END));
    }

    public void setThumbImageView(View view) {
        mThumbSlot.removeAllViews();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        mThumbSlot.addView(view, new LayoutParams(-1, -1));
    }

    /** Sets what to play; a player that was playing something else stops. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        // The cacheWithPlay argument is ignored in this stub. In GSYVideoPlayer, true makes
        // playback go through its cache proxy, so the video is stored while it plays.
        if (!TextUtils.equals(url, mUrl)) {
            release();
        }
        mUrl = url;
        mTitle.setText(title);
        return !TextUtils.isEmpty(url);
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public TextView getTitleTextView() {
        return mTitle;
    }

    public StandardGSYVideoPlayer getCurrentPlayer() {
        // This stub always returns this view. GSYVideoPlayer's version returns the full-screen
        // player instead while one is shown.
        return this;
    }

    public void startPlayLogic() {
        if (TextUtils.isEmpty(mUrl)) return;
        release();
        mManager = PlayerFactory.getPlayManager();
        mStartButton.setVisibility(GONE);
        mManager.play(getContext(), mUrl, mSurface, () -> {
            mPlaying = true;
            mThumbSlot.setVisibility(GONE);
            mStartButton.setImageResource(android.R.drawable.ic_media_pause);
        }, () -> {
            mPlaying = false;
            mStartButton.setImageResource(android.R.drawable.ic_media_play);
            mStartButton.setVisibility(VISIBLE);
        });
    }

    public void onVideoPause() {
        if (mManager != null) mManager.pause();
        mPlaying = false;
        mStartButton.setImageResource(android.R.drawable.ic_media_play);
        mStartButton.setVisibility(VISIBLE);
    }

    public void onVideoResume() {
        if (mManager == null) return;
        mManager.resume();
        mPlaying = mManager.isPlaying();
        mStartButton.setImageResource(android.R.drawable.ic_media_pause);
        mStartButton.setVisibility(mPlaying ? GONE : VISIBLE);
    }

    public boolean isInPlayingState() {
        // In this stub, this is true whenever an engine is held, even after a playback error.
        // GSYVideoPlayer's version is false in the normal, error and completed states.
        return mManager != null;
    }

    public void release() {
        if (mManager != null) {
            mManager.release();
            mManager = null;
        }
        mPlaying = false;
        mThumbSlot.setVisibility(VISIBLE);
        mStartButton.setImageResource(android.R.drawable.ic_media_play);
        mStartButton.setVisibility(VISIBLE);
    }

    /** Landscape fills the window (hiding the action and status bars as asked); portrait restores it. */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
                                       boolean hideActionBar, boolean hideStatusBar) {
        // The orientationUtils argument is not read here. Full screen is made by stretching this
        // view's own layout params, whereas GSYVideoPlayer moves playback into a separate
        // full-screen player.
        boolean land = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
        if (land == mFullscreen) return;
        mFullscreen = land;
        ActionBar actionBar = activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getSupportActionBar() : null;
        if (land) {
            if (hideStatusBar) activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            if (hideActionBar && actionBar != null) actionBar.hide();
            ViewGroup.LayoutParams lp = getLayoutParams();
            mNormalWidth = lp.width;
            mNormalHeight = lp.height;
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            setLayoutParams(lp);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            if (actionBar != null) actionBar.show();
            ViewGroup.LayoutParams lp = getLayoutParams();
            lp.width = mNormalWidth;
            lp.height = mNormalHeight;
            setLayoutParams(lp);
        }
    }
}
