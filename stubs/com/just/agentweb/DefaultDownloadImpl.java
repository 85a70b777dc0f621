/*
 * Stand-in for AgentWeb 4.1's com.just.agentweb.DefaultDownloadImpl: the WebView's download listener.
 * Unless the permission interceptor stops it, a link the page downloads becomes a Downloader
 * request (createResourceRequest) that is then queued (taskEnqueue); subclasses change either step.
 */
package com.just.agentweb;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;
import android.webkit.DownloadListener;
import android.webkit.WebView;

import com.download.library.DownloadImpl;
import com.download.library.DownloadListenerAdapter;
import com.download.library.ResourceRequest;

public class DefaultDownloadImpl implements DownloadListener {
    protected final Activity mActivity;
    protected final WebView mWebView;
    protected final PermissionInterceptor mPermissionInterceptor;

    public DefaultDownloadImpl(Activity activity, WebView webView, PermissionInterceptor permissionInterceptor) {
        mActivity = activity;
        mWebView = webView;
        mPermissionInterceptor = permissionInterceptor;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        if (mPermissionInterceptor != null && mPermissionInterceptor.intercept(url,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, "download")) {
            return;
        }
        ResourceRequest request = createResourceRequest(url);
        if (!TextUtils.isEmpty(userAgent)) {
            request.addHeader("User-Agent", userAgent);
        }
        taskEnqueue(request);
    }

    protected ResourceRequest createResourceRequest(String url) {
        return DownloadImpl.getInstance(mActivity).with(mActivity.getApplicationContext()).url(url);
    }

    protected void taskEnqueue(ResourceRequest resourceRequest) {
        resourceRequest.enqueue(new DownloadListenerAdapter());
    }
}
