/*
 * Static factories that return a new web client, chrome client or middleware client on every call,
 * so callers never share client instances, plus the error layout id. BaseWebviewFragment takes its
 * middleware clients and error layout from here. The same defaults also appear as instance methods
 * on BaseWebViewActivity.
 */
package com.mivoza.modulewebcontainer.common;

import com.just.agentweb.MiddlewareWebChromeBase;
import com.just.agentweb.MiddlewareWebClientBase;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.mivoza.modulewebcontainer.R;
import com.mivoza.modulewebcontainer.common.client.CommonWebChromeClient;
import com.mivoza.modulewebcontainer.common.client.CommonWebViewClient;
import com.mivoza.modulewebcontainer.common.client.MiddlewareChromeClient;
import com.mivoza.modulewebcontainer.common.client.MiddlewareWebViewClient;

public class WebViewHelper {

    public static WebChromeClient getWebChromeClient() {
        return new CommonWebChromeClient();
    }

    public static WebViewClient getWebViewClient() {
        return new CommonWebViewClient();
    }

    public static MiddlewareWebChromeBase getMiddlewareChromeClient() {
        return new MiddlewareChromeClient();
    }

    public static MiddlewareWebClientBase getMiddlewareWebViewClient() {
        return new MiddlewareWebViewClient();
    }

    /**
     * Same layout that BaseWebViewActivity.getErrorLayout returns.
     */
    public static int getErrorLayout() {
        return R.layout.layout_error;
    }


}
