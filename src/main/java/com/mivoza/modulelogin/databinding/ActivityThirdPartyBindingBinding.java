/*
 * Binds the activity_third_party_binding layout to six required child views under a LinearLayout
 * root: two Buttons, one LinearLayout and three TextViews. inflate produces the tree and hands it
 * to bind. bind fetches each ID in a fixed order and calls the private constructor only when all
 * are present; otherwise it throws NullPointerException with the first missing resource name. The
 * returned object just keeps these references in public final fields.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;

/**
 * 第三方绑定
 */
public final class ActivityThirdPartyBindingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * btAlipay and btWechat are cast to Button, so a plain TextView under those IDs would fail the
     * cast in bind.
     */
    @NonNull
    public final Button btAlipay;

    @NonNull
    public final Button btWechat;

    /**
     * Maps to a separate required ID, ll_zfb, which is checked after both buttons.
     */
    @NonNull
    public final LinearLayout llZfb;

    @NonNull
    public final TextView tvAlipayMsg;

    @NonNull
    public final TextView tvMobile;

    @NonNull
    public final TextView tvWechatMsg;

    private ActivityThirdPartyBindingBinding(
        @NonNull LinearLayout rootView,
        @NonNull Button btAlipay,
        @NonNull Button btWechat,
        @NonNull LinearLayout llZfb,
        @NonNull TextView tvAlipayMsg,
        @NonNull TextView tvMobile,
        @NonNull TextView tvWechatMsg
    ) {
        this.rootView = rootView;
        this.btAlipay = btAlipay;
        this.btWechat = btWechat;
        this.llZfb = llZfb;
        this.tvAlipayMsg = tvAlipayMsg;
        this.tvMobile = tvMobile;
        this.tvWechatMsg = tvWechatMsg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThirdPartyBindingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent, if given, supplies LayoutParams for the root. The explicit addView after inflating
     * does the attaching and requires a non-null parent when attachToParent is true.
     */
    @NonNull
    public static ActivityThirdPartyBindingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_third_party_binding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Casts rootView to LinearLayout only after all six lookups succeed, so a missing child is
     * reported before a wrong root type.
     */
    @NonNull
    public static ActivityThirdPartyBindingBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.bt_alipay;
            Button btAlipay = (Button) rootView.findViewById(id);
            if (btAlipay == null) {
                break missingId;
            }

            id = R.id.bt_wechat;
            Button btWechat = (Button) rootView.findViewById(id);
            if (btWechat == null) {
                break missingId;
            }

            id = R.id.ll_zfb;
            LinearLayout llZfb = (LinearLayout) rootView.findViewById(id);
            if (llZfb == null) {
                break missingId;
            }

            id = R.id.tv_alipay_msg;
            TextView tvAlipayMsg = (TextView) rootView.findViewById(id);
            if (tvAlipayMsg == null) {
                break missingId;
            }

            id = R.id.tv_mobile;
            TextView tvMobile = (TextView) rootView.findViewById(id);
            if (tvMobile == null) {
                break missingId;
            }

            id = R.id.tv_wechat_msg;
            TextView tvWechatMsg = (TextView) rootView.findViewById(id);
            if (tvWechatMsg == null) {
                break missingId;
            }

            // Each argument here is a non-null result of the checks above.
            return new ActivityThirdPartyBindingBinding((LinearLayout) rootView, btAlipay, btWechat,
                llZfb, tvAlipayMsg, tvMobile, tvWechatMsg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Same failure type as the other bindings in this package: NullPointerException with the
        // resource name appended to a fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
