/*
 * Screen for binding a child's hospital record with two forms: one filled with the child's own
 * details and one with the mother's details. isBindMom decides which form the save button
 * validates and submits. initView injects the router extra, prefills the child form from it and
 * shows the switch to the mother form only when the last login app is "hz". Either form is checked
 * field by field before the shared presenter is called. onResultBindBaby then posts refresh and
 * dialog events over EventBus and closes the screen once the user confirms.
 */
package com.mivoza.modulemuzi.hospitalinfobind.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.RegexUtils;
import com.mivoza.appcomment.bean.muzi.card.BabyYunfuCardInfo;
import com.mivoza.appcomment.event.RefreshCardEvent;
import com.mivoza.appcomment.event.ShowDialogEvent;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.utils.api.AlertDialogInterface;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemuzi.databinding.ActivityBindHospitalBabyBinding;
import com.mivoza.modulemuzi.hospitalinfobind.contract.BindHospitalHZContract;
import com.mivoza.modulemuzi.hospitalinfobind.presenter.BindHospitalHZPresenter;

import org.greenrobot.eventbus.EventBus;

public class BindHospitalBabyActivity extends BaseActivity<BindHospitalHZPresenter> implements BindHospitalHZContract.View {

    /**
     * Set only by ARouter injection in initView and null when the Intent carried no card. That
     * null later decides whether the refresh event asks to auto page to the newly bound card.
     */
    BabyYunfuCardInfo mBabyYunfuCardInfo;

    private ActivityBindHospitalBabyBinding mBinding;
    /**
     * True while the mother form is visible. The two toggles in initListener keep it in step with
     * which layout is shown.
     */
    private boolean isBindMom = false;
    String babyId = "";

    @Override
    public BindHospitalHZPresenter obtainPresenter() {
        return new BindHospitalHZPresenter(this);
    }

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        // initView and every click handler dereference mBinding, so they depend on this assignment
        // having happened first.
        return mBinding = ActivityBindHospitalBabyBinding.inflate(layoutInflater);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before the null check below; until then mBabyYunfuCardInfo stays null.
        ARouter.getInstance().inject(this);
        setTitle("信息完善");
        if (mBabyYunfuCardInfo != null) {
            // String concatenation turns whatever getBabyId returns into text, so 42 becomes "42"
            // and a null id becomes "null". Without a card babyId stays empty.
            babyId = mBabyYunfuCardInfo.getBabyId() + "";

            mBinding.etBabyMobile.setText(mBabyYunfuCardInfo.getInnerMobile());
            mBinding.etBabyIdcard.setText(mBabyYunfuCardInfo.getCardNo());
            mBinding.etBabyName.setText(mBabyYunfuCardInfo.getName());
        }

        // Only "hz" logins see the toggle. Elsewhere the mother form cannot be reached, so save
        // goes to bindBaby.
        if (LoginManager.getLastLoginApp().equals("hz")) {
            mBinding.llBabyChange.setVisibility(View.VISIBLE);
        } else {
            mBinding.llBabyChange.setVisibility(View.GONE);

        }

        initListener();
    }

    private void initListener() {
        // Each toggle hides one form, shows the other and flips isBindMom. Fields typed into the
        // hidden form are kept but not submitted.
        mBinding.llBabyChange.setOnClickListener(view -> {
            mBinding.llBabyInfo.setVisibility(View.GONE);
            mBinding.llYfInfo.setVisibility(View.VISIBLE);
            isBindMom = true;
        });
        mBinding.llYfChange.setOnClickListener(view -> {
            mBinding.llBabyInfo.setVisibility(View.VISIBLE);
            mBinding.llYfInfo.setVisibility(View.GONE);
            isBindMom = false;
        });
        mBinding.tvSave.setOnClickListener(view -> {
            if (isBindMom) {
                bindMom();
            } else {
                bindBaby();
            }
        });
    }

    /**
     * Reads the four child-form fields and stops at the first failed check with a short toast. The
     * presenter is reached only with a non-empty name, child ID number and mother ID number plus a
     * mobile that passes RegexUtils.isMobileSimple. The ID numbers are checked only for emptiness
     * here, not against the 18-digit pattern.
     */
    private void bindBaby() {
        String babyName = mBinding.etBabyName.getText().toString();
        String babyIdcard = mBinding.etBabyIdcard.getText().toString();
        String babyMobile = mBinding.etBabyMobile.getText().toString();
        String momIdcard = mBinding.etMomIdcard.getText().toString();

        if (StringUtils.isEmpty(babyName)) {
            TipsUtils.showShort("请输入儿童姓名");
            return;
        }
        if (StringUtils.isEmpty(babyIdcard)) {
            TipsUtils.showShort("请输入儿童身份证号");
            return;
        }
        if (!RegexUtils.isMobileSimple(babyMobile)) {
            TipsUtils.showShort("请输入正确的手机号码");
            return;
        }
        if (StringUtils.isEmpty(momIdcard)) {
            TipsUtils.showShort("请输入妈妈身份证号");
            return;
        }
        if (!RegexUtils.isMobileSimple(babyMobile)) {
            TipsUtils.showShort("请输入正确的手机号码");
            return;
        }

        mPresenter.bindBabybyBaby(babyId, babyName, babyIdcard, babyMobile, momIdcard);
    }

    /**
     * Checks run in this order: child name, mother name, mother ID, mobile empty, mobile format,
     * then RegexUtils.isIDCard18 on the mother ID. An empty mobile therefore gets its own prompt
     * before any format error.
     */
    private void bindMom() {
        String babyName = mBinding.etYfBabyname.getText().toString();
        String momName = mBinding.etYfYfname.getText().toString();
        String momIdcard = mBinding.etYfYfidcard.getText().toString();
        String momMobile = mBinding.etYfMobile.getText().toString();

        if (StringUtils.isEmpty(babyName)) {
            TipsUtils.showShort("请输入儿童姓名");
            return;
        }
        if (StringUtils.isEmpty(momName)) {
            TipsUtils.showShort("请输入孕妇姓名");
            return;
        }
        if (StringUtils.isEmpty(momIdcard)) {
            TipsUtils.showShort("请输入妈妈身份证号");
            return;
        }
        if (StringUtils.isEmpty(momMobile)) {
            TipsUtils.showShort("请输入医院预留手机号");
            return;
        }
        if (!RegexUtils.isMobileSimple(momMobile)) {
            TipsUtils.showShort("请输入正确的手机号码");
            return;
        }
        if (!RegexUtils.isIDCard18(momIdcard)) {
            TipsUtils.showShort("请输入正确的身份证号");
            return;
        }

        // babyId is sent in this mode too and is empty when no card was injected.
        mPresenter.bindBabybyMom(babyId, babyName, momName, momIdcard, momMobile);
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
                // On confirm, a ShowDialogEvent flagged as a child and dated with the returned
                // birthday is posted before the activity finishes.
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
