/*
 * A bottom, full-screen-width sheet for picking who can see posts. A tap on tv_all reports true
 * and a tap on tv_mine reports false to PYQSeeLinistiner, and cancel dismisses the sheet. The
 * choice buttons leave the sheet open, so closing it after a choice is up to the listener.
 */
package com.mivoza.modulepyq.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import butterknife.OnClick;

import com.mivoza.appcomment.tpbase.BaseDialog;
import com.mivoza.appcomment.view.ScreenUtil;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;

import java.util.Objects;

public class PyqSeeDialog extends BaseDialog {
    /**
     * Null until setPYQSeeLinistiner is called; until then taps on either choice do nothing.
     */
    PYQSeeLinistiner mJbLinistiner;

    public PyqSeeDialog(Context context, String id) {
        super(context);
    }

    @Override
    public int getContentResId() {
        return R.layout.dialog_pyqsee;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initAnimation() {
        super.initAnimation();
        // requireNonNull throws if there is no window; the width is set to the full screen width
        // from ScreenUtil.
        WindowManager.LayoutParams attributes = Objects.requireNonNull(getWindow()).getAttributes();
        attributes.width = ScreenUtil.getInstance(mContext).getWidth();
        onWindowAttributesChanged(attributes);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }


    @OnClick({R2.id.tv_all, R2.id.tv_cancel, R2.id.tv_mine})
    public void onViewClicked(View view) {
        // Library module ids are not constants, so no switch here
        int id = view.getId();
        // Neither choice dismisses the sheet.
        if (id == R.id.tv_all) {
            if (mJbLinistiner != null) {
                mJbLinistiner.onChange(true);
            }
        } else if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_mine) {
            if (mJbLinistiner != null) {
                mJbLinistiner.onChange(false);
            }
        }
    }

    public interface PYQSeeLinistiner {
        void onChange(boolean isAll);
    }

    public void setPYQSeeLinistiner(PYQSeeLinistiner jbLinistiner) {
        mJbLinistiner = jbLinistiner;
    }
}
