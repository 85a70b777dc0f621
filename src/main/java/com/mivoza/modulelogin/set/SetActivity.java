/*
 * Builds the settings screen from its view binding and wires each row to its action in initView;
 * most rows only start another screen or a dialog. The push switch is drawn as two images, exactly
 * one of them visible. Each tap on it writes the new flag to AppLocalDataManager and redraws the
 * images from that value. Whether the logout row shows is decided once, from the login state at
 * the time the screen is built.
 */
package com.mivoza.modulelogin.set;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;

import androidx.viewbinding.ViewBinding;

import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.MarketUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.AppManager;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.commonsdk.utils.AppStoreUtils;
import com.mivoza.modulelogin.databinding.ActivitySetBinding;
import com.mivoza.modulelogin.dialog.LogoutDialog;

/**
 * 系统设置 (the settings of the normal variant; JKTSetActivity is the JKT one): account binding,
 * disclaimer, support, clearing the web cookies, rating the app, the push switch and its detailed
 * settings, the version, and logging out.
 */
public class SetActivity extends BaseActivity {
    private ActivitySetBinding mBinding;

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        // initView reads every row through mBinding, so it relies on this having run first.
        mBinding = ActivitySetBinding.inflate(layoutInflater);
        return mBinding;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("设置");
        showPush(AppLocalDataManager.getInstance().getJpush());
        // The version label reuses JKTSetActivity's static helper.
        mBinding.tvBanben.setText(JKTSetActivity.getVersionName(this));
        // logging out needs a login
        mBinding.tvLogout.setVisibility(LoginManager.isLogin() ? View.VISIBLE : View.GONE);

        mBinding.llZhanghao.setOnClickListener(v -> {
            // When noLogin2Login returns true the tap stops here; the binding screen opens only
            // when it returns false.
            if (LoginManager.noLogin2Login(this)) {
                return;
            }
            JumpHelper.startThirdPartyBindingActivity(this);
        });
        mBinding.llFuwu.setOnClickListener(v -> JumpHelper.startCommonWebView(this, "免责声明", "http://app.example/ybtServiceNotice/mzsm.html"));
        mBinding.llKefu.setOnClickListener(v -> JumpHelper.startTechnicalSupportActivity(this));
        mBinding.llCache.setOnClickListener(v -> {
            // Only the web view cookies are removed, with no callback. flush then writes the now
            // empty cookie store to storage, so the removal lasts past a restart.
            CookieManager.getInstance().removeAllCookies(null);
            CookieManager.getInstance().flush();
            TipsUtils.showShort("清除缓存成功！");
        });
        mBinding.llPingfen.setOnClickListener(v -> {
            // With isNewTask false the intent has no new-task flag. It is null when nothing on the
            // device handles market links, and the rating then falls back to MarketUtils with a
            // fixed store package.
            Intent intent = AppStoreUtils.getAppStoreIntent("cn.com.hele.babytalk.patient", false);
            if (intent == null) {
                MarketUtils.launchAppDetail(getPackageName(), "com.tencent.android.qqdownloader", this);
            } else {
                AppManager.getAppManager().startActivity(intent);
            }
        });
        mBinding.ivSwitchOpen.setOnClickListener(v -> {
            // Tapping the open image saves push as off and shows the closed image in its place;
            // the close image does the reverse.
            AppLocalDataManager.getInstance().setJpush(false);
            showPush(false);
        });
        mBinding.ivSwitchClose.setOnClickListener(v -> {
            AppLocalDataManager.getInstance().setJpush(true);
            showPush(true);
        });
        mBinding.llTuisong.setOnClickListener(v -> startActivity(new Intent(this, PushSetActivity.class)));
        mBinding.tvLogout.setOnClickListener(v -> new LogoutDialog(this).show());
    }

    /** One of the two switch images shows, by the saved push flag. */
    private void showPush(boolean open) {
        mBinding.ivSwitchOpen.setVisibility(open ? View.VISIBLE : View.GONE);
        mBinding.ivSwitchClose.setVisibility(open ? View.GONE : View.VISIBLE);
    }
}
