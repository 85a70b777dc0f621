/*
 * Abstract base for screens that host a page in an AgentWeb container. initParam stores the page
 * address. initWebWiew, called with a parent view, builds the web view from the overridable client
 * and layout getters, loads getUrl() and registers the shared JavaScript bridge. Lifecycle
 * callbacks forward to AgentWeb's web lifecycle, and back presses walk page history before
 * closing. initWebWiew must run before the activity resumes, since onResume, onPause, onDestroy
 * and onBack use mAgentWeb without a null check.
 */
package com.mivoza.modulewebcontainer.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.MiddlewareWebChromeBase;
import com.just.agentweb.MiddlewareWebClientBase;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.mivoza.commonsdk.base.BaseViewBindingActivity;
import com.mivoza.commonsdk.base.IPresenter;
import com.mivoza.modulewebcontainer.R;
import com.mivoza.modulewebcontainer.common.client.CommonWebChromeClient;
import com.mivoza.modulewebcontainer.common.client.CommonWebViewClient;
import com.mivoza.modulewebcontainer.common.client.MiddlewareChromeClient;
import com.mivoza.modulewebcontainer.common.client.MiddlewareWebViewClient;
import com.mivoza.modulewebcontainer.common.js.CommonJavaScriptInterface;
import com.mivoza.modulewebcontainer.common.set.CommonSettings;
import com.mivoza.modulewebcontainer.common.set.UIController;
import com.mivoza.modulewebcontainer.common.set.URLPermissionInterceptor;

public abstract class BaseWebViewActivity<P extends IPresenter> extends BaseViewBindingActivity implements IWebViewActivity {
    protected AgentWeb mAgentWeb;
    public String mURL = "";
    public CommonJavaScriptInterface mCommonJavaScriptInterface;


    @Override
    public void initParam(Bundle savedInstanceState) {
        // A missing key yields "", so mURL is not null after this line; the bundle itself must be
        // non-null.
        mURL = savedInstanceState.getString("url_key", "");
    }

    @Override
    public void setBar() {
    }

    /**
     * Each get* hook is called once per build, so a subclass can swap a client by overriding its
     * getter; LayoutParams(-1, -1) makes the web view fill videView.
     */
    public void initWebWiew(ViewGroup videView) {
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(videView, -1, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(-1, 3)
                .setAgentWebWebSettings(new CommonSettings(this))
                .setWebViewClient(getWebViewClient())
                .setWebChromeClient(getWebChromeClient())
                .useMiddlewareWebChrome(getMiddlewareChromeClient())
                .useMiddlewareWebClient(getMiddlewareWebViewClient())
                .setPermissionInterceptor(new URLPermissionInterceptor())
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setAgentWebUIController(new UIController(this))
                .setMainFrameErrorView(getErrorLayout(), -1)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他页面时，弹窗质询用户前往其他应用 AlertDialog ActivityManage
                .interceptUnkownUrl() //拦截找不到相关页面的Scheme
                .createAgentWeb()
                .ready()
                .go(getUrl());
        //关闭越界滚动效果
        mAgentWeb.getWebCreator().getWebView().setOverScrollMode(View.OVER_SCROLL_NEVER);
        // The bridge needs the built AgentWeb, so it can only be created after createAgentWeb;
        // page scripts reach it under sJavaScriptName.
        mCommonJavaScriptInterface = new CommonJavaScriptInterface(this, mAgentWeb);
        mAgentWeb.getJsInterfaceHolder().addJavaObject(CommonJavaScriptInterface.sJavaScriptName, mCommonJavaScriptInterface);
    }

    public WebChromeClient getWebChromeClient() {
        return new CommonWebChromeClient();
    }

    public WebViewClient getWebViewClient() {
        return new CommonWebViewClient();
    }

    public MiddlewareWebChromeBase getMiddlewareChromeClient() {
        return new MiddlewareChromeClient();
    }

    public MiddlewareWebClientBase getMiddlewareWebViewClient() {
        return new MiddlewareWebViewClient();
    }

    public int getErrorLayout() {
        return R.layout.layout_error;
    }

    public void openBrowser(String url) {
        if (!TextUtils.isEmpty(url)) {
            if (!url.startsWith("file://")) {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri content_url = Uri.parse(url);
                intent.setData(content_url);
                this.startActivity(intent);
                return;
            }
        }
        Toast.makeText(this, (url + " 该链接无法使用浏览器打开。"), Toast.LENGTH_SHORT).show();
    }

    /**
     * Does nothing, not even the toast, before initWebWiew has set mAgentWeb.
     */
    public void toCleanWebCache() {
        if (mAgentWeb != null) {
            mAgentWeb.clearWebCache();
            Toast.makeText(this, "已清理缓存", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Replaces the current primary clip with a plain-text clip that has no label; the toast uses
     * the passed context, not this activity.
     */
    public void toCopy(Context mContext, String text) {
        ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText(null, text);
        clipboard.setPrimaryClip(clipData);
        Toast.makeText(mContext, "已复制到剪切板", Toast.LENGTH_SHORT).show();
    }

    public String getUrl() {
        return mURL;
    }


    @Override
    public void onResume() {
        // AgentWeb resumes the web view before the activity's own resume work runs.
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When AgentWeb consumes the key, for example back with page history, returning true skips
        // the activity's default handling; otherwise the key falls through to super.
        if (mAgentWeb != null && mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void close() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // Routes the system back action through onBack instead of the default finish.
        this.onBack();
    }

    public void onBack() {
        // back() returns false when the page has no history to go back to, and only then is the
        // screen closed.
        if (!mAgentWeb.back()) {
            this.finish();
        }
    }

}
