/*
 * Plays one audio url at a time through a single MediaPlayer inside a bound service, and reports
 * to one XiaoYuPlayListener. play resets the player, loads the url and prepares it asynchronously.
 * mPreparedListener then reports the length, starts a one-second progress Runnable on mHandler and
 * calls start. pauseOrStart chooses between play, pause and resume from mPlayState and the
 * player's own isPlaying. The static isPlaying flag and playUrl track the current url separately
 * from mPlayState.
 */
package com.mivoza.appcomment.voicerecorder;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

import java.io.IOException;

public class XiaoYuPlayService extends Service implements MediaPlayer.OnCompletionListener {
    /**
     * Static, so every instance shares it; play sets it and stopPlayVoiceAnimation clears it,
     * independently of the isPlaying() method, which reads mPlayState.
     */
    public static boolean isPlaying;
    private MediaPlayer mPlayer = new MediaPlayer();
    private static final String TAG = "Service";
    private static final int STATE_IDLE = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PLAYING = 2;
    private static final int STATE_PAUSE = 3;
    private int mPlayState = STATE_IDLE;
    private String playUrl = "";
    private XiaoYuPlayListener xiaoYuPlayListener;
    private Runnable mRunnable;

    @Override
    public void onCreate() {
        super.onCreate();
        // play replaces this listener with one that calls the listener's onCompletion, so this one
        // applies only until the first play.
        mPlayer.setOnCompletionListener(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new PlayBinder();
    }

    public class PlayBinder extends Binder {
        public XiaoYuPlayService getService() {
            return XiaoYuPlayService.this;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only stores the url and does not start playback; START_NOT_STICKY means the system does
        // not recreate the service after killing it.
        if (intent!=null&&intent.hasExtra("url")){
                playUrl = intent.getStringExtra("url");}
                return START_NOT_STICKY;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        Log.e("onCompletion-->","onCompletion 100%");
        stopPlayVoiceAnimation();
    }

    /**
     * When idle, plays url; when the player is running, pauses it and stops the progress ticks;
     * otherwise it resumes and reposts the ticks, unless preparing, in which case nothing happens.
     * The url is used only in the idle case.
     */
    public void pauseOrStart(String url) {
            if (isIdle()) {
                    play(url);
                Log.e("===","isIdle");
            } else {
                if (mPlayer.isPlaying()) {
                    mPlayer.pause();
                    if (null != xiaoYuPlayListener) {
                        xiaoYuPlayListener.onPause();
                    }
                    Log.e("===","pause");
                    //移除进度回调
                    if (null != mRunnable)
                        mHandler.removeCallbacks(mRunnable);
                } else if (!isPreparing()) {
                    mPlayer.start();
                    if ( null != xiaoYuPlayListener) {
                        xiaoYuPlayListener.onStart();
                    }
                    if (null != mRunnable)
                        mHandler.postDelayed(mRunnable, 1000);
                    Log.e("===","startCommonWebView");
                }
            }

    }




    public  void play(String url) {
            // Clears the previous url's flags before loading a new one.
            if (isPlaying&&playUrl != null) {
                stopPlayVoiceAnimation();
         }
        if (null != mRunnable)
            mHandler.removeCallbacks(mRunnable);
        mDuration = 0;
        try {
            mPlayer.reset();//重置
            mPlayer.setDataSource(url);//播放资源的路径
            mPlayer.prepareAsync();//准备播放
            // mPreparedListener acts only while the state is PREPARING, so this value decides
            // whether the prepared callback starts playback.
            mPlayState = STATE_PREPARING;
            mPlayer.setOnPreparedListener(mPreparedListener);
            mPlayer.setOnBufferingUpdateListener(mBufferingUpdateListener);
            mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (xiaoYuPlayListener != null) {
                        xiaoYuPlayListener.onCompletion();
                    }
                }
            });
            isPlaying = true;
            playUrl = url;
        } catch (IOException e) {
            e.printStackTrace();
            if (xiaoYuPlayListener != null) {
                xiaoYuPlayListener.onPlayError();
            }
        }
    }

    public void stopPlayVoiceAnimation() {
        isPlaying = false;
        playUrl = null;
     }

    //当前播放的持续时间
     int mDuration = 0;
    /**
     * Counts elapsed time by adding 1000 per tick instead of reading the player position. For
     * example, with total 3500 the ticks report 1000, 2000 and 3000, and the fourth tick reaches
     * 4000 and stops without reposting. Ticks also stop rescheduling while no listener is set.
     */
    private void startProgress(final int total) {
        mRunnable = new Runnable() {
            @Override
            public void run() {
                mDuration += 1000;

                if (mDuration > total) {
                    return;
                }

                if (xiaoYuPlayListener != null) {
                    xiaoYuPlayListener.onPlayProgress(mDuration);
                    mHandler.postDelayed(mRunnable, 1000);
                }
            }
        };
        mHandler.postDelayed(mRunnable, 1000);
    }

    /**
     * The no-argument constructor ties the handler to the looper of the thread that creates the
     * service. The progress ticks use postDelayed, while handleMessage forwards msg.arg1 only for
     * messages sent to it.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int progress = msg.arg1;
            if (xiaoYuPlayListener != null) {
                xiaoYuPlayListener.onPlayProgress(progress);
            }
        }
    };

    private MediaPlayer.OnPreparedListener mPreparedListener = new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mp) {
            if (isPreparing()) {
                if (null != xiaoYuPlayListener) {
                    //获取总播放时长
                    int total = mp.getDuration();
                    xiaoYuPlayListener.onPrepared();
                    xiaoYuPlayListener.onTotal(total);

                    // Progress ticks start only when a listener is set, but start() below runs
                    // either way.
                    startProgress(total);
                }
                start();
            } else {
                Log.i("ywl", "播放完毕啊啊啊");
            }
        }
    };
    private MediaPlayer.OnBufferingUpdateListener mBufferingUpdateListener = new MediaPlayer.OnBufferingUpdateListener() {
        @Override
        public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {
            Log.e("onBufferingUpdate--->",i+"%");
         }
    };

    /**
     * 设置播放监听
     */
    public void setXiaoYuPlayListener(XiaoYuPlayListener xiaoYuPlayListener) {
        this.xiaoYuPlayListener = xiaoYuPlayListener;
    }

    /**
     * 播放接口
     */
    public interface XiaoYuPlayListener {
        void onTotal(int total);

        void onPrepared();

        void onPlayProgress(int mills);

        void onPause();

        void onStart();

        void onPlayError();

        void onCompletion();
    }


      // 状态判断

    public void start() {
        // Only a preparing or paused player is started; the start call and the switch to PLAYING
        // happen on a new thread.
        if (!isPreparing() && !isPausing()) return;
        new Thread() {
            @Override
            public void run() {
                mPlayer.start();
                mPlayState = STATE_PLAYING;
            }
        }.start();

    }

    public void stopPlaying(){
        if (mPlayer!=null){
            mPlayer.stop();
        }
    }


    //停止播放
    public void stop() {
        if (isIdle()) return;
        // run() is called directly, so the reset and the move to IDLE happen on the caller's
        // thread before stop returns.
        new Thread() {
            @Override
            public void run() {
                mPlayer.reset();
                mPlayState = STATE_IDLE;
                if (null != mRunnable) {
                    mHandler.removeCallbacks(mRunnable);
                }
            }
        }.run();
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


    /**
     * Resets the counter and state without touching the player, so the next pauseOrStart takes the
     * play branch.
     */
    public void setIdle() {
        if (null != mRunnable)
            mHandler.removeCallbacks(mRunnable);
        mDuration = 0;
        mPlayState = STATE_IDLE;
    }


    public void setSeekBar(final int progress) {
        if (mPlayer == null) return;
        new Thread() {
            @Override
            public void run() {
                // progress is a percentage, and the product is computed in int before dividing;
                // for example, progress 25 of a 200000 ms track seeks to 50000 ms, then playback
                // resumes.
                mPlayer.seekTo(progress * mPlayer.getDuration() / 100);
                mPlayer.start();
            }
        }.start();

    }

    public MediaPlayer getPlayer() {
        return mPlayer;
    }

    @Override
    public void onDestroy() {
        mDuration = 0;
        // Only the system ends the shared service (screens that close stop the voice instead):
        // mPlayer and mHandler are nulled here, so no later call may reach this instance.
        mPlayer.reset();
        mPlayer.release();
        // The progress Runnable is removed while mHandler still exists, because the handler is set
        // to null just after.
        if (null != mRunnable)
            mHandler.removeCallbacks(mRunnable);
        mHandler = null;
        mPlayer = null;
        super.onDestroy();
        Log.i(TAG, "onDestroy: " + this.getClass().getSimpleName());
    }

    //退出播放
    public void quit() {
        // stop() resets the player before stopSelf() tears
        // the service down.
        stop();
        stopSelf();
    }

    /**
     * Turns milliseconds into minutes:seconds text, dropping sub-second remainders and
     * zero-padding each part below 10. For example, 65000 gives "01:05", 660000 gives "11:00" and
     * 999 gives "00:00".
     */
    public static String formatTransfer(int mille) {
        String minute = "0";
        String second = "0";
        int time = mille / 1000;
        int s = time % 60;
        // For whole minutes this shortcut gives the same text as the general path below.
        if (s == 0) {
            // 整分钟，秒固定为00
            int wholeMinutes = time / 60;
            if (wholeMinutes >= 0 && wholeMinutes < 10) {
                minute = "0";
            } else {
                minute = "";
            }
            minute += wholeMinutes;
            return minute + ":00";
        }

        int m = time / 60;
        if (m >= 0 && m < 10) {
            minute = "0";
        } else {
            minute = "";
        }
        minute += (m);
        if (s >= 0 && s < 10) {
            second = "0";
        } else {
            second = "";
        }
        second += s;

        return minute + ":" + second;
    }

}
