/*
 * ARouter service interface that produces a web page fragment or an AgentWeb instance for a given
 * URL.
 */
package com.mivoza.appcomment.router;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.just.agentweb.AgentWeb;

public interface WebViewProvider extends IProvider {
    Fragment createFragment(String url);

    AgentWeb getAgentWeb(String url);
}
