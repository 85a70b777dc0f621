/*
 * Runs a one-hour fetal movement count. Starting the count launches a one-second CountDownTimer,
 * plays on the bound service and listens for volume changes. Each tap on the baby image or volume
 * change goes through startNext, which counts every press but counts a movement as effective only
 * when more than five minutes of countdown have passed since the last effective one. Progress is
 * cached a second after each press and restored when the screen is reopened on the same day. When
 * the hour ends, the totals are posted to the server and the screen resets; ending early through
 * the confirm dialog resets without posting.
 */
package com.mivoza.moduletools.fetalmov;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Vibrator;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.box.CircleProgressBean;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.CommonUtils;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.VolumeChangeObserver;
import com.mivoza.moduletools.cache.ToolsCacheHelper;
import com.mivoza.moduletools.service.CirclePlayService;
import com.mivoza.moduletools.utils.HttpUtils;
import com.mivoza.moduletools.view.CircleProgress;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.util.Date;

/**
 * 胎动记录
 */
public class FetalMovActivity extends BaseActivity implements View.OnClickListener, CircleProgressDialog.CircleProgressListener, VolumeChangeObserver.VolumeChangeListener {

    /**
     * One hour in milliseconds: 60 * 60 * 1000 = 3,600,000. It is both the countdown length and
     * the progress ring's maximum.
     */
    private static int longTimes = 60 * 60 * 1000;
    /**
     * longTouchTime is the milliseconds still left on the countdown; it is updated every tick and
     * compared with lastTime in startNext.
     */
    private int longTime = longTimes, longTouchTime = 0;
    private TextView nextTextView, dateTextView, timeTextView, textView1, textView2, textView3, confirmTextView;
    private ImageView babyImageView;
    private CircleProgress mCircleProgress;
    private TimeCount time;
    private VolumeChangeObserver mVolumeChangeObserver;
    private PlayServiceConnection mPlayServiceConnection;
    private CirclePlayService playService;
    private CircleProgressDialog progressDialog;
    /**
     * lastTime is the remaining time at the last effective movement and starts at the full hour.
     * timeCache is the time already elapsed in a restored session. touchIn counts effective
     * movements; touchIn2 counts every press.
     */
    private int lastTime = longTime, timeCache = 0, touchIn = 0, touchIn2 = 0;
    private String inTime;


