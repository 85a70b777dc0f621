package com.mivoza.moduletools.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web view of the hybrid H5 pages that talk to the app through a JavaScript bridge object
 * (added with addJavascriptInterface): JavaScript and DOM storage are on, and the pages' links
 * open in this view rather than in a browser.
 */
public class WVJBWebView extends WebView {

    public WVJBWebView(Context context) {
        super(context);
        // Every constructor runs init, so the settings hold however the view is made.
        init();
    }

    public WVJBWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WVJBWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // A plain WebViewClient keeps the pages' links loading in this view; without a client they
        // would go to a browser.
        setWebViewClient(new WebViewClient());
    }
}
