/*
 * Stand-in for AgentWeb 4.1's com.just.agentweb.WebChromeClient: an android.webkit.WebChromeClient
 * that passes each call on to the next chrome client of AgentWeb's chain (middleware -> the page's
 * client -> AgentWeb's progress indicator).
 */
package com.just.agentweb;

import android.webkit.JsResult;
import android.webkit.WebView;

public class WebChromeClient extends android.webkit.WebChromeClient {
    private android.webkit.WebChromeClient mDelegate;

    void setDelegate(android.webkit.WebChromeClient delegate) {
        mDelegate = delegate;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (mDelegate != null) mDelegate.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (mDelegate != null) mDelegate.onReceivedTitle(view, title);
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        return mDelegate != null ? mDelegate.onJsAlert(view, url, message, result) : super.onJsAlert(view, url, message, result);
    }
}
