/*
 * Links the web view screen to its model. The constructor passes the view to BasePresenter, and
 * obtainModel returns a fresh WebViewModel on every call.
 */
package com.mivoza.modulewebcontainer.webview.presenter;

import com.mivoza.commonsdk.base.BasePresenter;
import com.mivoza.modulewebcontainer.webview.contract.WebviewContract;
import com.mivoza.modulewebcontainer.webview.model.WebViewModel;

public class WebViewPresenter extends BasePresenter<WebviewContract.Model, WebviewContract.View> {

    public WebViewPresenter(WebviewContract.View rootView) {
        super(rootView);
    }

    @Override
    public WebviewContract.Model obtainModel() {
        return new WebViewModel();
    }
}
