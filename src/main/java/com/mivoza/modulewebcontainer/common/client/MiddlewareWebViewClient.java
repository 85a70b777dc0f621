package com.mivoza.modulewebcontainer.common.client;

import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.just.agentweb.MiddlewareWebClientBase;

/**
 * The web client placed in front of the page's own client: it logs what the page loads and
 * passes every call on down the chain.
 */
public class MiddlewareWebViewClient extends MiddlewareWebClientBase {

    public MiddlewareWebViewClient() {
        super();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Log.i("Info", "MiddlewareWebViewClient -- >  shouldOverrideUrlLoading:" + request.getUrl());
        // The answer comes from the clients further down the chain; this one only logs.
        return super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Both overloads log, since the system may call either form.
        Log.i("Info", "MiddlewareWebViewClient -- >  shouldOverrideUrlLoading:" + url);
        return super.shouldOverrideUrlLoading(view, url);
    }
}
