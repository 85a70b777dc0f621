/*
 * Hosts a web page inside this fragment's layout, using a WebViewPresenter with the fragment as
 * its view, and handles back requests arriving over EventBus on the main thread. On a WebviewEvent
 * marked as a webview page, it steps the web view back; if back() returns false, it posts
 * WebviewEvent(false) so another subscriber can take over.
 */
package com.mivoza.modulewebcontainer.webview.ui.fragment;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.event.WebviewEvent;
import com.mivoza.modulewebcontainer.common.BaseWebviewFragment;
import com.mivoza.modulewebcontainer.databinding.FragmentCommonBinding;
import com.mivoza.modulewebcontainer.webview.contract.WebviewContract;
import com.mivoza.modulewebcontainer.webview.presenter.WebViewPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CommonFragment extends BaseWebviewFragment implements WebviewContract.View {
    @Override
    public boolean useEventBus() {
        // Opts in to EventBus so the subscriber method below can receive events.
        return true;
    }

    private FragmentCommonBinding mBinding;

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater inflater, ViewGroup container) {
        // The binding is kept because initView reads mBinding.linearLayout, so this must run
        // before initView.
        mBinding = FragmentCommonBinding.inflate(inflater, container, false);
        return mBinding;
    }

    @Override
    public WebViewPresenter obtainPresenter() {
        return new WebViewPresenter(this);
    }

    @Override
    public void initView(View root) {
        ARouter.getInstance().inject(this);
        initWebWiew(mBinding.linearLayout);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void backWebview(WebviewEvent event) {
        if (mAgentWeb != null) {
            if (event.isWebviewPage()) {
                Log.e("===","backWebview: ");
                // A false result re-posts the event with false, handing the back action onward
                // instead of consuming it.
                if (!mAgentWeb.back()) {
                    EventBus.getDefault().post(new WebviewEvent(false));
                }
            }
        }
    }
}
