/*
 * Settings screen that routes each row tap to account binding, a disclaimer web page, technical
 * support, cookie clearing or an app-store rating page. It also holds a push toggle. The toggle is
 * two image views, and initData shows the one matching the flag stored in AppLocalDataManager.
 * Each tap on the toggle writes the opposite flag and swaps which image is visible. All clicks go
 * through one onClick that dispatches by view id, and the version label is filled from the package
 * manager.
 */
package com.mivoza.modulelogin.set;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.MarketUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.AppManager;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.commonsdk.utils.AppStoreUtils;
import com.mivoza.modulelogin.R;

public class JKTSetActivity extends BaseActivity implements View.OnClickListener {


    private LinearLayout llZhanghao;
    private LinearLayout llFuwu;
    private LinearLayout llKefu;
    private LinearLayout llCache;
    private LinearLayout llPingfen;
    private ImageView ivOpen;
    private ImageView ivClose;
    private TextView tvBanben;

    @Override
    public int getLayoutId() {
        return R.layout.activity_jktset;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        llZhanghao = (LinearLayout) findViewById(R.id.ll_zhanghao);
        llFuwu = (LinearLayout) findViewById(R.id.ll_fuwu);
        llKefu = (LinearLayout) findViewById(R.id.ll_kefu);
        llCache = (LinearLayout) findViewById(R.id.ll_cache);
        llPingfen = (LinearLayout) findViewById(R.id.ll_pingfen);
        ivOpen = (ImageView) findViewById(R.id.iv_switch_open);
        ivClose = (ImageView) findViewById(R.id.iv_switch_close);
        tvBanben = (TextView) findViewById(R.id.tv_banben);
        // Listeners are attached right after the views are found, since initListener dereferences
        // every field set above.
        initListener();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("设置");
        // The stored flag decides which of the two switch images starts visible. true shows
        // ivOpen, false shows ivClose.
        boolean open = AppLocalDataManager.getInstance().getJpush();
        if(open){
            ivClose.setVisibility(View.GONE);
            ivOpen.setVisibility(View.VISIBLE);
        }else {
            ivClose.setVisibility(View.VISIBLE);
            ivOpen.setVisibility(View.GONE);
        }
        try {
            tvBanben.setText(getVersionName(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前版本号
     */
    public static String getVersionName(Context context) {
        // Returns "" when the package lookup throws, so the version label then shows empty text.
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packInfo;
        String version = "";
        try {
            packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            version = packInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }
    protected void initListener() {
        llZhanghao.setOnClickListener(this);
        llFuwu.setOnClickListener(this);
        llKefu.setOnClickListener(this);
        llCache.setOnClickListener(this);
        llPingfen.setOnClickListener(this);
        ivOpen.setOnClickListener(this);
        ivClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_zhanghao) {
            // A true result from noLogin2Login ends the click here, before the binding screen is
            // opened.
            if(LoginManager.noLogin2Login(this)){
                return;
            }
            JumpHelper.startThirdPartyBindingActivity(this);
        } else if (id == R.id.ll_fuwu) {
            JumpHelper.startCommonWebView(this,"免责声明","http://app.example/ybtServiceNotice/mzsm.html");
        } else if (id == R.id.ll_kefu) {
            JumpHelper.startTechnicalSupportActivity(this);
        } else if (id == R.id.ll_cache) {
            clearWebViewCookies();
        } else if (id == R.id.ll_pingfen) {
            String appPackageName = "cn.com.hele.babytalk.patient";
            boolean isOpen = false;
            // With isOpen false, AppStoreUtils is asked for a store intent for the hard-coded
            // package name. A null intent falls back to MarketUtils with this app's own package
            // name and the given market package.
            Intent intent = AppStoreUtils.getAppStoreIntent(appPackageName, isOpen);

            if (intent == null) {
                MarketUtils.launchAppDetail(getPackageName(),"com.tencent.android.qqdownloader",this);

            } else {
                AppManager.getAppManager().startActivity(intent);
            }
        } else if (id == R.id.iv_switch_open) {
            // Tapping the visible "open" image stores false and shows the "closed" image. The
            // branch below does the reverse, so the visible image always matches the last stored
            // value.
            AppLocalDataManager.getInstance().setJpush(false);
            ivOpen.setVisibility(View.GONE);
            ivClose.setVisibility(View.VISIBLE);
        } else if (id == R.id.iv_switch_close) {
            AppLocalDataManager.getInstance().setJpush(true);
            ivClose.setVisibility(View.GONE);
            ivOpen.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 清除WebView的Cookie
     */
    private void clearWebViewCookies(){

        // CookieSyncManager must be created before getInstance is used. Only cookies are cleared
        // here, not the WebView cache.
        CookieSyncManager.createInstance(this);
        // All cookies and session cookies are removed, then sync writes the change and startSync
        // resumes syncing.
        CookieManager.getInstance().removeAllCookie();
        CookieManager.getInstance().removeSessionCookie();
        CookieSyncManager.getInstance().sync();
        CookieSyncManager.getInstance().startSync();
        // A success tip is shown right after the calls return.
        TipsUtils.showShort("清除缓存成功！");
    }

}
