/*
 * Runs the screen where a user types the verification code sent to their mobile. initParam reads a
 * LoginOrBinInfo from the intent extras, initView wires back navigation, keyboard-driven header
 * hiding and the code input, and initData shows the number and starts a 60-second resend
 * countdown. When the input view reports a complete code, loginAction passes it to the
 * LoginPresenter, through either the isWX path or the mobile-and-code login. TimeCount and onClick
 * share mTvTimer: while counting, the label has no click listener, and onFinish attaches this
 * activity so a tap restarts the timer and requests a new code.
 */
package com.mivoza.modulelogin.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.mivoza.appcomment.bean.login.LoginOrBinInfo;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.SoftKeyBoardListener;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.R2;
import com.mivoza.modulelogin.contract.LoginContract;
import com.mivoza.modulelogin.presenter.LoginPresenter;
import com.mivoza.modulelogin.view.LoginScrollLayout;
import com.mivoza.tpverificationcodeview.SoftInputUtils;
import com.mivoza.tpverificationcodeview.VerificationCodeInputView;

import java.util.ArrayList;
import java.util.List;

public class VerificationActivity extends BaseActivity<LoginPresenter> implements View.OnClickListener, LoginContract.View {


    @BindView(R2.id.layout_left)
    LinearLayout mLayoutLeft;
    @BindView(R2.id.ll_top)
    LinearLayout mLlTop;
    @BindView(R2.id.tv_mobile)
    TextView mTvMobile;
    @BindView(R2.id.tv_timer)
    TextView mTvTimer;
    @BindView(R2.id.smoothScrollLayout)
    LoginScrollLayout mSmoothScrollLayout;
    @BindView(R2.id.vciv_code)
    VerificationCodeInputView mVerificationCodeInputView;

    /**
     * Created and first started in initData; onClick restarts the same instance, so it relies on
     * initData having run.
     */
    private TimeCount time;


    /**
     * Stays null when the intent has no extras or no "LoginOrBinInfo" entry; every action that
     * needs it checks first and shows a tip instead.
     */
    private LoginOrBinInfo mLoginOrBinInfo;

    @Override
    public void setBar() {
        ImmersionBar.with(this)
                .transparentBar()
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .navigationBarDarkIcon(true)
                .init();
    }

    @Override
    public LoginPresenter obtainPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    public void initParam(Bundle savedInstanceState) {
        // An intent can exist without extras, so both are checked before reading; an entry of
        // another Serializable type would make the cast throw ClassCastException.
        if (getIntent() != null && getIntent().getExtras() != null) {
            mLoginOrBinInfo = (LoginOrBinInfo) getIntent().getExtras().getSerializable("LoginOrBinInfo");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_verification;
    }

    @Override
    public void initView(Bundle savedInstanceState) {


        initSmoothScrollLayout();
        mLayoutLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The header row is removed while the keyboard is up and slides back when it goes down.
        SoftKeyBoardListener.setListener(VerificationActivity.this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                mLlTop.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide(int height) {
                // The check stops the slide-in from replaying when the header is already visible,
                // such as on repeated hide callbacks.
                if (mLlTop.getVisibility() != View.VISIBLE) {
                    // RELATIVE_TO_SELF 1.0 to 0.0 on X starts the header one full own-width to the
                    // right and moves it back to its place over 500 ms.
                    TranslateAnimation an = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1.0f,
                            Animation.RELATIVE_TO_SELF, 0.0f,
                            Animation.RELATIVE_TO_SELF, 0.0f,
                            Animation.RELATIVE_TO_SELF, 0.0f);
                    an.setDuration(500);
                    mLlTop.startAnimation(an);
                    mLlTop.setVisibility(View.VISIBLE);
                }
            }
        });
        mVerificationCodeInputView.setOnInputListener(new VerificationCodeInputView.OnInputListener() {
            @Override
            public void onInput() {
            }

            @Override
            public void onComplete(String content) {
                // Fires once the input view holds a full code, so no length check is done here.
                loginAction(content);
            }
        });
    }

    private void loginAction(String content) {
        if (mLoginOrBinInfo == null) {
            TipsUtils.showShort("系统错误");
            return;
        }
        if (mLoginOrBinInfo.isWX()) {
            // a WeChat user binding a phone: the code checked, then the WeChat account tied to it
            mPresenter.toConfirm(mLoginOrBinInfo, content);
            return;
        }
        // Non-isWX users log in with the stored mobile number plus the typed code.
        mPresenter.loginAppBycode(mLoginOrBinInfo.getMobile(), content);

    }

    private void test(String content) {
        if (mLoginOrBinInfo == null) {
            TipsUtils.showShort("系统错误");
            return;
        }
        if (mLoginOrBinInfo.isWX()) {
            mPresenter.wxBindAndLogin(mLoginOrBinInfo);
        } else {
            mPresenter.login(mLoginOrBinInfo.getMobile());
        }
    }

    /**
     * 轮播
     */
    private void initSmoothScrollLayout() {
        List<String> imgList = new ArrayList<>();
        imgList.add("img的url");

        // The scroll layout gets a one-entry list.
        mSmoothScrollLayout.setData(imgList);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        if (mLoginOrBinInfo != null) {
            mTvMobile.setText("已发送验证码至  " + mLoginOrBinInfo.getMobile());
        }

        // 60 000 ms total with a tick every 1 000 ms; each tick shows whole seconds left by
        // integer division, for example 42 500 ms shows 42.
        time = new TimeCount(60 * 1000, 1000);//构造CountDownTimer对象
        time.start();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so after returning to the screen the cursor is in the code field
        // and the keyboard is up.
        mVerificationCodeInputView.requestFocus();
        SoftInputUtils.showSoftInput(this, mVerificationCodeInputView);

    }

    @Override
    public void onClick(View v) {
        // Only the timer label routes here, and only after onFinish has attached this listener, so
        // taps during a countdown never arrive.
        if (v.getId() == R.id.tv_timer) {
            if (mLoginOrBinInfo == null) {
                TipsUtils.showShort("系统错误");
                return;
            }
            SoftInputUtils.hideSoftInput(VerificationActivity.this);
            // Restarting makes onTick clear the listener again, which blocks repeated resend
            // requests until the next onFinish.
            time.start();
            mPresenter.getYzmAgain(mLoginOrBinInfo.getMobile());
        }
    }

    @Override
    public void showLoading() {
        DialogUtils.showLoading(this);
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }

    @Override
    public Context getContext() {
        return this;
    }


    /* 定义一个倒计时的内部类 */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {
            // The view fields are nulled by unbind, so a timer still running after the views are
            // released skips the update.
            if (mTvTimer != null) {

                mTvTimer.setText("重新发送");
                mTvTimer.setOnClickListener(VerificationActivity.this);
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (mTvTimer != null) {
                mTvTimer.setText("重新发送(" + millisUntilFinished / 1000 + "s)");
                // Cleared on every tick, so the label cannot be tapped for as long as the
                // countdown runs.
                mTvTimer.setOnClickListener(null);
            }
        }
    }
}
