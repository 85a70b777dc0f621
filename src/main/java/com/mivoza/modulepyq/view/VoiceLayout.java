/*
 * A voice-answer tile that either plays an audio URL through the shared XiaoYuPlayService or, when
 * play permission is off, asks its BuyQuestion callback to buy. Before taps can do anything, the
 * caller sets the URL, position, permission and callback. A tap on fl_voice starts or toggles
 * playback and installs a fresh listener on the shared service. That listener's callbacks then
 * drive start, pause and stop, which switch the icon, the tip text, the progress bar and the
 * duration label. isStart records what the UI currently shows, so setHavePlayPermission can
 * restore the right tip.
 */
package com.mivoza.modulepyq.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mivoza.appcomment.utils.MediaPlayerUtil;
import com.mivoza.appcomment.voicerecorder.XiaoYuAppCache;
import com.mivoza.appcomment.voicerecorder.XiaoYuPlayService;
import com.mivoza.modulepyq.R;

public class VoiceLayout extends FrameLayout implements View.OnClickListener {
    private ProgressBar mProgressBar;
    private TextView mTvTip;
    private ImageView mIvStart;
    private TextView mTvTotal;
    private View mView;
    private Context mContext;
    /**
     * True while the UI shows the playing state; setHavePlayPermission reads it to pick the tip
     * text.
     */
    boolean isStart = false;
    int progress = 0;
    String mVoiceUrl = "";
    /**
     * Gate for onClick: true plays the URL, false sends the tap to BuyQuestion.onBuy.
     */
    boolean isHavePlayPermission = false;
    BuyQuestion mBuyQuestion;
    private FrameLayout mFlVoice;

    public VoiceLayout(Context context) {
        super(context);
        init(context);
    }

    public VoiceLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VoiceLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        initView();
    }


    private void initView() {
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_voice, this, true);
        mProgressBar = mView.findViewById(R.id.progressBar);
        mIvStart = mView.findViewById(R.id.iv_start);
        mTvTip = mView.findViewById(R.id.tv_tip);
        mFlVoice = mView.findViewById(R.id.fl_voice);
        mTvTotal = mView.findViewById(R.id.tv_total);
        mFlVoice.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fl_voice) {
                // Permission is checked before the URL, so a user without permission still reaches
                // onBuy even when no URL has been set.
                if (isHavePlayPermission()) {
                    // With an empty URL the tap does nothing at all: no onPlay callback and no
                    // "loading" text.
                    if(mVoiceUrl.isEmpty()){
                        return;
                    }
                    if(mBuyQuestion != null){
                        // pos is passed as stored, which is -1 if setPos was never called.
                        mBuyQuestion.onPlay(pos);
                    }
                    // The loading tip stays until the service reports onPrepared or onStart, and
                    // both of those call start().
                    mTvTip.setText("正在加载...");
                    // The same call serves the first play and later toggles, so the UI state that
                    // follows comes from the listener callbacks and not from this line.
                    XiaoYuAppCache.getPlayService().pauseOrStart(mVoiceUrl);
                    // A new listener is installed on the shared service on every tap, so callbacks
                    // reach the layout that was tapped most recently.
                    XiaoYuAppCache.getPlayService().setXiaoYuPlayListener(new XiaoYuPlayService.XiaoYuPlayListener() {
                        @Override
                        public void onPrepared() {
                            Log.d("====", "onPrepared: ");
                            start();
                        }

                        @Override
                        public void onCompletion() {
                            stop();
                        }

                        @Override
                        public void onStart() {

                            start();
                        }

                        @Override
                        public void onPause() {
                            pause();
                        }

                        @Override
                        public void onPlayProgress(int progress) {
                            // Progress uses the same units as the max set in onTotal.
                            mProgressBar.setProgress(progress);
                        }

                        @Override
                        public void onTotal(int total) {
                            mProgressBar.setMax(total);
                            // Total is treated as milliseconds and integer division drops the
                            // remainder, so 65432 is shown as "65s".
                            mTvTotal.setText(total / 1000 + "s");
                        }

                        @Override
                        public void onPlayError() {

                        }
                    });
                } else {
                    if (mBuyQuestion != null) {
                        mBuyQuestion.onBuy(pos);
                    }
                }
        }
    }

    public void setVoiceUrl(String voiceUrl) {
        mVoiceUrl = voiceUrl;
    }


    /**
     * Pause keeps the progress bar position and the total label; it only changes the icon and tip.
     */
    public  void pause() {
        isStart = false;
        mIvStart.setImageResource(R.mipmap.voice_start);
        mTvTip.setText("点击播放");
    }

    /**
     * Makes the total label visible again, because stop() hides it.
     */
    public  void start() {
        isStart = true;
        mTvTotal.setVisibility(VISIBLE);
        mIvStart.setImageResource(R.mipmap.voice_stop);
        mTvTip.setText("点击暂停");
    }


    /**
     * Unlike pause, this also halts the MediaPlayerUtil player, resets progress to 0 and hides the
     * total.
     */
    public  void stop() {
        MediaPlayerUtil.getMediaPlayer().stopPlay();
        mProgressBar.setProgress(0);
        isStart = false;
        mIvStart.setImageResource(R.mipmap.voice_start);
        mTvTip.setText("点击播放");
        mTvTotal.setVisibility(GONE);
    }

    /**
     * Forwards an empty message, so when permission is false the current tip text is left
     * unchanged.
     */
    public void setHavePlayPermission(boolean havePlayPermission) {
        isHavePlayPermission = havePlayPermission;
        setHavePlayPermission(havePlayPermission, "");
    }

    /**
     * With permission, the tip reflects isStart. Without it, a non-empty msg replaces the tip.
     */
    public void setHavePlayPermission(boolean play, String msg) {
        isHavePlayPermission = play;
        if (play) {
            if (isStart) {
                mTvTip.setText("点击暂停");
            } else {
                mTvTip.setText("点击播放");
            }
        } else {
            if (!msg.isEmpty()) {
                mTvTip.setText(msg);
            }
        }
        // The click listener is already set in initView, and onClick itself checks the flag, so
        // setting false still routes taps to onBuy.
        if (isHavePlayPermission) {
            mFlVoice.setOnClickListener(this);
        }
    }

    private boolean isHavePlayPermission() {
        return isHavePlayPermission;
    }

    /**
     * -1 means no position was assigned.
     */
    int pos = -1;

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    /**
     * onBuy must be implemented; onPlay defaults to a no-op, so callers that only handle buying
     * can ignore it.
     */
    public interface BuyQuestion {
        void onBuy(int pos);
        default void onPlay(int pos){

        }
    }

    public void setBuyQuestion(BuyQuestion buyQuestion) {
        mBuyQuestion = buyQuestion;
    }
}
