/*
 * Shows a home feed that MiZiPresenter fills section by section, with each callback passing data
 * to its matching layout. Loading starts in getDate. With a stored city, the feed requests run at
 * once. Otherwise fistLoad shows the loading state and asks for the current city, which ends in
 * showCitySuccess or showCityError. Pull-to-refresh and EventBus city events rerun getDate, while
 * card refresh events reload only the card data. A home icon that finishes the host activity
 * replaces the city label.
 */
package com.mivoza.modulemuzi.jkt;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.mivoza.appcomment.bean.muzi.AppToolGroupInfo;
import com.mivoza.appcomment.bean.muzi.DoctorInfo;
import com.mivoza.appcomment.bean.muzi.GKInfo;
import com.mivoza.appcomment.bean.muzi.NoticeDataInfo;
import com.mivoza.appcomment.bean.muzi.OnLooker;
import com.mivoza.appcomment.bean.muzi.WenJuanInfo;
import com.mivoza.appcomment.bean.muzi.card.BabyYunfuCardInfo;
import com.mivoza.appcomment.event.CityEvent;
import com.mivoza.appcomment.event.RefreshCardEvent;
import com.mivoza.appcomment.modle.city.CityManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.commonui.LoadViewUtils;
import com.mivoza.modulemuzi.databinding.FragmentMuziHzBinding;
import com.mivoza.modulemuzi.muzi.contract.MiZiContract;
import com.mivoza.modulemuzi.muzi.presenter.MiZiPresenter;
import com.mivoza.modulemuzi.muzi.ui.dialog.AddCardDialog;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JKTMuZiFragment extends BaseFragment<MiZiPresenter> implements MiZiContract.View,OnRefreshListener {

    private FragmentMuziHzBinding mBinding;

    public static JKTMuZiFragment newInstance() {
        Bundle args = new Bundle();
        JKTMuZiFragment fragment = new JKTMuZiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public MiZiPresenter obtainPresenter() {
        return new MiZiPresenter(this);
    }

    @Override
    public boolean useLoadView() {
        return true;
    }

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater inflater, ViewGroup container) {
        mBinding=FragmentMuziHzBinding.inflate(inflater);
        return mBinding;
    }

    @Override
    public void initView(View root) {
        mBinding.smart.setOnRefreshListener(this);
        mBinding.tvCity.setVisibility(View.GONE);
        mBinding.ivJkthome.setVisibility(View.VISIBLE);
        mBinding.layoutCard.setAddCardView(mBinding.llAddcard);
        mBinding.ivJkthome.setOnClickListener(v -> {

            getActivity().finish();
        });
        initListener();
    }

    @Override
    public void onResultWenjuan(ArrayList<WenJuanInfo> wenJuanInfoArrayList) {
        mBinding.layoutHealth.initDataQues(wenJuanInfoArrayList);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getDate();
    }

    private void getDate() {
        if (CityManager.getInstance().isCity()) {
            showCitySuccess();
            initCity();
        } else {
            fistLoad();
        }
    }

    private void initCity() {
        // Sets a fixed text on the label hidden in initView, then fires seven independent
        // requests, each answered through its own onResult callback.
        mBinding.tvCity.setText("杭州");
        mPresenter.getOnLooker();
        mPresenter.getBindDoctor();
        mPresenter.getAppTools();
        mPresenter.getNotice();
        mPresenter.getWenJuan();
        // A null event marks a plain load rather than one triggered by RefreshCardEvent.
        mPresenter.getHomeCardList(null);
        mPresenter.getGK();
    }

    @Override
    public void onResultGK(ArrayList<GKInfo> gkInfo) {
        mBinding.layoutSystem.setData(gkInfo);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Started here and stopped in onStop, so the animation runs only while the fragment is
        // shown.
        mBinding.layoutSystem.startViewAnimator();
    }

    @Override
    public void onStop() {
        super.onStop();
        mBinding.layoutSystem.stopViewAnimator();
    }

    @Override
    public void onResultCardInfo(boolean isNoBindCard, boolean isFinish, ArrayList<BabyYunfuCardInfo> babyYunfuCardInfos, RefreshCardEvent event) {
        // Closes a loading dialog that RefreshCardEvent may have opened.
        DialogUtils.hideLoading();
        // With isNoBindCard set, only the placeholder is shown and the card layout is not updated.
        // Otherwise an empty list shows the placeholder and hides the cards, a non-empty list
        // hides the placeholder, and in both cases the card layout gets the data.
        if (isNoBindCard) {
            mBinding.layoutNobindcard.setVisibility(View.VISIBLE);
        } else {
            if (babyYunfuCardInfos.size() < 1) {
                mBinding.layoutNobindcard.setVisibility(View.VISIBLE);
                mBinding.layoutCard.setVisibility(View.GONE);
            } else {
                mBinding.layoutNobindcard.setVisibility(View.GONE);
            }
            mBinding.layoutCard.initData(isNoBindCard, isFinish, babyYunfuCardInfos, event);
        }
    }

    @Override
    public void onResultOnLooker(ArrayList<OnLooker> onLookers) {
        mBinding.layoutFaq.initData(onLookers);
    }

    @Override
    public void onResultNotice(NoticeDataInfo noticeInfoArrayList) {
        mBinding.layoutNotice.initData(noticeInfoArrayList);
    }

    @Override
    public void onResultBindDoctor(ArrayList<DoctorInfo> doctorInfoArrayList) {
        mBinding.layoutSignupDoctor.initData(doctorInfoArrayList);
    }

    @Override
    public void onResultTools(boolean haveTool, ArrayList<AppToolGroupInfo> arrayList) {

        mBinding.layoutTools.initData(haveTool, arrayList);

    }

    private void initListener() {
        mBinding.tvCity.setOnClickListener(v -> {
            ARouter.getInstance().build("/login/TpCityPickerActivity")
                    .navigation(getActivity());
        });
        // When isHaveYf is true, a last-login value of "wz" opens the WZ bind screen, and "hz" or
        // any other value opens the default one; that value must not be null. Otherwise
        // AddCardDialog is shown.
        mBinding.llAddcard.setOnClickListener(v -> {
            if (mBinding.layoutCard.isHaveYf()) {
                if (LoginManager.getLastLoginAppNormalHz().equals("hz")) {

                    ARouter.getInstance().build("/muzi/BindHospitalBabyActivity").navigation(getActivity());
                } else if (LoginManager.getLastLoginAppNormalHz().equals("wz")) {

                    ARouter.getInstance().build("/muzi/BindHospitalBabyWZActivity").navigation(getActivity());
                } else {

                    ARouter.getInstance().build("/muzi/BindHospitalBabyActivity").navigation(getActivity());

                }
            } else {
                AddCardDialog addCardDialog = new AddCardDialog(getActivity());
                addCardDialog.show();
            }

        });
    }

    private void fistLoad() {
        LoadViewUtils.showLoading(getLoadService());
        // The answer comes back through showCitySuccess or showCityError.
        mPresenter.getCurrentCity(LoginManager.getUserInfo().getLastLoginApp());
    }

    @Override
    public void showCityError() {
        LoadViewUtils.showError(getLoadService());
    }

    @Override
    public void showCitySuccess() {
        LoadViewUtils.showSuccess(getLoadService());
        initCity();
    }

    @Override
    public void hideLoading() {

        // Ends both the pull-to-refresh spinner and any loading dialog, whichever one the request
        // started.
        mBinding.smart.finishRefresh();
        DialogUtils.hideLoading();
        Log.e("1111111111111111", "hideLoading: ");
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

        getDate();
    }

    @Override
    public void onNetReload(View v) {
        // A reload opens the city picker instead of repeating the city request.
        JumpHelper.startTpCityPickerActivity(getActivity());
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CityEvent event) {


        // After login, the city is refetched only when isChooseCity is true, and the success state
        // set next replaces the loading state that fistLoad just showed.
        if (event.isLoginUpdate()) {//登录成功后重新加载城市
            if (LoginManager.isChooseCity()) {
                fistLoad();
            }
            LoadViewUtils.showSuccess(getLoadService());

        } else {
            getDate();
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void RefreshCardEvent(RefreshCardEvent event) {

        // onResultCardInfo closes this dialog when the card data arrives.
        if (event.isShowDialog()) {
            DialogUtils.showLoading(getActivity());
        }
        // Baby events reload the home card list with the event passed along and hide the cards for
        // logged-out users. Other events use getRefreshCardInfo.
        if (event.isBaby()) {
            mPresenter.getHomeCardList(event);
            if (!LoginManager.isLogin()){
                mBinding.layoutCard.setVisibility(View.GONE);

            }
        } else {
            mPresenter.getRefreshCardInfo();
        }


    }
}
