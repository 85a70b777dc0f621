package com.mivoza.modulelogin.set;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulelogin.databinding.ActivityUserManifestBinding;

/**
 * 个人信息收集清单: the list of personal data the app collects, one row each, opened from the
 * privacy screen.
 */
public class UserManifestActivity extends BaseActivity {
    private ActivityUserManifestBinding mBinding;

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        mBinding = ActivityUserManifestBinding.inflate(layoutInflater);
        return mBinding;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The rows are all in the layout; this screen only sets its title.
        setTitle("个人信息收集清单");
    }
}
