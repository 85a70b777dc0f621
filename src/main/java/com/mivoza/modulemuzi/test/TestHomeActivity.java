/*
 * A test screen that acts as the view for the bind-hospital presenter and reacts to a join-group
 * check. initView sets up the router and then asks the presenter to check the join-group dialog.
 * When the presenter reports back through onResultJoinGroup, the activity opens the
 * guide-to-add-group route carrying the returned info. ydjq opens the same route with no extra.
 */
package com.mivoza.modulemuzi.test;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.bean.muzi.card.JoinGroupInfo;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.commonsdk.base.BaseApplication;
import com.mivoza.modulemuzi.databinding.ActivityTestHomeBinding;
import com.mivoza.modulemuzi.hospitalinfobind.contract.BindHospitalHZContract;
import com.mivoza.modulemuzi.hospitalinfobind.presenter.BindHospitalHZPresenter;

public class TestHomeActivity extends BaseActivity<BindHospitalHZPresenter> implements
        BindHospitalHZContract.View {

    private ActivityTestHomeBinding mBinding;

    @Override
    public BindHospitalHZPresenter obtainPresenter() {
        return new BindHospitalHZPresenter(this);
    }

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        // Keeps the inflated binding in a field before returning it, so later code in this
        // activity can reach its views.
        mBinding = ActivityTestHomeBinding.inflate(layoutInflater);
        return mBinding;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The router is set up before the presenter call because onResultJoinGroup navigates
        // through it.
        ARouter.init(BaseApplication.getInstance());
        mPresenter.checkJoinGroupDialog();

    }

    public void ydjq(View view) {
        ARouter.getInstance().build("/muzi/GuideAddGroupActivity").navigation(this);
    }

    @Override
    public void onResultJoinGroup(JoinGroupInfo joinGroupInfo) {
        // The info travels as a serializable extra under the key "JoinGroupInfo", so the receiving
        // screen finds it under that key.
        ARouter.getInstance().build("/muzi/GuideAddGroupActivity").withSerializable("JoinGroupInfo", joinGroupInfo).navigation(this);
    }
}
