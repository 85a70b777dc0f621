/*
 * Child hospital-binding screen with a single form, submitted through bindWZBabybyBaby on the
 * shared presenter. initView injects the router extra, underlines the tvJc link and prefills the
 * form. The tvJc link opens a common web view whose query carries the locally stored phone. A
 * successful bind follows the same event and dialog sequence as BindHospitalBabyActivity.
 */
package com.mivoza.modulemuzi.hospitalinfobind.ui.activity;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.RegexUtils;
import com.mivoza.appcomment.bean.muzi.card.BabyYunfuCardInfo;
import com.mivoza.appcomment.event.RefreshCardEvent;
import com.mivoza.appcomment.event.ShowDialogEvent;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.utils.api.AlertDialogInterface;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemuzi.databinding.ActivityBindHospitalBabyWZBinding;
import com.mivoza.modulemuzi.hospitalinfobind.contract.BindHospitalHZContract;
import com.mivoza.modulemuzi.hospitalinfobind.presenter.BindHospitalHZPresenter;

import org.greenrobot.eventbus.EventBus;

public class BindHospitalBabyWZActivity extends BaseActivity<BindHospitalHZPresenter> implements BindHospitalHZContract.View {

    BabyYunfuCardInfo mBabyYunfuCardInfo;

    private ActivityBindHospitalBabyWZBinding mBinding;
    String babyId = "";

    @Override
    public BindHospitalHZPresenter obtainPresenter() {
        return new BindHospitalHZPresenter(this);
    }

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        return mBinding = ActivityBindHospitalBabyWZBinding.inflate(layoutInflater);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        setTitle("信息完善");

        // Underlines the tvJc text so it looks like a link.
        mBinding.tvJc.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        if (mBabyYunfuCardInfo != null) {
            // Concatenation with "" turns the id into text, e.g. 42 becomes "42". babyId stays
            // empty when no card was injected.
            babyId = mBabyYunfuCardInfo.getBabyId() + "";

            mBinding.etBabyMobile.setText(mBabyYunfuCardInfo.getInnerMobile());
            // The id field is prefilled from getBabyBookNo here, not from getCardNo as in the
            // other child screen.
            mBinding.etBabyIdcard.setText(mBabyYunfuCardInfo.getBabyBookNo());
            mBinding.etBabyName.setText(mBabyYunfuCardInfo.getName());
        }

        initListener();
    }

    private void initListener() {
        mBinding.tvSave.setOnClickListener(view -> {
            bindBaby();
        });

        // LoginManager.getLocalPhone is called twice and inserted into both the motherphone and
        // phone query parameters.
        mBinding.tvJc.setOnClickListener(view ->
                JumpHelper.startCommonWebView("https://app.example/mz/mz-tools/html/childPreBuild/build" +
                        ".html?fromWhere=2&motherphone="+ LoginManager.getLocalPhone()+"&phone="+LoginManager.getLocalPhone()));
    }

    /**
     * There is no mother ID field here, so three fields are checked. An empty mobile gets the
     * reserved-phone prompt before the isMobileSimple format check runs.
     */
    private void bindBaby() {
        String babyName = mBinding.etBabyName.getText().toString();
        String babyIdcard = mBinding.etBabyIdcard.getText().toString();
        String babyMobile = mBinding.etBabyMobile.getText().toString();

        if (StringUtils.isEmpty(babyName)) {
            TipsUtils.showShort("请输入儿童姓名");
            return;
        }
        if (StringUtils.isEmpty(babyIdcard)) {
            TipsUtils.showShort("请输入儿童身份证号");
            return;
        }
        if (StringUtils.isEmpty(babyMobile)) {
            TipsUtils.showShort("请输入医院预留手机号");
            return;
        }
        if (!RegexUtils.isMobileSimple(babyMobile)) {
            TipsUtils.showShort("请输入正确的手机号码");
            return;
        }

        mPresenter.bindWZBabybyBaby(babyId, babyName, babyIdcard, babyMobile);
    }

    @Override
    public void onResultBindBaby(BabyYunfuCardInfo pBaby) {
        RefreshCardEvent refreshCardEvent = new RefreshCardEvent();
        if (mBabyYunfuCardInfo == null) {
            refreshCardEvent.setAutoPage(true);
            refreshCardEvent.setBabyYunfuCardInfo(pBaby);
        } else {
            refreshCardEvent.setAutoPage(false);
        }

        EventBus.getDefault().post(refreshCardEvent);

        AlertDialogUtil.getInstance().SingleAlertDialog(this, "温馨提示", "绑定成功", new AlertDialogInterface() {
            @Override
            public void buttonSelectedListener(Object info) {
                ShowDialogEvent showDialogEvent = new ShowDialogEvent();
                showDialogEvent.setBaby(true);
                showDialogEvent.setDate(pBaby.getBirthday());

                EventBus.getDefault().post(showDialogEvent);

                EventBus.getDefault().post(new ShowDialogEvent());
                finish();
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
