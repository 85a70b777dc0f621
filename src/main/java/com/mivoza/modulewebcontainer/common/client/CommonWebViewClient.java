/*
 * Extends the AgentWeb WebView client to log URL loads and page load times, and to consume one
 * kind of intent link; the other callbacks delegate to the superclass. onPageStarted stores a
 * start time in a map keyed by URL. onPageFinished looks it up by the same URL to log the elapsed
 * milliseconds. A private helper can inject script tags into the current page.
 */
package com.mivoza.modulewebcontainer.common.client;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.just.agentweb.WebViewClient;

import java.util.HashMap;

public class CommonWebViewClient extends WebViewClient {

    private static String TAG = "CommonWebViewClient";

    // page url -> load start time, used to log page load duration
    private HashMap<String, Long> timer = new HashMap<>();

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Serializes the WebView's hit-test result with a new Gson instance on every URL load,
        // only for logging.
        Log.i(TAG, "view:" + (new Gson().toJson(view.getHitTestResult())));
        Log.i(TAG, "mWebViewClient shouldOverrideUrlLoading:" + url);
        // swallow intent links that would open the Youku app
        if (url.startsWith("intent://") && url.contains("com.youku.phone")) {
            // Returning true tells the WebView the load is handled, so the link neither loads in
            // the page nor reaches the superclass.
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        timer.put(url, System.currentTimeMillis());
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // A finish with no recorded start is ignored. For example, a start stored at 1000 ms and a
        // finish at 1350 ms logs a used time of 350.
        if (timer.get(url) != null) {
            long endTime = System.currentTimeMillis();
            long startTime = timer.get(url);
            Log.i(TAG, "  page mUrl:" + url + "  used time:" + (endTime - startTime));
        }
    }

    /**
     * Loads a javascript: URL that appends three script tags to the document body. Only the last
     * tag has an onload handler, which creates the console objects that the scripts define.
     */
    private void addImageClickListener(WebView webView) {
        webView.loadUrl("\tjavascript: (function () {\n" +
                "\t\tvar script2 = document.createElement('script');\n" +
                "\t\tscript2.src = \"https://app.example/tools/console/eruda-timing.js\";\n" +
                "\t\tdocument.body.appendChild(script2);\n" +
                "\t\tvar script1 = document.createElement('script');\n" +
                "\t\tscript1.src = \"//cdn.jsdelivr.net/npm/eruda\";\n" +
                "\t\tdocument.body.appendChild(script1);\n" +
                "\t\tvar script = document.createElement('script');\n" +
                "\t\tscript.src = \"https://unpkg.com/vconsole/dist/vconsole.min.js\";\n" +
                "\t\tdocument.body.appendChild(script);\n" +
                "\t\tscript.onload = function () { var vConsole = new window.VConsole();eruda.init();eruda.add(erudaTiming);  }\n" +
                "\t})();");
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }
}
