/*
 * Shows the page named by the intent's "url" extra in a WebView and lets a logged-in user add or
 * remove that page from their favourites by tapping a star icon. The base activity calls initParam
 * to read the extras, then initView to bind views, then initData to configure and load the WebView
 * and, when logged in, fetch the favourites list. All three favourite requests share one listener
 * that dispatches on request codes 1001 (list), 1002 (add) and 1003 (remove), and it updates
 * isEnshrine, position, enshrine and the star icon. The isWork flag allows only one add or remove
 * at a time. Page script can read the user's details through the "ncp" bridge, but only while the
 * page's host matches the launch url's host.
 */
package com.mivoza.modulewebcontainer.webview.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.user.Enshrine;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.CommonUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.view.ScreenUtil;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulewebcontainer.R;
import com.mivoza.modulewebcontainer.utils.HttpUtils;
import com.mivoza.modulewebcontainer.view.CustomProgressDialog;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 可收藏的webview
 */
public class WebEnshrineDialog extends BaseActivity implements View.OnClickListener {

    /**
     * url, type and title come from the launch intent; url is also the host reference for
     * isSameHost, and all three are sent when adding a favourite.
     */
    private String url;
    private String type;
    private String title;

    private TextView titleTextView;
    private LinearLayout rightLayout;
    private LinearLayout leftLayout;
    private WebView webView;
    private ImageView iv_enshrine;
    private CustomProgressDialog progressBar;
    /**
     * Filled only when the logged-in user has a non-empty HuanxinId; otherwise it stays an empty
     * object and serialises to "{}".
     */
    private JSONObject userJson = new JSONObject();
    private Enshrine enshrine;
    /**
     * isEnshrine decides whether a star tap removes or adds; position is the index of the matched
     * entry in enshrineList and is used when a removal succeeds.
     */
    private boolean isEnshrine;
    private int position;
    private List<Enshrine> enshrineList = new ArrayList<>();
    /**
     * True means no add or remove is in flight. A tap sets it false, and success, error or the
     * no-network branch set it back; without that reset the star would ignore all later taps.
     */
    private boolean isWork = true;
    /**
     * Written on the UI thread in onPageStarted and read by callOnJs, which WebView runs on its
     * own background thread, hence volatile.
     */
    private volatile String pageUrl;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_web_view;
    }

    @Override
    public void initParam(Bundle params) {
        url = getIntent().getStringExtra("url");
        type = getIntent().getStringExtra("type");
        title = getIntent().getStringExtra("title");
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        iv_enshrine = (ImageView) findViewById(R.id.iv_enshrine);
        titleTextView = (TextView) findViewById(R.id.tv_title);
        rightLayout = (LinearLayout) findViewById(R.id.layout_right);
        leftLayout = (LinearLayout) findViewById(R.id.layout_left);
        webView = (WebView) findViewById(R.id.webView);
        progressBar = CustomProgressDialog.createDialog(this);
    }

    /**
     * Sizes the window to the full screen width and 92% of the screen height, anchored to the top;
     * a 2000 px tall screen gives a height of 1840.
     */
    private void initManager() {
        WindowManager.LayoutParams params =
                getWindow().getAttributes();
        params.height = (int) (ScreenUtil.getInstance(this).getHeight()*0.92);
        params.width = ScreenUtil.getInstance(this).getWidth();
        params.gravity = Gravity.TOP;
        onWindowAttributesChanged(params);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Downloads are not saved here; each download URL is handed to whatever app handles
        // ACTION_VIEW.
        webView.setDownloadListener(new MyWebViewDownLoadListener());
        UserInfo userInfo = LoginManager.getUserInfo();
        if (userInfo != null && !StringUtils.isEmpty(userInfo.getHuanxinId())) {
            userJson.put("heleNum", userInfo.getHuanxinId());
            userJson.put("idNum", userInfo.getIdNum());
            userJson.put("dueDate", userInfo.getDueDate());
        }
        // Page script reaches the JavaScriptinterface object as window.ncp, for example
        // ncp.callOnJs().
        webView.addJavascriptInterface(new JavaScriptinterface(), "ncp");
        webView.getSettings().setAllowFileAccess(true); // 允许访问 文件
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);// 启用支持JavaScript
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);// WebView两边去白边
        webView.getSettings().setDefaultTextEncodingName("UTF-8");
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setBuiltInZoomControls(false);// 不显示缩放按钮
        webView.getSettings().setSupportMultipleWindows(true);// 多窗口
        webView.getSettings().setUseWideViewPort(true);// 设置此属性 可任意比例缩放 大视图模式
        webView.getSettings().setLoadWithOverviewMode(true);// 页面缩放至屏幕大小
        webView.getSettings().setSupportZoom(true);// 支持缩放
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);// 加载图片
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps every link navigation inside this
                // WebView.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Recorded before the load begins so callOnJs checks the host of the page
                // currently being loaded.
                pageUrl = url;
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The star stays hidden until a page has finished loading at least once.
                iv_enshrine.setVisibility(View.VISIBLE);
                if (progressBar.isShowing()) {
                    progressBar.dismiss();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {}

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling the handler stops any page with a certificate error from loading.
                handler.cancel();
            }
        });

        // The progress dialog is shown only when a load actually starts, and onPageFinished
        // dismisses it.
        if (CommonUtils.isNetWorkConnected(this)) {
            progressBar.show();
            webView.loadUrl(url);
        } else {
            TipsUtils.showShort(R.string.net_work_msg);
            if (progressBar.isShowing()) {
                progressBar.dismiss();
            }
        }
        initListener();
        // the star shows whether the user's favourites hold this page
        if (LoginManager.isLogin()) {
            getEnshrineList();
        }
    }

    /**
     * Request code 1001 routes the response to the list branch of the shared listener.
     */
    public void getEnshrineList() {
        if (CommonUtils.isNetWorkConnected(this)) {
            StringRequest stringRequest = HttpUtils.EnshrineList(listener);
            VolleyUtils.getInstance(WebEnshrineDialog.this).addRequestQueue(1001, stringRequest,WebEnshrineDialog.this);
        } else {
            TipsUtils.showShort(R.string.net_work_msg);
        }
    }

    public void addEnshrine() {
        if (CommonUtils.isNetWorkConnected(this)) {
            // The favourite always stores the launch url, title and type, even after the user has
            // navigated to another page.
            StringRequest stringRequest = HttpUtils.EnshrineAdd(listener, url, title, type);
            VolleyUtils.getInstance(WebEnshrineDialog.this).addRequestQueue(1002, stringRequest,WebEnshrineDialog.this);
        } else {
            // No request was sent, so the guard is released here or the star would stay locked.
            isWork = true;
            TipsUtils.showShort(R.string.net_work_msg);
        }
    }

    public void removeEnshrine() {
        if (CommonUtils.isNetWorkConnected(this)) {
            // Removes by the id of the entry that was matched in the list response or returned by
            // the last successful add.
            StringRequest stringRequest = HttpUtils.EnshrineDelete(listener,enshrine.getId());
            VolleyUtils.getInstance(WebEnshrineDialog.this).addRequestQueue(1003, stringRequest,WebEnshrineDialog.this);
        } else {
            isWork = true;
            TipsUtils.showShort(R.string.net_work_msg);
        }
    }

    /**
     * Each request is queued with a distinct code (1001, 1002 or 1003), and that code selects the
     * switch branch that handles its result.
     */
    private RequestListener<String> listener = new RequestListener<String>() {
        @Override
        protected void onSuccess(int requestCode, String result) {
            JSONObject object = null;
            switch (requestCode) {
                case 1001:
                    //获取收藏列表
                    object = (JSONObject) JSON.parse(result);
                    if (object.getInteger("status") == 200) {
                        enshrineList = JSON.parseArray(object.getString("data"), Enshrine.class);
                        // Every item whose title equals this page's title marks the page as a
                        // favourite. The loop does not break, so the last match wins: for titles
                        // [A, B, A] and title A, position ends at 2.
                        for (int i = 0; i < enshrineList.size(); i++) {
                            if (title.equals(enshrineList.get(i).getTitle())) {
                                isEnshrine = true;
                                position = i;
                                iv_enshrine.setImageResource(R.mipmap.storage_already);
                                enshrine = enshrineList.get(i);
                            }
                        }
                    } else {
                        TipsUtils.showShort(object.getString("msg"));
                    }

                    break;
                case 1002:
                    //添加收藏
                    object = (JSONObject) JSON.parse(result);
                    if (object.getInteger("status") == 200) {
                        // The server returns the created entry. It is appended, so position is the
                        // last index: if the list holds 3 items after the add, position is 2.
                        enshrine = JSON.parseObject(object.getString("data"), Enshrine.class);
                        enshrineList.add(enshrine);
                        isEnshrine = true;
                        iv_enshrine.setImageResource(R.mipmap.storage_already);
                        position = enshrineList.size() - 1;
                    } else {
                        TipsUtils.showShort(object.getString("msg"));
                    }
                    isWork = true;
                    break;
                case 1003:
                    //移除收藏
                    object = (JSONObject) JSON.parse(result);
                    if (object.getInteger("status") == 200) {
                        // Removes by the stored index, which must still point at the entry whose
                        // id was sent for deletion.
                        enshrineList.remove(position);
                        isEnshrine = false;
                        iv_enshrine.setImageResource(R.mipmap.storage_add);
                    } else {
                        TipsUtils.showShort(object.getString("msg"));
                    }
                    isWork = true;
                    break;
            }

        }

        @Override
        protected void onError(int requestCode, int errorCode, String msg) {
            // Only add and remove hold the isWork guard; a failed list fetch just shows the error
            // tip.
            if (requestCode == 1002 || requestCode == 1003) {
                isWork = true;
            }
            TipsUtils.showShort(R.string.net_work_error);
        }
    };

    private void initListener() {
        iv_enshrine.setOnClickListener(this);
        leftLayout.setOnClickListener(this);
        rightLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.layout_left) {
            // The left button steps back through the page history first and closes the screen only
            // when there is no page to go back to.
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
        } else if (id == R.id.layout_right) {
            finish();
        } else if (id == R.id.iv_enshrine) {
            // Taps are dropped while an add or remove is pending.
            if (isWork) {
                isWork = false;
                if (isEnshrine) {
                    removeEnshrine();
                } else {
                    addEnshrine();
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            // The back key behaves like the left button: it goes back in history when possible and
            // otherwise finishes.
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                finish();
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);

    }

    class MyWebViewDownLoadListener implements DownloadListener {
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                    String mimetype, long contentLength) {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    private boolean isSameHost(String page) {
        if (page == null || url == null) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(page).getHost());
    }

    final class JavaScriptinterface {
        @JavascriptInterface
        public String callOnJs() {
            // Pages on any other host receive "{}" instead of the user's details.
            if (!isSameHost(pageUrl)) {
                return new JSONObject().toString();
            }
            return userJson.toString();
        }
    }
}
