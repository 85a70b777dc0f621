/*
 * A vertical layout that stacks a thin progress bar above a WebView which fills the rest of the
 * height. The WebView is configured for JavaScript, DOM storage, geolocation and no caching. A
 * WebChromeClient drives the bar from page progress and asks the user before sharing location. A
 * WebViewClient forwards page-finished and link-click events to an optional WebViewClientLayout
 * listener. Navigation calls such as loadUrl, goBack and reload are passed straight to the inner
 * WebView.
 */
package com.mivoza.appcomment.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.mivoza.appcomment.R;
import com.mivoza.commonsdk.base.BaseApplication;

public class BrowserLayout extends LinearLayout {
    /**
     * Written with the URL of each page as it finishes loading.
     */
    private String mLoadUrl;
    /**
     * Used as raw pixels: applyDimension with COMPLEX_UNIT_PX returns the value unchanged, so the
     * bar is 5 px tall on every density.
     */
    private int mBarHeight = 5;
    private Context mContext = null;
    private AndroidXWebviewFive mWebView = null;
    public ProgressBar mProgressBar = null;
    /**
     * Optional. While it is null, the WebViewClient loads every clicked link in this same WebView.
     */
    private WebViewClientLayout onclickListener;

    public BrowserLayout(Context context) {
        super(context);
        init(context);
    }

    public BrowserLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void setWebClickListener(WebViewClientLayout urlListener) {
        this.onclickListener = urlListener;
    }

    private void init(Context context) {
        mContext = context;

        setOrientation(LinearLayout.VERTICAL);

        //进度条
        mProgressBar = (ProgressBar) LayoutInflater.from(mContext).inflate(R.layout.progress_horizontal, null);
        // A 0 to 100 range matches the progress values WebChromeClient.onProgressChanged reports,
        // so they can be set on the bar directly.
        mProgressBar.setMax(100);
        mProgressBar.setProgress(0);
        this.addView(mProgressBar, -1, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, mBarHeight, getResources().getDisplayMetrics()));

        //WebView setting
        mWebView = new AndroidXWebviewFive(context);
        mWebView.getSettings().setAllowFileAccess(true);
        mWebView.getSettings().setAppCacheEnabled(true);
        mWebView.getSettings().setDatabaseEnabled(true);
        // Mode 0 is Context.MODE_PRIVATE. The app-private "database" directory is used as the
        // geolocation database path below.
        String cacheDirPath = BaseApplication.getInstance().getDir("database", 0).getPath();

        mWebView.getSettings().setGeolocationEnabled(true);
        mWebView.getSettings().setGeolocationDatabasePath(cacheDirPath);

        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        mWebView.getSettings().setDefaultTextEncodingName("UTF-8");
        // With LOAD_NO_CACHE every load goes to the network, even though app cache and database
        // storage are enabled above.
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebView.getSettings().setBuiltInZoomControls(false);

        //设置可以打开多窗口
        mWebView.getSettings().setSupportMultipleWindows(true);
        // Together with load-with-overview-mode, pages are laid out at their declared viewport
        // width and then zoomed out to fit the screen width.
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        //缩放功能
        mWebView.getSettings().setSupportZoom(true);

        mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setLoadsImagesAutomatically(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setMixedContentMode exists only from API 21, hence the version guard.
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // Height 0 with weight 1 gives the WebView all vertical space left after the fixed-height
        // progress bar.
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                0, 1);
        addView(mWebView, params);

        //webView加载
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
                // Each way the dialog can close invokes the callback exactly once: OK grants,
                // while Cancel and back or outside dismissal deny. This keeps the page's location
                // request from being left pending. The retain flag is false, so the choice is not
                // remembered and the page is asked again next time.
                new AlertDialog.Builder(mContext)
                        .setMessage(origin + " 请求获取您的位置信息")
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                callback.invoke(origin, true, false);
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                callback.invoke(origin, false, false);
                            }
                        })
                        .setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                callback.invoke(origin, false, false);
                            }
                        })
                        .show();
            }

            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
                // The bar hides only at exactly 100. Any later lower value, such as the start of a
                // new load, makes it visible again.
                if (progress == 100) {
                    mProgressBar.setVisibility(View.GONE);
                } else {
                    mProgressBar.setVisibility(View.VISIBLE);
                    mProgressBar.setProgress(progress);
                }
            }
        });
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                mLoadUrl = url;
                if (onclickListener != null)
                    onclickListener.onPageFinished(view);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A listener, when set, fully decides how the URL is handled. Without one, the URL
                // is loaded here, and returning true keeps the system from handing it to another
                // app.
                if (onclickListener != null)
                    return onclickListener.shouldOverrideUrlLoading(view, url);
                view.loadUrl(url);
                return true;
            }

        });
    }

    private void syncCookie(Context context, String url) {
    }

    public void loadUrl(String url) {
        mWebView.loadUrl(url);
    }

    /**
     * Returns false when nothing is loaded yet or when the current URL contains "canBack=yes". For
     * example, ".../page?canBack=yes" reports false even with history behind it, letting that page
     * opt out of in-WebView back navigation.
     */
    public boolean canGoBack() {
        if (mWebView.getUrl() == null)
            return false;
        if (mWebView.getUrl().contains("canBack=yes"))
            return false;
        return mWebView != null && mWebView.canGoBack();
    }

    public boolean canGoForward() {
        return mWebView != null && mWebView.canGoForward();
    }

    public void goBack() {
        if (mWebView != null) {
            mWebView.goBack();
        }
    }

    public void reload() {
        if (mWebView != null) {
            mWebView.reload();
        }
    }

    public void goForward() {
        if (mWebView != null) {
            mWebView.goForward();
        }
    }

    public WebView getWebView() {
        return mWebView == null ? null : mWebView;
    }


    /**
     * Callbacks from the WebViewClient. onPageFinished fires after every completed page, and
     * shouldOverrideUrlLoading's return value is handed back to the WebView unchanged.
     */
    public interface WebViewClientLayout {
        void onPageFinished(WebView mWebView);

        boolean shouldOverrideUrlLoading(WebView view, String url);
    }
}