    private Vibrator mVibrator;
    private ToolsCacheHelper<CircleProgressBean> cacheHelper = new ToolsCacheHelper<>(this);
    /**
     * Saves the whole bean under a fixed key; startNext posts it with a one-second delay, so a
     * burst of presses produces one write.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            cacheHelper.saveObject("CircleProgressBean",circleProgressBean);
        }
    };
    private Handler handler = new Handler();
    private CircleProgressBean circleProgressBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_fetal_mov;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        circleProgressBean = new CircleProgressBean();
        mCircleProgress = findViewById(R.id.circle_progress);
        nextTextView = findViewById(R.id.tv_next);
        babyImageView = findViewById(R.id.iv_baby);
        textView1 = findViewById(R.id.textView1);
        textView2 = findViewById(R.id.textView2);
        textView3 = findViewById(R.id.textView3);
        dateTextView = findViewById(R.id.tv_date);
        timeTextView = findViewById(R.id.tv_time);
        confirmTextView = findViewById(R.id.tv_confirm);

        mVibrator = (Vibrator) getApplication().getSystemService(VIBRATOR_SERVICE);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        onIntentService();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mVolumeChangeObserver = new VolumeChangeObserver(this);
        mVolumeChangeObserver.setVolumeChangeListener(this);
        mCircleProgress.setMax(longTimes);
        initListener();
    }

    protected void initListener() {
        PutLogUtils.postLog(this,"fetal movement");
        nextTextView.setOnClickListener(this);
        babyImageView.setOnClickListener(this);
        confirmTextView.setOnClickListener(this);
        ((TextView) findViewById(R.id.tv_right)).setText("历史记录");
        findViewById(R.id.tv_wen).setOnClickListener(this);
        findViewById(R.id.layout_left).setOnClickListener(this);
        findViewById(R.id.layout_right).setOnClickListener(this);

        setCacheHelper();
    }

    private void onIntentService(){
        Intent it = new Intent();
        it.setClass(this, CirclePlayService.class);
        bindService(it, mPlayServiceConnection = new PlayServiceConnection(), Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.layout_right) {
            startActivity(new Intent(this, FetalMovListActivity.class));
        } else if (id == R.id.layout_left) {
            editDialog();
        } else if (id == R.id.tv_wen) {
            //跳转webview
            JumpHelper.startCommonWebView(this, "", "https://tools.example/common/fetal-movement/html/fetal-movement.html");
        } else if (id == R.id.tv_next) {
            // The old countdown is cancelled first so it stops updating the views once the new one
            // starts.
            if (time != null) {
                time.cancel();
            }
            // The countdown covers only what remains of the hour; for a fresh session timeCache is
            // 0, so the full 3,600,000 ms runs.
            time = new TimeCount(longTime - timeCache, 1000);
            babyImageView.setVisibility(View.VISIBLE);
            textView1.setText(touchIn + "");
            textView2.setText(touchIn2 + "");
            dateTextView.setVisibility(View.VISIBLE);
            timeTextView.setVisibility(View.VISIBLE);
            // A restored session already has inTime from the cache, so its first start time is
            // kept.
            if (inTime == null) {
                inTime = DateUtil.getDate4();
            }
            dateTextView.setText(inTime + "开始");
            textView3.setText("胎动也可以通过音量键记录次数哦");
            mCircleProgress.clearList();
            confirmTextView.setVisibility(View.VISIBLE);
            time.start();
            // Clearing isFinish lets onVolumeChanged count presses again.
            isFinish = false;
            if (playService != null) {
                playService.play();
            } else {
                onIntentService();
                // binding is asynchronous, so the service may still be unavailable here
                if (playService != null) {
                    playService.play();
                }
            }
            mVolumeChangeObserver.registerReceiver();

            // The bean records the start time and today's date so setCacheHelper can later tell
            // whether a cached session belongs to today.
            circleProgressBean.setInTime(inTime);
            circleProgressBean.setDate(DateUtil.getDate3());
        } else if (id == R.id.iv_baby) {
            v.animate().scaleX(1.1f).scaleY(1.1f).setDuration(50).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    ObjectAnimator collapse = ObjectAnimator.ofFloat(v, "scaleX", 1.1f, 0.9f, 1f);
                    ObjectAnimator from = ObjectAnimator.ofFloat(v, "scaleY", 1.1f, 0.95f, 1f);
                    AnimatorSet set = new AnimatorSet();
                    set.setDuration(1500);
                    set.setInterpolator(new BounceInterpolator());
                    set.playTogether(collapse, from);
                    set.start();
                }
            }).start();
            // The scale animation is only visual; counting happens in startNext straight away,
            // without waiting for it.
            startNext();
        } else if (id == R.id.tv_confirm) {
            showProgressDialog();
        }
    }

    @Override
    public void dialogOnclick() {
        // Reached from the confirm button of CircleProgressDialog. The session is reset without
        // calling addRecord, so nothing is sent to the server.
        initFinish(1);
        time.cancel();
        isFinish = true;
    }

    private void startNext() {
        touchIn2++;
        textView2.setText(touchIn2 + "");
        Log.i("FetalMov", "log:" + longTouchTime + " " + (lastTime - 5 * 60 * 1000));
        // Example: the first press at 3,590,000 ms left counts and sets lastTime. A press at
        // 3,400,000 is not below 3,290,000, so it only raises touchIn2. A press at 3,280,000
        // counts.
        if (longTouchTime < lastTime - 5 * 60 * 1000 || touchIn == 0) {
            touchIn++;
            textView1.setText(touchIn + "");
            lastTime = longTouchTime;
            circleProgressBean.setLasttime(lastTime);
            mCircleProgress.setShow(true);//判断动画是否执行
        }else {
            TipsUtils.showShort("5分钟内的连续活动只能算一次有效胎动");
        }

        circleProgressBean.setTouchIn2(touchIn2);
        circleProgressBean.setTouchIn(touchIn);
        // Removing the pending save before posting again makes the delay run from the latest
        // press.
        handler.removeCallbacks(mRunnable);
        handler.postDelayed(mRunnable,1000);
    }

    private void setCacheHelper(){
        cacheHelper.openObject("CircleProgressBean", new ToolsCacheHelper.CacheListener<CircleProgressBean>() {
            @Override
            public void onRead(CircleProgressBean bean) {
                // Only a bean dated today is used. timeCache becomes the time elapsed since its
                // recorded start, in the units compared with longTimes.
                if (bean != null && DateUtil.getDate3().equals(bean.getDate())){
                    timeCache = DateUtil.getDateSubLog(DateUtil.newDate(bean.getDate()+" "+bean.getInTime()),new Date());
                    if (timeCache < longTimes){
                        touchIn = bean.getTouchIn();
                        touchIn2 = bean.getTouchIn2();
                        inTime = bean.getInTime();
                        lastTime = bean.getLasttime();

                        // Restoring resumes through the same path as a tap on the start button,
                        // now with the cached counts and only the remaining time.
                        nextTextView.performClick();
                    }else {
                        // A cached session older than the hour is ignored, and the next start runs
                        // the full countdown.
                        timeCache = 0;
                    }
                }
            }
        });
    }

    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // When the full hour runs out the record is uploaded; the screen is reset only after
            // the server answers with status 200.
            addRecord();
            isFinish = true;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            timeTextView.setText(formatTime(millisUntilFinished));
            // The remaining time fits in an int because it is at most 3,600,000 ms.
            longTouchTime = (int) millisUntilFinished;
            mCircleProgress.setProgressWithAnimation(longTouchTime);
        }
    }

    @Override
    public void onVolumeChanged(int data) {
        // Volume changes are ignored between sessions: isFinish stays true until a count is
        // started and becomes true again when it ends.
        if (isFinish){
            return;
        }
        startNext();
        mVibrator.vibrate(100);
    }

    /**
     * id 1 is the early end chosen in the dialog; any other value is the natural end after a
     * successful upload. Both clear the counters, pause playback, hide the input controls and
     * delete the cache so the next start is fresh.
     */
    private void initFinish(int id) {
        if (id == 1) {
            textView3.setText("");
            nextTextView.setText("重新计数");
        } else {
            textView3.setText("1小时计时已结束，记录可在历史中查看");
            nextTextView.setText("再计一次");
            timeTextView.setText("00:00");
        }
        touchIn = 0;
        touchIn2 = 0;
        if (playService != null && playService.getPlayer() != null) {
            playService.getPlayer().pause();
        }
        longTouchTime = 0;
        confirmTextView.setVisibility(View.GONE);
        babyImageView.setVisibility(View.GONE);
        // inTime is read here before it is cleared below, so the date line shows the session's
        // start and end.
        dateTextView.setText(inTime + "~" + DateUtil.getDate4());
        mVolumeChangeObserver.registerReceiver();
        timeCache = 0;
        inTime = null;
        cacheHelper.removeObject("CircleProgressBean");
    }

