package com.mivoza.appcomment.utils;

import android.media.MediaPlayer;

/**
 * One shared MediaPlayer for short voice clips.
 */
public class MediaPlayerUtil {

    private static MediaPlayerUtil sInstance;

    private final MediaPlayer mPlayer = new MediaPlayer();

    /**
     * Synchronized so two threads can't create two instances, each with its own player.
     */
    public static synchronized MediaPlayerUtil getMediaPlayer() {
        if (sInstance == null) {
            sInstance = new MediaPlayerUtil();
        }
        return sInstance;
    }

    /** Stops whatever plays and sets the player back to idle. */
    public void stopPlay() {
        try {
            if (mPlayer.isPlaying()) {
                mPlayer.stop();
            }
        } catch (IllegalStateException ignored) {
            // not prepared: reset below is enough
        }
        // reset() is allowed in every state except after release, so the player ends idle whatever
        // state it was in.
        mPlayer.reset();
    }
}
