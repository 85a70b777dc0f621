/*
 * Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.player.IPlayerManager: the engine a player
 * plays through (chosen with PlayerFactory).
 */
package com.shuyu.gsyvideoplayer.player;

import android.content.Context;
import android.view.Surface;

public interface IPlayerManager {
    /** Starts url; onPrepared runs when playback has begun, onError when it cannot. */
    void play(Context context, String url, Surface surface, Runnable onPrepared, Runnable onError);

    void setSurface(Surface surface);

    void pause();

    void resume();

    boolean isPlaying();

    void release();
}
