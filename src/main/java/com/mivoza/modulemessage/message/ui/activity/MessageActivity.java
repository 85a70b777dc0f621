/*
 * Hosts a message fragment, obtained from JumpHelper, inside the fragment container of a
 * view-binding layout. It also sets dark status-bar text and dark navigation-bar icons through
 * ImmersionBar.
 */
package com.mivoza.modulemessage.message.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.FragmentUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemessage.R;
import com.mivoza.modulemessage.databinding.ActivityMessageBinding;

public class MessageActivity extends BaseActivity {

    private Fragment mMessageFragment;
    private ActivityMessageBinding mBinding;

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        // The binding is kept in mBinding and also returned to the base activity.
        mBinding = ActivityMessageBinding.inflate(layoutInflater);
        return mBinding;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The fragment instance comes from JumpHelper, so this activity never names its class. It
        // is added through the support fragment manager into R.id.fragment_container of the
        // inflated layout.
        mMessageFragment = JumpHelper.getMessageFragment();
        FragmentUtils.add(getSupportFragmentManager(), mMessageFragment, R.id.fragment_container);
    }

    @Override
    public void setBar() {
        // Nothing changes until init() is called at the end of the chain.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
    }
}
