/*
 * Sits in AgentWeb's middleware chain for chrome callbacks and logs JavaScript alerts and progress
 * changes under the tag "Info". All real handling is left to the base class, and onJsAlert returns
 * the base class's result unchanged.
 */
package com.mivoza.modulewebcontainer.common.client;

import android.util.Log;
import android.webkit.JsResult;
import android.webkit.WebView;

import com.just.agentweb.MiddlewareWebChromeBase;

public class MiddlewareChromeClient extends MiddlewareWebChromeBase {

    public MiddlewareChromeClient() {
        super();
    }


    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        Log.i("Info", "onJsAlert:" + url);
        return super.onJsAlert(view, url, message, result);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        Log.i("Info", "onProgressChanged:");
    }
}
