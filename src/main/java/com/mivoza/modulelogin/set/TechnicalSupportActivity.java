/*
 * Shows the support contacts from its layout and makes both rows act on the text the views hold at
 * the time of the tap. Changing that text in the layout therefore changes the number that is
 * dialled or copied.
 */
package com.mivoza.modulelogin.set;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulelogin.databinding.ActivityTechnicalSupportBinding;

/**
 * 技术咨询: the support phone (tap to dial) and QQ number (tap to copy), as the login screen's
 * support dialog offers them.
 */
public class TechnicalSupportActivity extends BaseActivity {
    private ActivityTechnicalSupportBinding mBinding;

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        mBinding = ActivityTechnicalSupportBinding.inflate(layoutInflater);
        return mBinding;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("技术咨询");
        mBinding.rlSupportPhone.setOnClickListener(v -> {
            // Dashes are stripped, so a number shown as 010-1234 dials as tel:0101234. ACTION_DIAL
            // only opens the dialer with the number filled in, so no call permission is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mBinding.textView.getText().toString().replace("-", "")));
            startActivity(intent);
        });
        mBinding.rlSupportQq.setOnClickListener(v -> {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(mBinding.tvQq.getText().toString());
            TipsUtils.showShort("已复制到剪切板");
        });
    }
}
