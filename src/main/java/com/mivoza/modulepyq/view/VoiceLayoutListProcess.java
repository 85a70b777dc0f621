/*
 * A list-row version of the voice tile that does no playback of its own. It inflates the same
 * layout and routes taps to the VoiceLayout.BuyQuestion callback in the same way. The row's owner
 * pushes playback state in through setState and setProgress. A tap only reports the intent (onPlay
 * or onBuy) and shows a loading tip, which stays until the owner sends a new state.
 */
package com.mivoza.modulepyq.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mivoza.modulepyq.R;

public class VoiceLayoutListProcess extends FrameLayout implements View.OnClickListener {
    private ProgressBar mProgressBar;
    private TextView mTvTip;
    private ImageView mIvStart;

    private View mView;
    private Context mContext;
    boolean isStart = false;
    boolean isHavePlayPermission = false;
    VoiceLayout.BuyQuestion mBuyQuestion;
    private FrameLayout mFlVoice;

    public VoiceLayoutListProcess(Context context) {
        super(context);
        init(context);
    }

    public VoiceLayoutListProcess(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VoiceLayoutListProcess(Context context, AttributeSet attrs, int defStyleAttr) {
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
        mFlVoice.setOnClickListener(this);
    }

    /**
     * Max is set before progress because ProgressBar clamps progress to the current max. With an
     * old max of 100, setting progress 250 first would store 100 before the max became 300.
     */
    public void setProgress(int max, int pos) {
        mProgressBar.setMax(max);
        mProgressBar.setProgress(pos);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fl_voice) {
                if (isHavePlayPermission()) {
                    if(mBuyQuestion != null){
                        // onPlay is sent only once a position has been set. onBuy below is still
                        // called even when pos is -1.
                        if(pos!= -1){
                            mBuyQuestion.onPlay(pos);
                        }
                    }
                    // This tip remains until the owner calls setState or setHavePlayPermission.
                    mTvTip.setText("正在加载...");
                } else {
                    if (mBuyQuestion != null) {
                        mBuyQuestion.onBuy(pos);
                    }
                }
        }
    }


    public void pause() {
        isStart = false;
        mIvStart.setImageResource(R.mipmap.voice_start);
        mTvTip.setText("点击播放");
    }

    /**
     * While playing, the tip reads as a status rather than a "tap to pause" prompt, and the same
     * text is reused in setHavePlayPermission.
     */
    public void start() {
        isStart = true;
        mIvStart.setImageResource(R.mipmap.voice_stop);
        mTvTip.setText("正在播放");
    }


    /**
     * Only the UI is reset; no player is stopped here, unlike VoiceLayout.stop.
     */
    public void stop() {
        mProgressBar.setProgress(0);
        isStart = false;
        mIvStart.setImageResource(R.mipmap.voice_start);
        mTvTip.setText("点击播放");
    }

    /**
     * The empty message leaves the tip unchanged when permission is false.
     */
    public void setHavePlayPermission(boolean havePlayPermission) {
        isHavePlayPermission = havePlayPermission;
        setHavePlayPermission(havePlayPermission, "");
    }

    /**
     * Same rules as VoiceLayout: with permission the tip follows isStart, without it a non-empty
     * msg is shown.
     */
    public void setHavePlayPermission(boolean play, String msg) {
        isHavePlayPermission = play;
        if (play) {
            if (isStart) {
                mTvTip.setText("正在播放");
            } else {
                mTvTip.setText("点击播放");
            }
        } else {
            if (!msg.isEmpty()) {
                mTvTip.setText(msg);
            }
        }
        // Re-registering is redundant with initView; taps are always delivered and onClick decides
        // by the flag.
        if (isHavePlayPermission) {
            mFlVoice.setOnClickListener(this);
        }
    }

    private boolean isHavePlayPermission() {
        return isHavePlayPermission;
    }

    int pos = -1;

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }


    public void setBuyQuestion(VoiceLayout.BuyQuestion buyQuestion) {
        mBuyQuestion = buyQuestion;
    }

    // state: 0 stopped, 1 playing, 2 paused
    public void setState(int state, int max, int pos) {
        // Any state other than 0, 1 or 2 changes nothing. max and pos are applied only for state
        // 1, so a pause leaves the bar where it was.
        switch (state){
            case 0:
                stop();
                break;
            case 1:
                start();
                setProgress(max,pos);
                break;
            case 2:
                pause();
                break;
        }
    }
}