    public String formatTime(long millisecond) {
        String strTime = null;
        int minute, second, tempTime;
        // Example: 65,000 ms gives 65 s, which is 1 minute and 5 seconds, shown as 01:05; the full
        // hour of 3,600,000 ms shows as 60:00.
        second = (int) (millisecond / 1000);
        tempTime = second / 60;
        minute = tempTime;
        second = second % 60;
        if (minute < 10) {
            if (second < 10) {
                strTime = "0" + minute + ":" + "0" + second;
            } else {
                strTime = "0" + minute + ":" + second;
            }
        } else {
            if (second < 10) {
                strTime = minute + ":" + "0" + second;
            } else {
                strTime = minute + ":" + second;
            }
        }
        return strTime;
    }

    private void showProgressDialog() {
        // The dialog is created once and reused; this activity is its listener, so confirming
        // leads to dialogOnclick.
        if (progressDialog == null) {
            progressDialog = new CircleProgressDialog(this, R.style.myDialogTheme);
            progressDialog.setDialogClickListener(this);
            progressDialog.setCanceledOnTouchOutside(true);
        }
        progressDialog.show();
    }

    @Override
    protected void onDestroy() {
        // Pending saves, the countdown, the volume receiver and the service binding are released
        // before the activity is destroyed.
        handler.removeCallbacks(mRunnable);
        if (time != null) {
            time.cancel();
        }
        mVolumeChangeObserver.unregisterReceiver();
        if (mPlayServiceConnection != null){
            unbindService(mPlayServiceConnection);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a back press asks to confirm; it is consumed, so back alone
        // does not close the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            editDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void editDialog() {
        // Confirming exit deletes the cached session, so leaving this way does not resume it next
        // time.
        AlertDialogUtil.getInstance().DoubleAlertDialog(this, "确定退出胎动计数？", dialog -> {
            cacheHelper.removeObject("CircleProgressBean");
            finish();
        });
    }

    /**
     * True only between onResume and onPause; the request error path uses it to hide the loading
     * indicator only while the screen is in front.
     */
    boolean isShow;
    @Override
    protected void onPause() {
        super.onPause();
        isShow = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isShow = true;
    }

    boolean isFinish = true;
    private RequestListener listener = new RequestListener<String>() {
        @Override
        protected void onSuccess(int requestCode, String result) {
            DialogUtils.hideLoading();
            // 1001 is the request code that addRecord uses, so only the record upload is handled
            // here. Status 200 resets the screen; any other status shows the server's msg.
            if (requestCode == 1001) {
                JSONObject json = (JSONObject) JSON.parse(result);
                int status = json.getInteger("status");
                switch (status) {
                    case 200:
                        initFinish(0);
                        break;
                    default:
                        TipsUtils.showShort(json.getString("msg"));
                        break;
                }
            }
        }

        @Override
        protected void onError(int requestCode, int error, String msg) {
            if (isShow){
                DialogUtils.hideLoading();
            }
            TipsUtils.showShort(R.string.net_work_error);
        }
    };

    /**
     * Posts today's date, the start time, the end time, all presses and the effective movements.
     * Without a network only a tip is shown and the screen is left as it was.
     */
    private void addRecord() {
        if (CommonUtils.isNetWorkConnected(this)) {
            StringRequest request = HttpUtils.addRecord(listener, DateUtil.getDate3(),
                    inTime, DateUtil.getDate4(), touchIn2, touchIn);
            VolleyUtils.getInstance(this).addRequestQueue(1001, request, this);
        } else {
            TipsUtils.showShort(R.string.net_work_msg);
        }
    }

    //server回调
    private class PlayServiceConnection implements ServiceConnection {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Called asynchronously after bindService; until then playService stays null and the
            // start button's play call is skipped.
            playService = ((CirclePlayService.PlayBinder) service).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    }
}
