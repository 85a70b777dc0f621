package com.mivoza.modulemain.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.mivoza.appcomment.bean.main.SplashAdsInfo;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.PermissionUtil;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemain.R;
import com.mivoza.modulemain.main.contract.SplashContract;
import com.mivoza.modulemain.main.presenter.SplashPresenter;
import com.mivoza.modulemain.main.ui.dialog.AgreementDialog;
import com.mivoza.modulemain.main.ui.dialog.PermissionDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

/**
 * 启动页. On the first start: the privacy consent (AgreementDialog), the storage permission
 * (PermissionDialog when refused), then the guide (WelcomeActivity). On later starts: the
 * permission, then the splash advert from the server with its countdown, then the main screen
 * (SplashPresenter.jumpMain). Tapping the advert opens its page; coming back goes on to the main
 * screen.
 */
public class SplashActivity extends BaseActivity<SplashPresenter> implements SplashContract.View {

    private ImageView mIvAd;
    private TextView mTvAdTitle;
    private TextView mTvSkip;
    private RxPermissions mRxPermissions;
    private PermissionDialog mPermissionDialog;
    /** True while the advert's page is open: on coming back the splash goes on to the main screen. */
    private boolean mOpenedAd = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash_modulemain_start;
    }

    @Override
    public SplashPresenter obtainPresenter() {
        return new SplashPresenter(this);
    }

    @Override
    public void setBar() {
        ImmersionBar.with(this).transparentStatusBar().init();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mIvAd = findViewById(R.id.iv_splash_ad);
        mTvAdTitle = findViewById(R.id.tv_splash_ad_title);
        mTvSkip = findViewById(R.id.tv_splash_skip);
        // The skip label shows only once the countdown ticks (onCountdown); a tap leaves for the
        // main screen at once.
        mTvSkip.setOnClickListener(v -> mPresenter.jumpMain());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (AppLocalDataManager.getInstance().isAgree()) {
            requestPermission();
        } else {
            showAgreement();
        }
    }

    /**
     * The consent dialog: agreeing stores the consent and starts the SDK helpers (in the dialog),
     * then the start goes on; declining leaves the app.
     */
    private void showAgreement() {
        AgreementDialog dialog = new AgreementDialog(this);
        // The dialog is dismissed on agreeing and on declining alike; only a stored consent lets
        // the start go on, so declining stops here.
        dialog.setOnDismissListener(d -> {
            if (AppLocalDataManager.getInstance().isAgree()) {
                requestPermission();
            }
        });
        dialog.show();
    }

    private void requestPermission() {
        PermissionUtil.requestAppPermission(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                goOn();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                // A refusal and a "never ask again" refusal both show the same dialog; onRestart
                // picks the start up again once the permission is granted in settings.
                showPermission();
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                showPermission();
            }
        }, getRxPermissions());
    }

    /**
     * The first start shows the guide, which opens the main screen itself; later starts show the
     * advert.
     */
    private void goOn() {
        if (AppLocalDataManager.getInstance().isFirstStart()) {
            startActivity(new Intent(this, WelcomeActivity.class));
            // Finished so that back from the guide does not return to the splash.
            finish();
        } else {
            mPresenter.checkPermission();
        }
    }

    @Override
    public void showPermission() {
        // One dialog is kept and shown at most once, since both failure callbacks and repeated
        // requests end here.
        if (mPermissionDialog == null) {
            mPermissionDialog = new PermissionDialog(this);
        }
        if (!mPermissionDialog.isShowing()) {
            mPermissionDialog.show();
        }
    }

    @Override
    public void onResultSplashImg(SplashAdsInfo splashAdsInfo) {
        mIvAd.setVisibility(View.VISIBLE);
        Glide.with(this).load(splashAdsInfo.getImageUrl()).into(mIvAd);
        if (!StringUtils.isEmpty(splashAdsInfo.getTitle())) {
            mTvAdTitle.setText(splashAdsInfo.getTitle());
            mTvAdTitle.setVisibility(View.VISIBLE);
        }
        mIvAd.setOnClickListener(v -> {
            if (StringUtils.isEmpty(splashAdsInfo.getPageUrl())) {
                // An advert without a page URL ignores taps.
                return;
            }
            // Set before the page opens, so that onRestart goes on through the presenter instead
            // of checking the permission dialog.
            mOpenedAd = true;
            mPresenter.setLoadWebview(true);
            mPresenter.articleRead(this, splashAdsInfo.getId());
            JumpHelper.startCommonWebView(this, splashAdsInfo.getPageUrl());
        });
    }

    @Override
    public void onCountdown(Long num) {
        mTvSkip.setVisibility(View.VISIBLE);
        mTvSkip.setText(getString(R.string.splash_skip_modulemain_start, num));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back from the advert's page wins over the permission check, even if the
        // permission dialog is up.
        if (mOpenedAd) {
            mPresenter.onRestart();
        } else if (mPermissionDialog != null && mPermissionDialog.isShowing()
                && PermissionUtil.checkSdcard()) {
            // back from the app's settings with the permission granted
            mPermissionDialog.dismiss();
            goOn();
        }
    }

    @Override
    public RxPermissions getRxPermissions() {
        // Made on first use and kept, so every request uses the same RxPermissions on this
        // activity.
        if (mRxPermissions == null) {
            mRxPermissions = new RxPermissions(this);
        }
        return mRxPermissions;
    }

    @Override
    public Context getContext() {
        return this;
    }
}
