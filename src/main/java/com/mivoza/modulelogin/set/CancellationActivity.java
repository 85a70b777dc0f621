/*
 * Account-deletion screen. It shows the logged-in phone number as read-only, requests a deletion
 * code through LoginPresenter.removeUserCode, and after a confirmation dialog sends the number and
 * the entered code to removeUser. A 60-second TimeCount starts only when the code request
 * succeeds. While it runs, each tick shows the remaining seconds and detaches the click listener
 * from tvCode; onFinish re-attaches the activity as the listener, so a new code cannot be
 * requested mid-countdown.
 */
package com.mivoza.modulelogin.set;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.viewbinding.ViewBinding;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.RxErrorSubscriber;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulelogin.contract.LoginContract;
import com.mivoza.modulelogin.databinding.ActivityCancellationBinding;
import com.mivoza.modulelogin.dialog.TechnicalSupportDialog;
import com.mivoza.modulelogin.presenter.LoginPresenter;

public class CancellationActivity extends BaseActivity<LoginPresenter> implements View.OnClickListener,LoginContract.View {
    private ActivityCancellationBinding mBinding;
    private TimeCount mTimeCount;

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater inflater) {
        mBinding = ActivityCancellationBinding.inflate(inflater);
        return mBinding;
    }

    @Override
    public LoginPresenter obtainPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    public void setBar() {
        ImmersionBar.with(this).transparentBar()
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .navigationBarDarkIcon(true)
                .init();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The number comes from LoginManager, and the following calls disable editing and focus so
        // that this stored number is the one sent.
        mBinding.etMobile.setText(LoginManager.getLocalPhone());
        mBinding.etMobile.setFocusableInTouchMode(false);
        mBinding.etMobile.setKeyListener(null);
        mBinding.etMobile.setClickable(false);
        mBinding.etMobile.setFocusable(false);
        // 60000 ms total with a 1000 ms interval: a tick with 59999 ms left shows "(59s)" by
        // integer division.
        mTimeCount = new TimeCount(60000, 1000);
        mBinding.tvCode.setOnClickListener(this);
        mBinding.btnCancel.setOnClickListener(view -> {
            // Only emptiness of the code is checked here; the dialog, and through it removeUser,
            // is reached only with a non-empty code.
            if (StringUtils.isEmpty(mBinding.etCode.getText().toString())){
                TipsUtils.showShort("请输入验证码");
                return;
            }
            new AlertDialog.Builder(this)
                    .setCancelable(true)
                    .setTitle("温馨提示")
                    .setMessage("您确定要注销嘛？注销之后您的账号将被删除，无法恢复！确定要继续吗？")
                    .setPositiveButton("我意已决", (dialog, which) -> {
                        dialog.dismiss();
                        removeUser();
                    })
                    .setNegativeButton("我再想想", (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .show();
        });
        mBinding.layoutLeft.setOnClickListener(v -> finish());
        mBinding.layoutRight.setOnClickListener(v -> {
            new TechnicalSupportDialog(this).show();
        });
    }
    /**
     * Reads both fields at the moment the user confirms and hands them to the presenter.
     */
    public void removeUser(){
        String mobile = mBinding.etMobile.getText().toString();
        String code = mBinding.etCode.getText().toString();
        mPresenter.removeUser(mobile,code);
    }

    @Override
    public void onClick(View v) {
        String mobile = mBinding.etMobile.getText().toString();
        // The number must be non-empty and exactly 11 characters long before a code is requested.
        if (StringUtils.isEmpty(mobile)) {
            TipsUtils.showShort("请输入手机号");
        }else if (mobile.length() != 11) {
            TipsUtils.showShort("请输入正确的手机号");
        }else{
            mPresenter.removeUserCode(mobile, new RxErrorSubscriber<BaseResponse>() {
                @Override
                public void onResult(BaseResponse baseResponse) {
                    // The countdown starts only after the presenter reports success, so a failed
                    // request leaves tvCode clickable.
                    mTimeCount.start();
                }
            });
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

    /**
     * A non-static inner class, so its callbacks can reach mBinding and use the activity as the
     * click listener.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }
        @Override
        public void onFinish() {
            // The null checks guard callbacks that fire when the binding or its view is not set.
            if (mBinding != null) {
                if (mBinding.tvCode != null) {
                    mBinding.tvCode.setText("重新发送"); //重新获得验证码
                    mBinding.tvCode.setOnClickListener(CancellationActivity.this);
                }
            }
        }
        @Override
        public void onTick(long millisUntilFinished) {
            if (mBinding != null) {
                if (mBinding.tvCode != null) {
                    mBinding.tvCode.setText("重新发送" + "(" + (millisUntilFinished / 1000) + "s)");
                    // Clearing the listener on every tick keeps tvCode inert until onFinish
                    // restores it.
                    mBinding.tvCode.setOnClickListener(null);
                }
            }
        }
    }
}
