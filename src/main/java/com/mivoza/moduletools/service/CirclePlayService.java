/*
 * Plays a bundled raw notice sound from a bound service and keeps it repeating. Clients bind, get
 * the instance through PlayBinder and call play(), which resets the MediaPlayer, loads the
 * resource and prepares it asynchronously; the prepared callback starts playback if the state is
 * still preparing. mPlayState drives start() and stop(), while the static isPlaying flag is set by
 * play() and cleared by stopPlayVoiceAnimation(). onDestroy() releases the player and sets the
 * field to null.
 */
package com.mivoza.moduletools.service;

import android.app.Service;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import com.mivoza.moduletools.R;

import java.io.IOException;

public class CirclePlayService extends Service implements MediaPlayer.OnCompletionListener {
    private static final String TAG = "Service";
    /**
     * Static, so it is shared by every instance and readable without a binding; it is separate
     * from the isPlaying() method, which reads mPlayState instead.
     */
    public static boolean isPlaying = false;

    private static final int STATE_IDLE = 0x0;
    private static final int STATE_PREPARING = 0X1;
    private static final int STATE_PLAYING = 0x2;
    private static final int STATE_PAUSE = 0x3;

    private MediaPlayer mPlayer = new MediaPlayer();   //播放实例
    /**
     * Moves from IDLE to PREPARING in play(), from PREPARING to PLAYING in the start() thread, and
     * back to IDLE in the stop() thread.
     */
    private int mPlayState = STATE_IDLE;    //播放状态

    @Override
    public void onCreate() {
        super.onCreate();
        mPlayer.setOnCompletionListener(this);
    }

    //   播放器监听器
    private MediaPlayer.OnPreparedListener mPreparedListener = new MediaPlayer.OnPreparedListener() {

        @Override
        public void onPrepared(MediaPlayer mp) {
            if (isPreparing()) {
                start();
            } else {
                Log.i("ywl", "播放完毕啊啊啊");

            }
        }
    };

    private MediaPlayer.OnBufferingUpdateListener mBufferingUpdateListener = new MediaPlayer.OnBufferingUpdateListener() {
        @Override
        public void onBufferingUpdate(MediaPlayer mp, int percent) {
            Log.e("onBufferingUpdate--->", percent + "%");
        }
    };

    /**
     * 播放完成之后
     */
    @Override
    public void onCompletion(MediaPlayer mp) {

        Log.e("onCompletion-->", "onCompletion " + 100 + "%");
        if (mPlayer == null)
            return;
        // Restarting and turning on looping makes the sound repeat; once looping is set the player
        // repeats by itself instead of ending each pass here.
        mPlayer.start();
        mPlayer.setLooping(true);
    }

    public void play() {
        if (isPlaying) {
            stopPlayVoiceAnimation();
        }
        try {

            AssetFileDescriptor fd = getResources().openRawResourceFd(R.raw.notice);
            mPlayer.reset();
            mPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            // prepareAsync() returns at once; playback begins later in
            // mPreparedListener.onPrepared().
            mPlayer.prepareAsync();
            mPlayState = STATE_PREPARING;
            mPlayer.setOnPreparedListener(mPreparedListener);
            mPlayer.setOnBufferingUpdateListener(mBufferingUpdateListener);
            isPlaying = true;
        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    public class PlayBinder extends Binder {

        public CirclePlayService getService() {
            return CirclePlayService.this;
        }
    }

    public void stopPlayVoiceAnimation() {
        isPlaying = false;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new PlayBinder();
    }

    public void start() {
        // Only a PREPARING or PAUSE state starts the player; the state becomes PLAYING on a
        // background thread, so isPlaying() can still read false just after this returns.
        if (isPreparing() || isPausing()) {
            new Thread() {
                @Override
                public void run() {
                    mPlayer.start();
                    mPlayState = STATE_PLAYING;
                }
            }.start();
        }
    }

    /*停止播放*/
    public void stopPlaying() {
        if (mPlayer != null) {
            // Stops the player but leaves mPlayState unchanged, so isIdle() and isPlaying() keep
            // their earlier answers.
            mPlayer.stop();
        }
    }

    public void stop() {
        if (isIdle())
            return;

        new Thread() {
            @Override
            public void run() {
                mPlayer.reset();
                mPlayState = STATE_IDLE;
            }
        }.start();
    }

    public boolean isPlaying() {
        return mPlayState == STATE_PLAYING;
    }

    public boolean isPausing() {
        return mPlayState == STATE_PAUSE;
    }

    public boolean isPreparing() {
        return mPlayState == STATE_PREPARING;
    }

    public boolean isIdle() {
        return mPlayState == STATE_IDLE;
    }

    public MediaPlayer getPlayer() {
        return mPlayer;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_NOT_STICKY tells the system not to recreate the service if it is killed after a
        // start request.
        return START_NOT_STICKY;
    }

    //多媒体服务回收
    @Override
    public void onDestroy() {
        mPlayer.reset();
        mPlayer.release();
        mPlayer = null;
        super.onDestroy();
        Log.i(TAG, "onDestroy: " + this.getClass().getSimpleName());
    }

}
