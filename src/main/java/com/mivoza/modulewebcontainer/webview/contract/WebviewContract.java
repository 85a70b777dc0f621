/*
 * Declares empty View and Model roles for the web view screen's presenter.
 */
package com.mivoza.modulewebcontainer.webview.contract;

import com.mivoza.commonsdk.base.IModel;
import com.mivoza.commonsdk.base.IView;

public interface WebviewContract  {
    interface View extends IView {
    }

    interface Model extends IModel {

    }
}
