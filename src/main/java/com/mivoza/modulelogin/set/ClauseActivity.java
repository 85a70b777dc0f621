/*
 * Privacy settings screen. It opens the user agreement and privacy policy in a web view, opens the
 * account-cancellation and user-manifest screens, and toggles the "jpush5" flag in the "pushdata"
 * preferences. Withdrawing privacy consent clears the login and exits the app one second later.
 */
package com.mivoza.modulelogin.set;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulelogin.databinding.ActivityClauseBinding;

import java.util.Timer;
import java.util.TimerTask;

public class ClauseActivity extends BaseActivity {
    private ActivityClauseBinding mBinding;

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        mBinding = ActivityClauseBinding.inflate(layoutInflater);
        return mBinding;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("隐私");
        mBinding.llAgreement.setOnClickListener(v -> JumpHelper.startCommonWebView("https://docs.example/mz/new-mz-tools/src/agreement/user/agreement.html"));
        mBinding.llYs.setOnClickListener(v -> {
            JumpHelper.startCommonWebView("https://docs.example/mz/new-mz-tools/src/agreement/user/privacy.html");
        });
        mBinding.llZx.setOnClickListener(v -> {
            Intent intent = new Intent(this, CancellationActivity.class);
            startActivity(intent);
        });
        // An unset flag reads as true, so by default the open1 view is shown; open1 visible stands
        // for the flag being on.
        if (SPUtils.getInstance("pushdata").getBoolean("jpush5", true)) {
            mBinding.open1.setVisibility(View.VISIBLE);
            mBinding.close1.setVisibility(View.GONE);
        } else {
            mBinding.open1.setVisibility(View.GONE);
            mBinding.close1.setVisibility(View.VISIBLE);
        }
        // Each toggle writes the new flag value first, then swaps which of open1 and close1 is
        // visible, so the screen matches what is stored: tapping close1 turns the flag on, and
        // tapping open1 turns it off.
        mBinding.close1.setOnClickListener(v -> {
            SPUtils.getInstance("pushdata").put("jpush5", true);
            mBinding.open1.setVisibility(View.VISIBLE);
            mBinding.close1.setVisibility(View.GONE);
        });
        mBinding.open1.setOnClickListener(v -> {
            SPUtils.getInstance("pushdata").put("jpush5", false);
            mBinding.open1.setVisibility(View.GONE);
            mBinding.close1.setVisibility(View.VISIBLE);
        });
        // Only the confirm callback acts; the cancel callback does nothing and leaves the login
        // intact.
        mBinding.llChys.setOnClickListener(v -> AlertDialogUtil.getInstance().DoubleAlertDialog(this,"如果您撤回对母子健康手册App隐私政策的同意，我们将会停止收集您的个人信息，并将自动退出母子健康手册、自动退出登录，届时您将无法体验母子健康手册完整功能。", ok -> {
            // The login is cleared at once, while AppUtils.exitApp runs 1000 ms later on a
            // java.util.Timer thread.
            LoginManager.clearLogin();
            Timer tExit = new Timer();
            tExit.schedule(new TimerTask() {
                @Override
                public void run() {
                    AppUtils.exitApp();
                }
            }, 1000);
        }, cancel -> {
        }));

        mBinding.llManifest.setOnClickListener(v ->  {
            Intent intent = new Intent(this, UserManifestActivity.class);
            startActivity(intent);
        });


    }
}
