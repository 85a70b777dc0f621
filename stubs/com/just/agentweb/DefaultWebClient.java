/*
 * Stand-in for AgentWeb 4.1's com.just.agentweb.DefaultWebClient: the last client of AgentWeb's
 * chain. http(s) pages load in the WebView; other schemes (tel:, intent:, app links) go to the app
 * that handles them, directly, after asking, or not at all (OpenOtherPageWays); a main-frame error
 * shows AgentWeb's error view.
 */
package com.just.agentweb;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public class DefaultWebClient extends WebViewClient {

    public enum OpenOtherPageWays {
        DERECT, ASK, DISALLOW
    }

    private final AgentWeb mAgentWeb;
    private final OpenOtherPageWays mWays;
    private final boolean mInterceptUnknownUrl;
    private boolean mMainFrameFailed;

    DefaultWebClient(AgentWeb agentWeb, OpenOtherPageWays ways, boolean interceptUnknownUrl) {
        mAgentWeb = agentWeb;
        mWays = ways;
        mInterceptUnknownUrl = interceptUnknownUrl;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase();
        if (scheme.equals("http") || scheme.equals("https") || scheme.equals("file")
                || scheme.equals("about") || scheme.equals("javascript") || scheme.equals("data")) {
            return false;
        }
        Intent intent;
        try {
            intent = scheme.equals("intent") ? Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    : new Intent(Intent.ACTION_VIEW, uri);
        } catch (Exception e) {
            return mInterceptUnknownUrl;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        boolean resolvable = intent.resolveActivity(view.getContext().getPackageManager()) != null;
        if (!resolvable) {
            if (mInterceptUnknownUrl) {
                mAgentWeb.getUIController().onShowMessage("没有可以打开此链接的应用", "shouldOverrideUrlLoading");
            }
            return mInterceptUnknownUrl;
        }
        if (mWays == OpenOtherPageWays.DISALLOW) {
            return true;
        }
        if (mWays == OpenOtherPageWays.DERECT) {
            view.getContext().startActivity(intent);
            return true;
        }
        mAgentWeb.getUIController().onSelectItemsPrompt(view, "离开本页，前往其他应用？",
                new String[]{"前往", "取消"}, msg -> {
                    if (msg.what == 0) {
                        view.getContext().startActivity(intent);
                    }
                    return true;
                });
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        mMainFrameFailed = false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        mAgentWeb.showErrorView(mMainFrameFailed);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request.isForMainFrame()) {
            onReceivedError(view, error.getErrorCode(), String.valueOf(error.getDescription()), request.getUrl().toString());
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        mMainFrameFailed = true;
        mAgentWeb.showErrorView(true);
    }
}
