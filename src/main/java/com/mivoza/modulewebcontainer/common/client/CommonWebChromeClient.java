/*
 * Copies each page title the WebView reports into a TextView that was attached through
 * setTextViewTitle. Progress changes pass straight to the superclass.
 */
package com.mivoza.modulewebcontainer.common.client;

import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.TextView;

import com.just.agentweb.WebChromeClient;

public class CommonWebChromeClient extends WebChromeClient {

    private TextView mTvTitle;

    public CommonWebChromeClient() {
    }


    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);

    }

    @Override
    public void onReceivedTitle(WebView webView, String title) {
        super.onReceivedTitle(webView, title);
        setTitle(title);
    }

    public void setTextViewTitle(TextView textView) {
        mTvTitle = textView;
    }

    private void setTitle(String title) {
        if (mTvTitle == null) {
            return;
        }

        // Null or empty titles are skipped, so the view keeps its last title until a non-empty one
        // arrives.
        if (!TextUtils.isEmpty(title)) {
            mTvTitle.setText(title);
        }
    }
}
