/*
 * A home page fragment that loads the same sections as MuZiFragment1 for any city, and also
 * manages the baby card list. It runs the same city check: getDate either loads directly or
 * fetches the city first and continues in showCitySuccess. Cards are requested with
 * getHomeCardList, and onResultCardInfo decides whether the no-bind layout or the card layout is
 * shown. RefreshCardEvent reloads the cards and may open a loading dialog, which onResultCardInfo
 * or hideLoading closes. The add-card row opens a binding screen or AddCardDialog, depending on
 * the card layout's state.
 */
package com.mivoza.modulemuzi.muzi.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.modulemuzi.databinding.FragmentMuziHzBinding;
import com.mivoza.modulemuzi.muzi.contract.MiZiContract;
import com.mivoza.modulemuzi.muzi.presenter.MiZiPresenter;
import com.mivoza.modulemuzi.muzi.ui.dialog.AddCardDialog;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as its own refresh listener, so pulls on the refresh layout arrive in onRefresh below.
 */
public class MuZiFragmentInHZ extends BaseFragment<MiZiPresenter> implements MiZiContract.View, OnRefreshListener {


    private FragmentMuziHzBinding mBinding;


    public static MuZiFragmentInHZ newInstance() {
        Bundle args = new Bundle();
        MuZiFragmentInHZ fragment = new MuZiFragmentInHZ();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public MiZiPresenter obtainPresenter() {
        return new MiZiPresenter(this);
    }



    @Override
    public ViewBinding obtainViewBinding(LayoutInflater inflater, ViewGroup container) {
        mBinding = FragmentMuziHzBinding.inflate(inflater);
        return mBinding;
    }

    @Override
    public void initView(View parentView) {


        // Must be set before any pull can happen; onRefresh then reruns getDate.
        mBinding.smart.setOnRefreshListener(this);
        mBinding.emptyview.setContent(mBinding.smart);
        mBinding.layoutCard.setAddCardView(mBinding.llAddcard);

        initListener();
    }


    @Override
    public void onResultWenjuan(ArrayList<WenJuanInfo> list) {
        mBinding.layoutHealth.initDataQues(list);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getDate();
    }

    /**
     * Same three outcomes as the parent page: error view, direct load, or city fetch followed by
     * showCitySuccess.
     */
    private void getDate() {
        if (LoginManager.isChooseCity()) {
            if (CityManager.getInstance().isCity() && CityManager.getInstance().getCurrentCity().getName().equals(LoginManager.getLastLoginApp())) {
                getCityPageInfo();
            } else {
                getCurrentCityDetail();
            }
        } else {
            mBinding.emptyview.showError();
        }
    }

    /**
     * Unlike the parent page, there is no split by city name here: every request runs, the card
     * list included.
     */
    private void getCityPageInfo() {
        mBinding.emptyview.showSuccess();
        String cn = CityManager.getInstance().getCityName();
        mBinding.tvCity.setText(cn);


        mPresenter.getOnLooker();
        mPresenter.getBindDoctor();
        mPresenter.getAppTools();
        mPresenter.getNotice();
        mPresenter.getWenJuan();

        // A null event marks a plain load; RefreshCardEvent passes its event instead, and the
        // presenter hands it back in onResultCardInfo.
        mPresenter.getHomeCardList(null);
        mPresenter.getGK();
    }


    @Override
    public void onResultGK(ArrayList<GKInfo> info) {

        mBinding.layoutSystem.setData(info);
    }


    @Override
    public void onResume() {
        super.onResume();

        mBinding.layoutSystem.startViewAnimator();

    }

    @Override
    public void onStop() {
        super.onStop();
        mBinding.layoutSystem.stopViewAnimator();

    }

    private void getCurrentCityDetail() {
        mBinding.emptyview.showLoadingText();
        mPresenter.getCurrentCity(LoginManager.getLastLoginApp());

    }


    /**
     * With isNoBind, only the no-bind layout is shown, and layoutCard is neither hidden nor
     * updated. Otherwise an empty list shows the no-bind layout and hides the cards, while a
     * non-empty list hides the no-bind layout but leaves the card layout's visibility as it was.
     * In both of these cases initData still runs, even with zero cards.
     */
    @Override
    public void onResultCardInfo(boolean isNoBind, boolean isRefresh, ArrayList<BabyYunfuCardInfo> list, RefreshCardEvent event) {
        // Closes any dialog opened by RefreshCardEvent; this runs first, whatever the result.
        DialogUtils.hideLoading();
        if (isNoBind) {
            mBinding.layoutNobindcard.setVisibility(View.VISIBLE);
        } else {
            // size() is called with no null check, so a result without isNoBind needs a non-null
            // list.
            if (list.size() <1) {
                mBinding.layoutNobindcard.setVisibility(View.VISIBLE);
                mBinding.layoutCard.setVisibility(View.GONE);
            } else {
                mBinding.layoutNobindcard.setVisibility(View.GONE);


            }
            mBinding.layoutCard.initData(isNoBind, isRefresh, list, event);
        }

    }



    @Override
    public void onResultOnLooker(ArrayList<OnLooker> list) {
        mBinding.layoutFaq.initData(list);
    }

    @Override
    public void onResultNotice(NoticeDataInfo info) {
        mBinding.layoutNotice.initData(info);
    }

    @Override
    public void onResultBindDoctor(ArrayList<DoctorInfo> list) {
        mBinding.layoutSignupDoctor.initData(list);
    }

    @Override
    public void onResultTools(boolean is, ArrayList<AppToolGroupInfo> info) {
        mBinding.layoutTools.initData(is, info);
    }

    private void initListener() {

        mBinding.emptyview.setOnButtonClickListener(view -> ARouter.getInstance().build("/login/TpCityPickerActivity").navigation(getActivity()));

        mBinding.tvCity.setOnClickListener(view -> ARouter.getInstance().build("/login/TpCityPickerActivity").navigation(getActivity()));
        // When the card layout reports isHaveYf, the route depends on the last login app: "wz"
        // opens the WZ binding screen, while "hz" and any other value open
        // BindHospitalBabyActivity. Otherwise the add-card dialog is shown.
        mBinding.llAddcard.setOnClickListener(view -> {
            if(mBinding.layoutCard.isHaveYf())
            {
                if(LoginManager.getLastLoginApp().equals("hz"))
                {
                    ARouter.getInstance().build("/muzi/BindHospitalBabyActivity")
                            .navigation(getActivity());
                }else if(LoginManager.getLastLoginApp().equals("wz")){
                    ARouter.getInstance().build("/muzi/BindHospitalBabyWZActivity")
                            .navigation(getActivity());
                }else{
                    ARouter.getInstance().build("/muzi/BindHospitalBabyActivity")
                            .navigation(getActivity());
                }
            }
            else {

                AddCardDialog addCardDialog = new AddCardDialog(getActivity());
                addCardDialog.show();
            }
        });
    }


    @Override
    public void showCitySuccess() {
        getCityPageInfo();
    }


    @Override
    public void hideLoading() {
        mBinding.smart.finishRefresh();
        // Also closes the loading dialog, so a failed request does not leave it on screen.
        DialogUtils.hideLoading();

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getDate();
    }


    /**
     * Same handling as the parent page: a login update refetches the city only when one is chosen
     * and always shows success; other events rerun getDate.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CityEvent messageEvent) {

        if (messageEvent.isLoginUpdate()) {
            if (LoginManager.isChooseCity()) {
                getCurrentCityDetail();
            }
            mBinding.emptyview.showSuccess();
        } else {
            getDate();
        }
    }

    /**
     * The dialog shown here is closed in onResultCardInfo or hideLoading. Baby events pass the
     * event through the presenter so that initData receives it back, and for a logged-out user the
     * card layout is hidden right away.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void RefreshCardEvent(RefreshCardEvent messageEvent) {
        if (messageEvent.isShowDialog()) {
            DialogUtils.showLoading(getActivity());
        }


        if (messageEvent.isBaby()) {
            mPresenter.getHomeCardList(messageEvent);
            if(!LoginManager.isLogin())
            {
                mBinding.layoutCard.setVisibility(View.GONE);
            }
        } else {
            //只是刷新卡列表其他事件
            mPresenter.getHomeCardList(null);
        }

    }


}
