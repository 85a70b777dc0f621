/*
 * Declares an activity on the view-binding base that adds only an empty pointer-capture callback.
 */
package com.mivoza.modulewebcontainer.webview.ui.activity;

import com.mivoza.commonsdk.base.BaseViewBindingActivity;

public class VaccActivity extends BaseViewBindingActivity {

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

}
