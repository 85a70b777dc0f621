/*
 * Home screen that settles the user's city, then loads every section from the presenter and passes
 * each result to its child layout. Becoming visible runs the permission check: with location
 * granted, or with an earlier cancel stored under "locationcity", it loads at once; otherwise a
 * dialog leads to a permission request and a one-shot AMap fix, whose callback sets the city and
 * then loads. Loading asks the presenter for the current city, answers, doctors, tools, notices,
 * questionnaires, levels and cards, and results come back through the onResult and showCity
 * callbacks. EventBus city and card events start full or partial reloads. City state is shared
 * through CityManager's only-city value and LoginManager's last login app.
 */
package com.mivoza.modulemuzi.muzi.ui.fragment;

import android.Manifest;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.MapsInitializer;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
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
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.PermissionUtil;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.modulemuzi.R;
import com.mivoza.modulemuzi.databinding.FragmentMuziHzBinding;
import com.mivoza.modulemuzi.muzi.contract.MiZiContract;
import com.mivoza.modulemuzi.muzi.presenter.MiZiPresenter;
import com.mivoza.modulemuzi.muzi.ui.dialog.AddCardDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MuZiFragment extends BaseFragment<MiZiPresenter>implements MiZiContract.View, OnRefreshListener
        {

    //声明AMapLocationClient类对象
    private AMapLocationClient mLocationClient;

    private FragmentMuziHzBinding mBinding;
    /**
     * True until the first showCitySuccess, so the empty view's loading text appears only on the
     * first load; later refreshes rely on the pull-to-refresh indicator.
     */
    boolean isShowLoading=true;

            /**
             * Builds a MuZiFragmentInHZ with an empty argument Bundle.
             */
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
    public void initView(View view) {
        mBinding.smart.setOnRefreshListener(this);
        // The empty view wraps the refresh layout, so its loading, error and success states are
        // shown in place of the content.
        mBinding.emptyview.setContent(mBinding.smart);
        mBinding.layoutCard.setAddCardView(mBinding.llAddcard);
        initListener();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Picks the city background from the stored last login app before any data is loaded;
        // getCityPageInfo repeats this once the city may have changed.
        if((LoginManager.getLastLoginApp().equals("wz"))){
            mBinding.ivCitybg.setImageResource(R.mipmap.iv_city_wz);
        }else{
            mBinding.ivCitybg.setImageResource(R.mipmap.iv_city_hz);
        }

    }

    private void initPermissions(){
        checkLocationPermission();
    }


    /**
     * 定位权限校验
     * 已授权或曾点击取消则直接加载数据，否则弹窗申请定位权限
     */
    private void checkLocationPermission() {
        RxPermissions permissions = new RxPermissions(this);

        boolean locationPermission = PermissionUtils.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION);

        boolean clickCancleLocation = SPUtils.getInstance().getBoolean("locationcity",false);


        // Either condition skips the explanation dialog and the location fix; the only-city value
        // is cleared because no located city applies.
        if (locationPermission||clickCancleLocation){
            getDate();
            CityManager.getInstance().setOnlyCity("");

        }else{

            // The first lambda is the confirm action and starts the system permission request; the
            // second is cancel, which stores "locationcity" so later checks skip this dialog.
            AlertDialogUtil.getInstance().DoubleAlertDialog(getActivity(),
                    "为了根据您的位置给您提供相应的服务，我们需要获取您的定位权限。如果您不同意，点击取消仍然可以享受服务，但是需要您手动选择您所在的地区"
                    , o -> PermissionUtil.requestLocationPermission(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    // 定位
                    initLocation();
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    // Refusal, with or without never-ask-again, loads data without a location,
                    // like cancel but without storing the flag.
                    getDate();
                    CityManager.getInstance().setOnlyCity("");
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                    getDate();
                    CityManager.getInstance().setOnlyCity("");
                }
            }, permissions), o -> {
                // Stored before loading so that a later return to this screen goes straight to
                // getDate.
                SPUtils.getInstance().put("locationcity",true);
                getDate();
                CityManager.getInstance().setOnlyCity("");
            });
        }
    }

    public void initLocation() {
        Log.e(TAG, "initLocation: " );
        // Both privacy flags are set before the client is built; the client constructor can throw,
        // and the catch only logs it, so no data load follows from that path.
        MapsInitializer.updatePrivacyShow(getActivity(),true,true);
        MapsInitializer.updatePrivacyAgree(getActivity(),true);

        try {
            //初始化定位
            mLocationClient = new AMapLocationClient(getActivity());
            //获取定位参数
            AMapLocationClientOption mLocationOption = getDefaultOption();
            //给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            //设置定位回调监听
            mLocationClient.setLocationListener(new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation aMapLocation) {
                    // getCity may be null when the fix fails; that case is treated like a location
                    // outside 郑州.
                    String city = aMapLocation.getCity();
                    Log.e(TAG, "城市：" +aMapLocation.getCity());
                    Log.e(TAG, "城市代码：" +aMapLocation.getCityCode());

                    // Any city name that contains 郑州 counts, so "郑州市" matches; a null city goes to
                    // the else branch.
                    if (city != null && city.indexOf("郑州")>-1){

                        if (LoginManager.isLogin()){
                            // A logged-in user whose last login app is already another non-empty
                            // city keeps it and gets no only-city: with "hz" stored and a fix in
                            // 郑州市, only-city is cleared and "hz" stays. Otherwise zhengzhou is
                            // stored locally and sent to the server.
                            if (!LoginManager.getLastLoginApp().isEmpty()&&!LoginManager.getLastLoginApp().equals("zhengzhou")){
                                CityManager.getInstance().setOnlyCity("");
                            }else{
                                CityManager.getInstance().setOnlyCity("zhengzhou");
                                LoginManager.setLastLoginApp("zhengzhou");
                                mPresenter.updateLastCity("zhengzhou");
                            }
                        }else{
                            // Logged-out users get zhengzhou stored locally only, with no server
                            // update.
                            CityManager.getInstance().setOnlyCity("zhengzhou");
                            LoginManager.setLastLoginApp("zhengzhou");
                        }
                    }else{
                        CityManager.getInstance().setOnlyCity("");
                    }
                    // Runs after every branch, so one fix always leads to one data load.
                    getDate();
                }
            });
            mLocationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private AMapLocationClientOption getDefaultOption(){
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);//设置定位模式为低功耗模式
        mOption.setGpsFirst(true);//设置gps优先
        mOption.setOnceLocation(true);//设置单次定位
        mOption.setSensorEnable(false);//不使用传感器
        return mOption;
    }


    @Override
    public void onResultWenjuan(final ArrayList<WenJuanInfo> infoArrayList) {
        mBinding.layoutHealth.initDataQues(infoArrayList);
    }

    @Override
    public void showCityError() {
        mBinding.emptyview.showNetError();
    }

    private void getDate() {

        // Without a chosen city, showError puts up the empty view, whose button opens the city
        // picker.
        if (LoginManager.isChooseCity()) {
            getCurrentCityDetail();
            getCityPageInfo();
        } else {
            mBinding.emptyview.showError();
        }
    }

    private void getCityPageInfo() {
        if (!LoginManager.isChooseCity()) {
            JumpHelper.startTpCityPickerActivity(getActivity());
        }
        // Copies the only-city into the last login app so that the card check and background below
        // use it.
        if (CityManager.getInstance().isOnlyCity()) {
            LoginManager.setLastLoginApp(CityManager.getInstance().getOnlyCity());
        }
        String city = CityManager.getInstance().getCityName();
        mBinding.tvCity.setText(city);
        //获取问答
        mPresenter.getOnLooker();
        //获取签约医生
        mPresenter.getBindDoctor();
        //获取工具
        mPresenter.getAppTools();
        //获取公告资讯
        mPresenter.getNotice();
        mPresenter.getWenJuan();
        //请求关卡
        mPresenter.getGK();
        // Cities without card support hide all three card views, so stale cards from an earlier
        // city are not left on screen.
        if (LoginManager.isSupportCard(LoginManager.getLastLoginApp())) {
            // A null event asks the presenter for the plain home card list.
            mPresenter.getHomeCardList(null);
        } else {
            mBinding.llAddcard.setVisibility(View.GONE);
            mBinding.layoutCard.setVisibility(View.GONE);
            mBinding.layoutNobindcard.setVisibility(View.GONE);
        }

        if((LoginManager.getLastLoginApp().equals("wz"))){
            mBinding.ivCitybg.setImageResource(R.mipmap.iv_city_wz);
        }else{
            mBinding.ivCitybg.setImageResource(R.mipmap.iv_city_hz);
        }
    }


    private void getCurrentCityDetail() {
        // The outcome is reported back through showCitySuccess or showCityError.
        if (isShowLoading){
        mBinding.emptyview.showLoadingText();}
        mPresenter.getCurrentCity(LoginManager.getLastLoginApp());
    }

    @Override
    public void onResultCardInfo(boolean isEmpty, boolean isHide, final ArrayList<BabyYunfuCardInfo> cardInfoArrayList, final RefreshCardEvent cardEvent) {
        DialogUtils.hideLoading();
        // With isEmpty set, only the no-card view is shown and the card layout is left as it was.
        if (isEmpty) {
            mBinding.layoutNobindcard.setVisibility(View.VISIBLE);
        } else {
            // A non-empty result that holds zero cards still shows the no-card view and hides the
            // card layout; in both non-empty cases the card layout receives the data.
            if (cardInfoArrayList.size()<1){
                mBinding.layoutNobindcard.setVisibility(View.VISIBLE);
                mBinding.layoutCard.setVisibility(View.GONE);
            }else{
                mBinding.layoutNobindcard.setVisibility(View.GONE);
            }
            mBinding.layoutCard.initData(isEmpty,isHide, cardInfoArrayList, cardEvent);
        }
    }


    @Override
    public void showCitySuccess() {
        mBinding.emptyview.showSuccess();
        isShowLoading=false;
    }

    private void initListener() {
        // The plain button belongs to the no-city error and opens the picker; the network button
        // retries the whole load.
        mBinding.emptyview.setOnButtonClickListener(v -> ARouter.getInstance().build("/login/TpCityPickerActivity").navigation(getActivity()));
        mBinding.emptyview.setOnNetButtonClickListener(v -> MuZiFragment.this.getDate());

        mBinding.tvCity.setOnClickListener(v -> {
            // While the city is fixed to an only-city, tapping the label does nothing.
            if (!CityManager.getInstance().isOnlyCity()) {
                ARouter.getInstance().build("/login/TpCityPickerActivity").navigation(getActivity());
            }

        });
        mBinding.llAddcard.setOnClickListener(v -> {
            // When the card layout reports isHaveYf, the add button goes straight to a baby
            // binding screen by the "hz"/"wz" rule; otherwise the dialog offers both mother and
            // baby binding.
            if (mBinding.layoutCard.isHaveYf()) {
                if (LoginManager.getLastLoginApp().equals("hz")){
                    ARouter.getInstance().build("/muzi/BindHospitalBabyActivity").navigation(getActivity());
                }else if(LoginManager.getLastLoginApp().equals("wz")) {
                    ARouter.getInstance().build("/muzi/BindHospitalBabyWZActivity").navigation(getActivity());
                }else {
                    ARouter.getInstance().build("/muzi/BindHospitalBabyActivity")
                            .navigation(getActivity());
                }
            }else{
                new AddCardDialog(getActivity()).show();
            }
        });

    }

    @Override
    public void hideLoading() {
        // Closes both the pull-to-refresh indicator and any loading dialog opened by a card event.
        mBinding.smart.finishRefresh();
        DialogUtils.hideLoading();
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

      getDate();
    }


    @Override
    public void onResultOnLooker(ArrayList<OnLooker> dataInfoArrayList) {
        mBinding.layoutFaq.initData(dataInfoArrayList);
    }

    @Override
    public void onResultNotice(NoticeDataInfo dataInfo) {
        mBinding.layoutNotice.initData(dataInfo);
    }

    @Override
    public void onResultBindDoctor(ArrayList<DoctorInfo> dataInfoArrayList) {
        mBinding.layoutSignupDoctor.initData(dataInfoArrayList);
    }


    @Override
    public void onResultTools(boolean isEmpty, final ArrayList<AppToolGroupInfo> groupInfoArrayList) {
        mBinding.layoutTools.initData(isEmpty, groupInfoArrayList);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final CityEvent event) {
        // A login update refreshes only the current-city detail, and only when a city is chosen;
        // it shows the success state either way. Any other city event runs the full load.
        if (event.isLoginUpdate()) {
            if (LoginManager.isChooseCity()) {
                getCurrentCityDetail();
            }
            mBinding.emptyview.showSuccess();
        } else {
            getDate();
        }


    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void RefreshCardEvent(final RefreshCardEvent cardEvent) {
        // The dialog opened here is closed by onResultCardInfo or hideLoading.
        if (cardEvent.isShowDialog()) {
            DialogUtils.showLoading(getActivity());
        }
        // Only baby events pass the event on to the presenter; when logged out the card layout is
        // also hidden.
        if (cardEvent.isBaby()) {
            mPresenter.getHomeCardList(cardEvent);
            if (!LoginManager.isLogin()) {
                mBinding.layoutCard.setVisibility(View.GONE);
            }
        } else {
            mPresenter.getHomeCardList(null);
        }
    }

    @Override
    public void onResultGK(ArrayList<GKInfo> infoList) {
        mBinding.layoutSystem.setData(infoList);
    }
    @Override
    public void onResume() {
        super.onResume();
        // The level layout's animation runs only while the fragment is started; onStop stops it.
        mBinding.layoutSystem.startViewAnimator();
    }
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // The permission check, and so the whole load, runs each time the fragment is shown after
        // being hidden.
        if(!hidden){initPermissions();}
    }
    @Override
    public void onStop() {
        super.onStop();
        mBinding.layoutSystem.stopViewAnimator();
    }


}
