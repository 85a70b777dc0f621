/*
 * Shows a web page for the signed-in user in a WebView, first asking the server for a page version
 * tag and adding it to every address loaded. initData builds the start address, initWebView fills
 * userInfo and configures the WebView, and request 1001 then loads the page through the listener,
 * with the tag when the request succeeds and without it when it fails. Page scripts reach native
 * code through the "ncp" bridge: they read userInfo only while the current page shares the start
 * address's host, read the count returned by FetalMovActivity, or close the screen. The time
 * between the latest onResume and onStop is logged as stay time.
 */
package com.mivoza.moduletools;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.modle.city.CityManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.oldbase.Base;
import com.mivoza.appcomment.oldbase.YBaseActivity;
import com.mivoza.appcomment.utils.BabyDate;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.UrlUtil;
import com.mivoza.moduletools.dialog.CustomProgressDialog;
import com.mivoza.moduletools.fetalmov.FetalMovActivity;
import com.mivoza.moduletools.utils.HttpUtils;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 类描述： 祥和码   web页面
 */

public class HeleNumWebView extends YBaseActivity {

    WebView webView;
    UserInfo currentUser;
    //标题栏
    TextView messageTitle;

    /**
     * Filled once in initWebView with heleNum, idNum, dueDate and, when a city is selected,
     * appName; callOnJs hands it to page scripts.
     */
    JSONObject userInfo = new JSONObject();
    private CustomProgressDialog progressBar;

    //移动次数
    int moveFrequence;
    //url
    String url;

    //时间
    Date beginDate;
    Date endDate;
    /**
     * Lets onError load the bare address only once, so repeated failures of request 1001 do not
     * reload the page.
     */
    private boolean isFirstLoad = true;
    /**
     * Version tag from request 1001, empty until it succeeds; it is attached as h5V to the first
     * load and to every link the page follows.
     */
    private String h5V = "";
    //当前页面地址
    private volatile String currentPageUrl;

    // 网络请求回调
    private RequestListener<String> listener = new RequestListener<String>() {
        @Override
        protected void onSuccess(int what, String data) {
            switch (what) {
                case 1001:
                    com.alibaba.fastjson.JSONObject ob = (com.alibaba.fastjson.JSONObject) JSON.parse(data);
                    // When status is not 200, h5V keeps its current value (empty on the first run)
                    // and the page still loads with that value attached.
                    if (ob.getInteger("status") == 200) {
                        h5V = ob.getJSONObject("data").getString("h5V");
                    }
                    // Passes url, the key h5V and the tag to UrlUtil.getMosaicUrl and loads the
                    // address it returns.
                    String mosaicUrl = UrlUtil.getMosaicUrl(url, "h5V", h5V);
                    Log.e("===", mosaicUrl);
                    webView.loadUrl(mosaicUrl);
                    break;
            }
        }

        @Override
        protected void onError(int what, int responseCode, String responseMessage) {
            // Falls back to the address without a tag so the screen is not left blank when the
            // version request fails.
            if (isFirstLoad) {
                webView.loadUrl(url);
                isFirstLoad = false;
            }
        }
    };

    @Override
    protected int getContentView() {
        return R.layout.webview_hele_num;
    }

    @Override
    protected Base.TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView() {
        webView = findViewById(R.id.webView);
        messageTitle = findViewById(R.id.tv_title);
    }

    @Override
    protected boolean isApplyEventBus() {
        return false;
    }

