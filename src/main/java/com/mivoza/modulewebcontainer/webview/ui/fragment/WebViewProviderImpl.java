/*
 * Implements WebViewProvider using CommonFragment. createFragment builds a fresh fragment with the
 * URL under "url_key" and remembers it, and getAgentWeb returns the AgentWeb of the most recently
 * created fragment.
 */
package com.mivoza.modulewebcontainer.webview.ui.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.just.agentweb.AgentWeb;
import com.mivoza.appcomment.router.WebViewProvider;

public class WebViewProviderImpl implements WebViewProvider {
    CommonFragment commonFragment = new CommonFragment();

    @Override
    public Fragment createFragment(String url) {
        // Replacing the field on each call means getAgentWeb refers to the latest fragment.
        commonFragment = new CommonFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url_key", url);
        commonFragment.setArguments(bundle);
        return commonFragment;
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public AgentWeb getAgentWeb(String url) {
        // The url argument is used only when no fragment is held; otherwise it is ignored.
        if (commonFragment == null) {
            commonFragment = new CommonFragment();
            Bundle bundle = new Bundle();
            bundle.putString("url_key", url);
            commonFragment.setArguments(bundle);
        }
        return commonFragment.getAgentWeb();
    }

}
