/*
 * Dialog with two actions: the see-see view forwards to a caller-supplied OnClickSeeSee callback,
 * while the next view dismisses the dialog.
 */
package com.mivoza.modulelogin.dialog;

import android.content.Context;
import android.view.View;

import butterknife.OnClick;

import com.mivoza.commonsdk.base.BaseDialog;
import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.R2;

/**
 * 看一看Dialog
 */

public class SeeSeeDialog extends BaseDialog {

    /**
     * Set through setOnClickSeeSee and may stay null.
     */
    OnClickSeeSee mOnClickSeeSee;

    public SeeSeeDialog(Context context) {
        super(context);
    }



    @Override
    public int getContentResId() {
        return R.layout.dailog_seesee;
    }

    @Override
    public void initView() {

    }

    @OnClick({R2.id.tv_seesee, R2.id.tv_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_seesee) {
            // With no callback set the tap does nothing. Either way the dialog stays open, so the
            // callback decides whether to dismiss it.
            if (mOnClickSeeSee != null) {
                mOnClickSeeSee.onSeeSee();
            }
        } else if (id == R.id.tv_next) {

            dismiss();
        }
    }

    public void setOnClickSeeSee(OnClickSeeSee onClickSeeSee) {
        mOnClickSeeSee = onClickSeeSee;
    }

    public interface OnClickSeeSee {
        void onSeeSee();
    }
}
