/*
 * Fills VerificationActivity's six bound view fields by id from a root view and nulls them again
 * in unbind. The one-argument constructor uses the window's decor view as that root. Each lookup
 * passes a field description that ButterKnife uses in its error when a view is missing or has
 * another type.
 */
package com.mivoza.modulelogin.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.view.LoginScrollLayout;
import com.mivoza.tpverificationcodeview.VerificationCodeInputView;

public class VerificationActivity_ViewBinding implements Unbinder {
    private VerificationActivity target;

    public VerificationActivity_ViewBinding(VerificationActivity target) {
        // Uses the decor view, so the activity's content must already be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public VerificationActivity_ViewBinding(VerificationActivity target, View source) {
        this.target = target;

        target.mLayoutLeft = Utils.findRequiredViewAsType(source, R.id.layout_left, "field 'mLayoutLeft'", LinearLayout.class);
        target.mLlTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'mLlTop'", LinearLayout.class);
        target.mTvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'mTvMobile'", TextView.class);
        target.mTvTimer = Utils.findRequiredViewAsType(source, R.id.tv_timer, "field 'mTvTimer'", TextView.class);
        target.mSmoothScrollLayout = Utils.findRequiredViewAsType(source, R.id.smoothScrollLayout, "field 'mSmoothScrollLayout'", LoginScrollLayout.class);
        target.mVerificationCodeInputView = Utils.findRequiredViewAsType(source, R.id.vciv_code, "field 'mVerificationCodeInputView'", VerificationCodeInputView.class);

    }

    @Override
    public void unbind() {
        VerificationActivity target = this.target;
        // Unbinding works once only; a second call throws because target was cleared the first
        // time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these are nulled, TimeCount's null checks on mTvTimer skip label updates.
        target.mLayoutLeft = null;
        target.mLlTop = null;
        target.mTvMobile = null;
        target.mTvTimer = null;
        target.mSmoothScrollLayout = null;
        target.mVerificationCodeInputView = null;

    }
}
