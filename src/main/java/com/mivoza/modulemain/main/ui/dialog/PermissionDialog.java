/*
 * Shows the permission dialog layout with two buttons: one exits the app and the other opens this
 * app's details page in system settings.
 */
package com.mivoza.modulemain.main.ui.dialog;

import android.content.Context;
import android.view.View;

import butterknife.OnClick;

import com.blankj.utilcode.util.AppUtils;
import com.mivoza.appcomment.tpbase.BaseDialog;
import com.mivoza.commonsdk.AppManager;
import com.mivoza.modulemain.R;

public class PermissionDialog extends BaseDialog {

    public PermissionDialog(Context context) {
        super(context);
    }

    @Override
    public int getContentResId() {
        return R.layout.dialog_permission;
    }

    @Override
    public void initView() {

    }

    /**
     * One handler serves both buttons and dispatches on the clicked view's id.
     */
    @OnClick({R.id.tv_seesee, R.id.tv_next})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_seesee) {
            AppManager.getAppManager().appExit();


        } else if (i == R.id.tv_next) {
            AppUtils.launchAppDetailsSettings();

        }

    }
}
