package com.mivoza.commonui.viewcallback;

import com.kingja.loadsir.callback.Callback;
import com.mivoza.commonui.R;

/**
 * Registered with LoadSir in LoadViews as the load view's loading state.
 */
public class LoadingCallback extends Callback {
    @Override
    protected int onCreateView() {
        // Layout shown by LoadViewUtils.showLoading in place of the target content.
        return R.layout.layout_loading;
    }
}
