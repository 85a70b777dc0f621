/*
 * Mother hospital-binding screen that prefills name, ID number and mobile from the injected card,
 * validates them and calls bindMom on the shared presenter. onResultBindMom handles a successful
 * bind and showToast shows a message from the response. Both use a single-button dialog whose
 * confirm posts EventBus events, but only the success path closes the activity.
 */
package com.mivoza.modulemuzi.hospitalinfobind.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.RegexUtils;
import com.mivoza.appcomment.bean.muzi.card.BabyYunfuCardInfo;
import com.mivoza.appcomment.event.RefreshCardEvent;
import com.mivoza.appcomment.event.ShowDialogEvent;
import com.mivoza.appcomment.event.UpdateUiEvent;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.utils.api.AlertDialogInterface;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemuzi.databinding.ActivityBindHospitalMomBinding;
import com.mivoza.modulemuzi.hospitalinfobind.contract.BindHospitalHZContract;
import com.mivoza.modulemuzi.hospitalinfobind.presenter.BindHospitalHZPresenter;

import org.greenrobot.eventbus.EventBus;

public class BindHospitalMomActivity extends BaseActivity<BindHospitalHZPresenter> implements BindHospitalHZContract.View {

    /**
     * Filled by ARouter injection in initView. Here it only supplies prefill values, and the bind
     * request takes no id from it.
     */
    BabyYunfuCardInfo mBabyYunfuCardInfo;

    private ActivityBindHospitalMomBinding mBinding;

    @Override
    public BindHospitalHZPresenter obtainPresenter() {
        return new BindHospitalHZPresenter(this);
    }

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        return mBinding = ActivityBindHospitalMomBinding.inflate(layoutInflater);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        setTitle("信息完善");

        // Without an injected card the three fields start empty and the user types everything.
        if (mBabyYunfuCardInfo != null) {
            mBinding.etName.setText(mBabyYunfuCardInfo.getName());
            mBinding.etIdcard.setText(mBabyYunfuCardInfo.getCardNo());
            mBinding.etMobile.setText(mBabyYunfuCardInfo.getInnerMobile());
        }
        initListener();
    }

    private void initListener() {
        mBinding.tvSave.setOnClickListener(view -> {
            bindMom();
        });
    }

    /**
     * Checks run in this order: name, ID empty, mobile empty, mobile format, then isIDCard18. A
     * malformed ID is therefore reported only after the mobile passes.
     */
    private void bindMom() {
        String name = mBinding.etName.getText().toString();
        String idcard = mBinding.etIdcard.getText().toString();
        String Mobile = mBinding.etMobile.getText().toString();

        if (StringUtils.isEmpty(name)) {
            TipsUtils.showShort("请输入姓名");
            return;
        }
        if (StringUtils.isEmpty(idcard)) {
            TipsUtils.showShort("请输入身份证号");
            return;
        }
        if (StringUtils.isEmpty(Mobile)) {
            TipsUtils.showShort("请输入医院预留手机号");
            return;
        }
        if (!RegexUtils.isMobileSimple(Mobile)) {
            TipsUtils.showShort("请输入正确的手机号码");
            return;
        }
        if (!RegexUtils.isIDCard18(idcard)) {
            TipsUtils.showShort("请输入正确的身份证号");
            return;
        }

        mPresenter.bindMom(name, idcard, Mobile);
    }

    @Override
    public void onResultBindMom(BabyYunfuCardInfo pMom) {

        AlertDialogUtil.getInstance().SingleAlertDialog(this, "温馨提示", "绑定成功", new AlertDialogInterface() {
            @Override
            public void buttonSelectedListener(Object info) {
                if (pMom != null && !StringUtils.isEmpty(pMom.getDueDate())) {
                    ShowDialogEvent showDialogEvent = new ShowDialogEvent();
                    showDialogEvent.setBaby(false);
                    showDialogEvent.setDate(pMom.getDueDate());
                    EventBus.getDefault().post(showDialogEvent);
                }

                EventBus.getDefault().post(new UpdateUiEvent());
                RefreshCardEvent refreshCardEvent = new RefreshCardEvent();
                refreshCardEvent.setBaby(false);
                EventBus.getDefault().post(refreshCardEvent);

                finish();
            }
        });
    }

    @Override
    public void showToast(BaseResponse response) {
        AlertDialogUtil.getInstance().SingleAlertDialog(this, "温馨提示", response.getMsg(), new AlertDialogInterface() {
            @Override
            public void buttonSelectedListener(Object info) {
                EventBus.getDefault().post(new RefreshCardEvent());
            }
        });
    }

    @Override
    public void showLoading() {
        DialogUtils.showLoading(this);
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }
}
