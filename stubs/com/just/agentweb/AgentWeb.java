/*
 * Stand-in for AgentWeb 4.1 (com.just.agentweb.AgentWeb, not served by any registry here): a builder
 * that puts a real android.webkit.WebView (an AgentWebView) with a progress indicator into the given
 * parent, hands it the caller's settings, clients, middleware clients and JS objects, loads the URL,
 * and drives its history, key events, life cycle and cache.
 */
package com.just.agentweb;

import android.app.Activity;
import android.graphics.Color;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AgentWeb {

    /** STRICT_CHECK accepts only JS objects that expose @JavascriptInterface methods. */
    public enum SecurityType {
        DEFAULT_CHECK, STRICT_CHECK
    }

    public interface WebCreator {
        WebView getWebView();
    }

    public interface JsInterfaceHolder {
        JsInterfaceHolder addJavaObject(String name, Object object);
    }

    public interface IUrlLoader {
        void loadUrl(String url);

        void loadUrl(String url, Map<String, String> headers);

        void reload();
    }

    public interface WebLifeCycle {
        void onResume();

        void onPause();

        void onDestroy();
    }

    private final Activity mActivity;
    private ViewGroup mParent;
    private int mIndex = -1;
    private ViewGroup.LayoutParams mLayoutParams;
    private int mIndicatorColor = -1;
    private int mIndicatorHeightDp = 2;
    private AbsAgentWebSettings mSettings;
    private WebViewClient mWebViewClient;
    private WebChromeClient mWebChromeClient;
    private final List<MiddlewareWebClientBase> mMiddleClients = new ArrayList<>();
    private final List<MiddlewareWebChromeBase> mMiddleChromes = new ArrayList<>();
    private PermissionInterceptor mPermissionInterceptor;
    private SecurityType mSecurityType = SecurityType.DEFAULT_CHECK;
    private AgentWebUIControllerImplBase mUIController;
    private int mErrorLayout = -1;
    private int mErrorClickId = -1;
    private DefaultWebClient.OpenOtherPageWays mOpenOtherPageWays = DefaultWebClient.OpenOtherPageWays.ASK;
    private boolean mInterceptUnknownUrl;

    private FrameLayout mFrame;
    private WebView mWebView;
    private ProgressBar mIndicator;
    private View mErrorView;

    private AgentWeb(Activity activity) {
        mActivity = activity;
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(new AgentWeb(activity));
    }

    public static AgentBuilder with(Fragment fragment) {
        return new AgentBuilder(new AgentWeb(fragment.requireActivity()));
    }

    public static final class AgentBuilder {
        private final AgentWeb mWeb;

        AgentBuilder(AgentWeb web) {
            mWeb = web;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, int index, ViewGroup.LayoutParams lp) {
            mWeb.mParent = parent;
            mWeb.mIndex = index;
            mWeb.mLayoutParams = lp;
            return new IndicatorBuilder(mWeb);
        }
    }

    public static final class IndicatorBuilder {
        private final AgentWeb mWeb;

        IndicatorBuilder(AgentWeb web) {
            mWeb = web;
        }

        /** color -1 keeps the theme's colour; height is in dp. */
        public CommonBuilder useDefaultIndicator(int color, int heightDp) {
            mWeb.mIndicatorColor = color;
            mWeb.mIndicatorHeightDp = heightDp;
            return new CommonBuilder(mWeb);
        }
    }

    public static final class CommonBuilder {
        private final AgentWeb mWeb;

        CommonBuilder(AgentWeb web) {
            mWeb = web;
        }

        public CommonBuilder setAgentWebWebSettings(AbsAgentWebSettings settings) {
            mWeb.mSettings = settings;
            return this;
        }

        public CommonBuilder setWebViewClient(WebViewClient client) {
            mWeb.mWebViewClient = client;
            return this;
        }

        public CommonBuilder setWebChromeClient(WebChromeClient client) {
            mWeb.mWebChromeClient = client;
            return this;
        }

        public CommonBuilder useMiddlewareWebChrome(MiddlewareWebChromeBase middleware) {
            if (middleware != null) mWeb.mMiddleChromes.add(middleware);
            return this;
        }

        public CommonBuilder useMiddlewareWebClient(MiddlewareWebClientBase middleware) {
            if (middleware != null) mWeb.mMiddleClients.add(middleware);
            return this;
        }

        public CommonBuilder setPermissionInterceptor(PermissionInterceptor interceptor) {
            mWeb.mPermissionInterceptor = interceptor;
            return this;
        }

        public CommonBuilder setSecurityType(SecurityType type) {
            mWeb.mSecurityType = type;
            return this;
        }

        public CommonBuilder setAgentWebUIController(AgentWebUIControllerImplBase controller) {
            mWeb.mUIController = controller;
            return this;
        }

        /** layoutRes is shown over the page when the main frame fails; a tap on clickId (-1: anywhere) reloads. */
        public CommonBuilder setMainFrameErrorView(int layoutRes, int clickId) {
            mWeb.mErrorLayout = layoutRes;
            mWeb.mErrorClickId = clickId;
            return this;
        }

        public CommonBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            mWeb.mOpenOtherPageWays = ways;
            return this;
        }

        /** Links with a scheme that no installed app handles are swallowed instead of loaded. */
        public CommonBuilder interceptUnkownUrl() {
            mWeb.mInterceptUnknownUrl = true;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            mWeb.create();
            return new PreAgentWeb(mWeb);
        }
    }

    public static final class PreAgentWeb {
        private final AgentWeb mWeb;
        private boolean mReady;

        PreAgentWeb(AgentWeb web) {
            mWeb = web;
        }

        public PreAgentWeb ready() {
            if (!mReady) {
                mWeb.ready();
                mReady = true;
            }
            return this;
        }

        public AgentWeb go(String url) {
            ready();
            if (!TextUtils.isEmpty(url)) {
                mWeb.mWebView.loadUrl(url);
            }
            return mWeb;
        }
    }

    private void create() {
        float density = mActivity.getResources().getDisplayMetrics().density;
        mFrame = new FrameLayout(mActivity);
        mWebView = new AgentWebView(mActivity);
        mFrame.addView(mWebView, new FrameLayout.LayoutParams(-1, -1));
        // A plain horizontal ProgressBar stands in for the library's animated indicator view; it
        // jumps to each reported progress value and hides at 100.
        mIndicator = new ProgressBar(mActivity, null, android.R.attr.progressBarStyleHorizontal);
        mIndicator.setMax(100);
        if (mIndicatorColor != -1) {
            mIndicator.setProgressTintList(ColorStateList.valueOf(mIndicatorColor));
        }
        mIndicator.setVisibility(View.GONE);
        mFrame.addView(mIndicator, new FrameLayout.LayoutParams(-1, Math.max(1, (int) (mIndicatorHeightDp * density))));
        if (mLayoutParams != null) {
            mParent.addView(mFrame, mIndex, mLayoutParams);
        } else {
            mParent.addView(mFrame, mIndex);
        }
    }

    private void ready() {
        if (mUIController == null) {
            mUIController = new AgentWebUIControllerImplBase();
        }
        mUIController.bindActivity(mActivity);
        if (mSettings == null) {
            mSettings = new AbsAgentWebSettings() {
            };
        }
        mSettings.bindAgentWebSupport(this);
        mSettings.toSetting(mWebView);
        mSettings.setDownloader(mWebView, new DefaultDownloadImpl(mActivity, mWebView, mPermissionInterceptor));

        // Chain: middleware clients, in the order given -> the caller's client -> the default client.
        DefaultWebClient defaultClient = new DefaultWebClient(this, mOpenOtherPageWays, mInterceptUnknownUrl);
        WebViewClient next = defaultClient;
        if (mWebViewClient != null) {
            mWebViewClient.setDelegate(next);
            next = mWebViewClient;
        }
        for (int i = mMiddleClients.size() - 1; i >= 0; i--) {
            mMiddleClients.get(i).setDelegate(next);
            next = mMiddleClients.get(i);
        }
        mWebView.setWebViewClient(next);

        WebChromeClient chrome = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mIndicator.setProgress(newProgress);
                mIndicator.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        };
        if (mWebChromeClient != null) {
            mWebChromeClient.setDelegate(chrome);
            chrome = mWebChromeClient;
        }
        for (int i = mMiddleChromes.size() - 1; i >= 0; i--) {
            mMiddleChromes.get(i).setDelegate(chrome);
            chrome = mMiddleChromes.get(i);
        }
        mWebView.setWebChromeClient(chrome);
    }

    AgentWebUIControllerImplBase getUIController() {
        return mUIController;
    }

    Activity getActivity() {
        return mActivity;
    }

    /** Shows the error layout over the page (main frame failed) or hides it again. */
    void showErrorView(boolean show) {
        if (mErrorLayout == -1) return;
        if (show && mErrorView == null) {
            mErrorView = LayoutInflater.from(mActivity).inflate(mErrorLayout, mFrame, false);
            mErrorView.setBackgroundColor(Color.WHITE);
            View clickable = mErrorClickId == -1 ? mErrorView : mErrorView.findViewById(mErrorClickId);
            if (clickable != null) {
                clickable.setOnClickListener(v -> getUrlLoader().reload());
            }
            mFrame.addView(mErrorView, new FrameLayout.LayoutParams(-1, -1));
        }
        if (mErrorView != null) {
            mErrorView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public WebCreator getWebCreator() {
        return () -> mWebView;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return new JsInterfaceHolder() {
            @Override
            public JsInterfaceHolder addJavaObject(String name, Object object) {
                if (mSecurityType == SecurityType.STRICT_CHECK && !hasJsInterface(object)) {
                    throw new IllegalArgumentException(object.getClass().getName()
                            + " has no @JavascriptInterface method");
                }
                mWebView.addJavascriptInterface(object, name);
                return this;
            }
        };
    }

    private static boolean hasJsInterface(Object object) {
        for (Method m : object.getClass().getMethods()) {
            if (m.isAnnotationPresent(JavascriptInterface.class)) return true;
        }
        return false;
    }

    public IUrlLoader getUrlLoader() {
        return new IUrlLoader() {
            @Override
            public void loadUrl(String url) {
                mWebView.loadUrl(url);
            }

            @Override
            public void loadUrl(String url, Map<String, String> headers) {
                if (headers == null) {
                    mWebView.loadUrl(url);
                } else {
                    mWebView.loadUrl(url, headers);
                }
            }

            @Override
            public void reload() {
                showErrorView(false);
                mWebView.reload();
            }
        };
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle() {
            @Override
            public void onResume() {
                mWebView.onResume();
                mWebView.resumeTimers();
            }

            @Override
            public void onPause() {
                mWebView.onPause();
                mWebView.pauseTimers();
            }

            @Override
            public void onDestroy() {
                mWebView.stopLoading();
                if (mFrame.getParent() instanceof ViewGroup) {
                    ((ViewGroup) mFrame.getParent()).removeView(mFrame);
                }
                mFrame.removeAllViews();
                mWebView.destroy();
            }
        };
    }

    public PermissionInterceptor getPermissionInterceptor() {
        return mPermissionInterceptor;
    }

    /** Goes one page back in the WebView's history; false when there is none. */
    public boolean back() {
        // Only the page history is used here; the library's back first leaves full-screen video
        // when it is showing.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK && back();
    }

    public void clearWebCache() {
        mWebView.clearCache(true);
        mWebView.clearFormData();
    }
}
