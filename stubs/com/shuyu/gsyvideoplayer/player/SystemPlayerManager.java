/*
 * Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.player.SystemPlayerManager: the engine over
 * Android's own android.media.MediaPlayer.
 */
package com.shuyu.gsyvideoplayer.player;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.Surface;

public class SystemPlayerManager implements IPlayerManager {
    private MediaPlayer mPlayer;

    @Override
    public void play(Context context, String url, Surface surface, Runnable onPrepared, Runnable onError) {
        release();
        mPlayer = new MediaPlayer();
        try {
            mPlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE).build());
            mPlayer.setDataSource(context, Uri.parse(url));
            if (surface != null) mPlayer.setSurface(surface);
            mPlayer.setOnPreparedListener(mp -> {
                mp.start();
                onPrepared.run();
            });
            mPlayer.setOnErrorListener((mp, what, extra) -> {
                onError.run();
                return true;
            });
            mPlayer.prepareAsync();
        } catch (Exception e) {
            Log.w("SystemPlayerManager", "cannot play " + url, e);
            onError.run();
        }
    }

    @Override
    public void setSurface(Surface surface) {
        if (mPlayer != null) mPlayer.setSurface(surface);
    }

    @Override
    public void pause() {
        if (mPlayer != null && mPlayer.isPlaying()) mPlayer.pause();
    }

    @Override
    public void resume() {
        if (mPlayer != null && !mPlayer.isPlaying()) mPlayer.start();
    }

    @Override
    public boolean isPlaying() {
        return mPlayer != null && mPlayer.isPlaying();
    }

    @Override
    public void release() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }
}