    @Override
    protected void initData() {
        currentUser = LoginManager.getUserInfo();

        // The "url" extra with the user id appended after dropping its first two characters; e.g.
        // an id of "ab123" adds "123". An id shorter than two characters makes substring throw.
        url = getIntent().getStringExtra("url") + LoginManager.getUserId().substring(2);

        PutLogUtils.postLog(this, "healthmanage");
        // initWebView must run before progressBar.show(), because it is where the dialog is
        // created.
        initWebView();
        progressBar.show();
        StringRequest getStringRequest = HttpUtils.getVersion(listener);
        // Request code 1001 is the case the listener's onSuccess switches on.
        VolleyUtils.getInstance(this).addRequestQueue(1001, getStringRequest, this);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The fetal movement screen (request code 0) returns moveFrequence in its extras; it is
        // kept so returnResult can give it to the page.
        if (resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();
            moveFrequence = bundle.getInt("moveFrequence");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the WebView history, and the activity closes only when there is no page
        // to go back to.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {   //监听返回键
            webView.goBack();   //后退
            return true;    //已处理
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reset on every resume, so the stay time sent in onStop covers only the latest visible
        // stretch.
        beginDate = new Date();
        // Reloads the current page each time the activity returns to the foreground, including
        // after the fetal movement screen closes.
        webView.reload();
    }

    @Override
    protected void onStop() {
        endDate = new Date();
        // Stay time is DateUtil.getTimeSub of the last resume and this stop, sent as a string
        // under the key stayTime.
        PutLogUtils.postLog(getApplicationContext(), "webResourceReading", "stayTime", DateUtil.getTimeSub(beginDate, endDate) + "");
        super.onStop();
    }

    @Override
    public void back(View v) {
        finish();
    }

    /**
     * 初始化 webview
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        try {
            // A JSONException here leaves userInfo with only the keys put before the failing call.
            userInfo.put("heleNum", LoginManager.getLocalPhone());
            userInfo.put("idNum", LoginManager.getUserInfo().getIdNum());
            userInfo.put("dueDate", BabyDate.getDueDay(HeleNumWebView.this));
            if (CityManager.getInstance().isCity()) {
                String appName = CityManager.getInstance().getCurrentCity().getName();
                userInfo.put("appName", appName);
            }
        } catch (JSONException e) {
        }

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true); // 设置webview可以调用js代码
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From Lollipop on, compatibility mode lets a secure page load some insecure
            // subresources.
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Application cache of up to 8 MB, stored in the app's cache directory.
        settings.setAppCacheMaxSize(8 * 1024 * 1024);
        String appCachePath = getApplicationContext().getCacheDir().getAbsolutePath();
        settings.setAppCachePath(appCachePath);
        settings.setAllowFileAccess(true);
        settings.setAppCacheEnabled(true);

        // js 通过 ncp 调用本地方法
        webView.addJavascriptInterface(new JavaScriptinterface(), "ncp");

        // Shown by initData and dismissed when a page finishes loading.
        progressBar = CustomProgressDialog.createDialog(this);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // counter://counter 打开胎动计数页面
                if (url.equals("counter://counter")) {
                    startActivityForResult(new Intent(HeleNumWebView.this, FetalMovActivity.class), 0);
                } else {
                    // Every other link is loaded again with the h5V tag attached; returning true
                    // keeps the WebView from loading the untagged address itself.
                    view.loadUrl(UrlUtil.getMosaicUrl(url, "h5V", h5V));
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Set on start as well as finish, so callOnJs checks the host of the page now
                // loading, not the one before it.
                currentPageUrl = url;
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                currentPageUrl = url;
                messageTitle.setText(view.getTitle());
                if (progressBar.isShowing()) {
                    progressBar.dismiss();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            }
        });

    }

    /**
     * Returns true only when both addresses are non-null and the start address's host equals the
     * page's host, ignoring case; pages on the same host match whatever their path, while a page
     * on another host, or one with no host, gives false.
     */
    private boolean isSameHost(String pageUrl) {
        if (pageUrl == null || url == null) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(pageUrl).getHost());
    }

    /**
     * // HTML 调js的方法
     */
    final class JavaScriptinterface {

        @JavascriptInterface
        public String callOnJs() {
            // A page on another host receives "{}" instead of the user's details.
            if (!isSameHost(currentPageUrl)) {
                return new JSONObject().toString();
            }
            return userInfo.toString();
        }

        //返回移动的次数
        @JavascriptInterface
        public int returnResult() {
            // Zero until the fetal movement screen has returned a count.
            return moveFrequence;
        }

        //用于关闭webview
        @JavascriptInterface
        public void closeTheWebview() {
            finish();
        }
    }

}
