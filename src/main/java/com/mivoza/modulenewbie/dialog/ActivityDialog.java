/*
 * Dialog on BaseDialog whose only customization is supplying the dialog_activity layout as its
 * content view.
 */
package com.mivoza.modulenewbie.dialog;

import android.content.Context;

import com.mivoza.appcomment.tpbase.BaseDialog;
import com.mivoza.modulenewbie.R;

public class ActivityDialog extends BaseDialog {


    public ActivityDialog(Context context) {
        super(context);
    }

    @Override
    public int getContentResId() {
        return R.layout.dialog_activity;
    }


}
