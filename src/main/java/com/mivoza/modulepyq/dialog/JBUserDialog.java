/*
 * A bottom, full-screen-width sheet for another user's profile, offering report, follow or
 * unfollow, and cancel. Report opens ReportActivity with the stored id in a bundle and closes the
 * sheet. Follow passes the current state to JbLinistiner and keeps the sheet open, so the caller
 * can update the label through setFollow. Cancel only dismisses.
 */
package com.mivoza.modulepyq.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.tpbase.BaseDialog;
import com.mivoza.appcomment.view.ScreenUtil;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;
import com.mivoza.modulepyq.user.ui.activity.ReportActivity;

import java.util.Objects;

public class JBUserDialog extends BaseDialog {

    JbLinistiner mJbLinistiner;
    @BindView(R2.id.tv_follow)
    TextView mTvFollow;
    boolean isFollow;
    /**
     * Sent to ReportActivity under the bundle key "id".
     */
    String huanxinid = "";

    /**
     * Returns before storing the flag if mTvFollow is not bound yet, so a call made before binding
     * is lost and a later follow tap reports false.
     */
    public void setFollow(boolean isFollow) {
        if (mTvFollow == null) {
            return;
        }
        this.isFollow = isFollow;
        if (isFollow) {
            mTvFollow.setText("取消关注");
        } else {
            mTvFollow.setText("关注");
        }
    }

    public JBUserDialog(Context context, String huanxinid) {
        super(context);
        this.huanxinid = huanxinid;
    }

    @Override
    public int getContentResId() {
        return R.layout.dialog_jb;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initAnimation() {
        super.initAnimation();
        WindowManager.LayoutParams attributes = Objects.requireNonNull(getWindow()).getAttributes();
        attributes.width = ScreenUtil.getInstance(mContext).getWidth();
        onWindowAttributesChanged(attributes);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }


    @OnClick({R2.id.tv_jb, R2.id.tv_cancel, R2.id.tv_follow})
    public void onViewClicked(View view) {
        // Library module ids are not constants, so no switch here
        int id = view.getId();
        // Reporting does not go through JbLinistiner; the activity is started directly from the
        // dialog's context.
        if (id == R.id.tv_jb) {
            Bundle bundle = new Bundle();
            bundle.putString("id",huanxinid);
            JumpActivityManager.startActivityBundle(mContext, ReportActivity.class,bundle);
            dismiss();
        } else if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_follow) {
            if (mJbLinistiner != null) {
                mJbLinistiner.onFollow(isFollow);
            }
        }
    }

    public interface JbLinistiner {
        void onFollow(boolean isFollow);
    }

    public void setJbLinistiner(JbLinistiner jbLinistiner) {
        mJbLinistiner = jbLinistiner;
    }
}
