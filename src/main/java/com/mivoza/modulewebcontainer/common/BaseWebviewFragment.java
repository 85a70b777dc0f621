/*
 * Fragment counterpart of BaseWebViewActivity. initParam stores the page address, and initWebWiew
 * builds an AgentWeb inside the given parent, loads the address and registers the JavaScript
 * bridge. The lifecycle callbacks forward to AgentWeb. Settings, UI controller and bridge are
 * built from the host activity, which the bridge casts to AppCompatActivity. The main clients come
 * from the overridable getters here, while the middleware clients and error layout come from
 * WebViewHelper.
 */
package com.mivoza.modulewebcontainer.common;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.MiddlewareWebChromeBase;
import com.just.agentweb.MiddlewareWebClientBase;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.commonsdk.base.IPresenter;
import com.mivoza.modulewebcontainer.common.client.CommonWebChromeClient;
import com.mivoza.modulewebcontainer.common.client.CommonWebViewClient;
import com.mivoza.modulewebcontainer.common.client.MiddlewareChromeClient;
import com.mivoza.modulewebcontainer.common.client.MiddlewareWebViewClient;
import com.mivoza.modulewebcontainer.common.js.CommonJavaScriptInterface;
import com.mivoza.modulewebcontainer.common.set.CommonSettings;
import com.mivoza.modulewebcontainer.common.set.UIController;
import com.mivoza.modulewebcontainer.common.set.URLPermissionInterceptor;

public class BaseWebviewFragment<P extends IPresenter> extends BaseFragment {
    public AgentWeb mAgentWeb;

    private String getUrl() {
        return mURL;
    }

    private String mURL = "";

    /**
     * Exposes the live instance, which is null before initWebWiew and after onDestroyView.
     */
    public AgentWeb getAgentWeb() {
        return mAgentWeb;
    }

    private CommonJavaScriptInterface mCommonJavaScriptInterface;

    @Override
    public void initParam(Bundle savedInstanceState) {
        // An absent key yields ""; the bundle must be non-null.
        mURL = savedInstanceState.getString("url_key", "");
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    public void initWebWiew(ViewGroup videView) {
        // AgentWeb.with(this) binds to the fragment, and getActivity() must be non-null here, so
        // call this only while the fragment is attached.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(videView, -1, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(-1, 3)
                .setAgentWebWebSettings(new CommonSettings(getActivity()))
                .setWebViewClient(getWebViewClient())
                .setWebChromeClient(getWebChromeClient())
                .useMiddlewareWebChrome(WebViewHelper.getMiddlewareChromeClient())
                .useMiddlewareWebClient(WebViewHelper.getMiddlewareWebViewClient())
                .setPermissionInterceptor(new URLPermissionInterceptor())
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setAgentWebUIController(new UIController(getActivity()))
                .setMainFrameErrorView(WebViewHelper.getErrorLayout(), -1)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他页面时，弹窗质询用户前往其他应用 AlertDialog ActivityManage
                .interceptUnkownUrl() //拦截找不到相关页面的Scheme
                .createAgentWeb()
                .ready()
                .go(getUrl());
        //关闭越界滚动效果
        mAgentWeb.getWebCreator().getWebView().setOverScrollMode(View.OVER_SCROLL_NEVER);

        // The cast throws ClassCastException if the host activity is not an AppCompatActivity.
        mCommonJavaScriptInterface = new CommonJavaScriptInterface((AppCompatActivity) getActivity(), mAgentWeb);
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


    @Override
    public void onResume() {
        // Requires initWebWiew to have run for this view, since mAgentWeb is null before it and
        // after onDestroyView.
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        mAgentWeb.getWebLifeCycle().onDestroy();
        // Clearing the field drops the reference to the destroyed web view, so getAgentWeb returns
        // null until initWebWiew runs again.
        mAgentWeb = null;
        super.onDestroyView();
    }


}
