/*
 * Configures an AgentWeb WebView by appending an app tag and the installed version name to the
 * user agent, and by installing a DefaultDownloadImpl subclass that builds and enqueues its own
 * download requests. AgentWeb supplies its instance through bindAgentWebSupport, and setDownloader
 * needs that bound instance for the permission interceptor.
 */
package com.mivoza.modulewebcontainer.common.set;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.webkit.DownloadListener;
import android.webkit.WebView;

import com.download.library.DownloadImpl;
import com.download.library.DownloadListenerAdapter;
import com.download.library.DownloadingListener;
import com.download.library.Extra;
import com.download.library.ResourceRequest;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultDownloadImpl;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.WebListenerManager;

public class CommonSettings extends AbsAgentWebSettings {


    /**
     * Stored as a Context but cast to Activity in setDownloader, so callers must pass an Activity
     * or installing the downloader throws ClassCastException.
     */
    Context mActivity;

    public CommonSettings(Context activity) {
        this.mActivity = activity;
    }

    @Override
    protected void bindAgentWebSupport(AgentWeb mAgentWeb) {
        // Sets the inherited field that setDownloader reads, so this must run before setDownloader
        // or that call fails with NullPointerException.
        this.mAgentWeb = mAgentWeb;
    }

    @Override
    public IAgentWebSettings toSetting(WebView webView) {
        // The superclass applies its defaults first, so the user agent read below is the default
        // one. For example, "UA" becomes "UA app/mzjksc  appVersion/2.1" when versionName is 2.1,
        // and the version part is empty if the lookup fails.
        super.toSetting(webView);
        Log.e("11111111111111111", getWebSettings().getUserAgentString());
        //设置浏览器UA
        getWebSettings().setUserAgentString(getWebSettings().getUserAgentString().concat(USERAGENT_MZJKSC).concat(" appVersion/" + getVersionName(mActivity)));
        return this;
    }

    @Override
    public WebListenerManager setDownloader(WebView webView, DownloadListener downloadListener) {
        return super.setDownloader(webView, new DefaultDownloadImpl((Activity) mActivity, webView, mAgentWeb.getPermissionInterceptor()) {
            @Override
            protected ResourceRequest createResourceRequest(String url) {
                // Each WebView download becomes a request with quick progress, the indicator
                // enabled and a retry count of 5.
                return DownloadImpl.getInstance(CommonSettings.this.mActivity).with(CommonSettings.this.mActivity.getApplicationContext()).url(url).quickProgress().addHeader("", "").setEnableIndicator(true).autoOpenIgnoreMD5().setRetry(5).setBlockMaxTime(100000);
            }

            @Override
            protected void taskEnqueue(ResourceRequest resourceRequest) {
                // Each override only forwards to the adapter's base method, so start, progress and
                // result handling stay as the library defines them.
                resourceRequest.enqueue(new DownloadListenerAdapter() {
                    @Override
                    public void onStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, Extra extra) {
                        super.onStart(url, userAgent, contentDisposition, mimetype, contentLength, extra);

                    }

                    @Override
                    @DownloadingListener.MainThread
                    public void onProgress(String url, long downloaded, long length, long usedTime) {
                        super.onProgress(url, downloaded, length, usedTime);
                    }

                    @Override
                    public boolean onResult(Throwable throwable, Uri uri, String url, Extra extra) {
                        return super.onResult(throwable, uri, url, extra);
                    }
                });
            }
        });
    }

    public static final String USERAGENT_MZJKSC = " app/mzjksc ";

    public static String getVersionName(Context context) {
        PackageManager packageManager = context.getPackageManager();

        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // Looks up this app's own package with no extra flags. Any failure is printed and
            // returns an empty string instead of throwing.
            return packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

}
