/*
 * A city-dependent home page that either embeds a MuZiFragmentInHZ child or fills its own
 * sections, depending on the current city's name. Loading starts in getDate. With no city chosen,
 * the empty view shows its error state. A cached city whose name equals
 * LoginManager.getLastLoginApp() loads at once; otherwise the presenter fetches the city and the
 * page resumes in showCitySuccess. Each presenter request returns through an onResult callback
 * that feeds one layout, while pull-to-refresh and CityEvent rerun the same path and
 * layoutSystem's animation follows onResume and onStop.
 */
package com.mivoza.modulemuzi.muzi.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;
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
import com.mivoza.appcomment.event.CityEvent;
import com.mivoza.appcomment.modle.city.CityManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.modulemuzi.R;
import com.mivoza.modulemuzi.databinding.FragmentMuZiBinding;
import com.mivoza.modulemuzi.muzi.contract.MiZiContract;
import com.mivoza.modulemuzi.muzi.presenter.MiZiPresenter;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MuZiFragment1 extends BaseFragment<MiZiPresenter> implements MiZiContract.View {

    /**
     * Assigned in obtainViewBinding, so every method below that touches a view relies on it having
     * run first.
     */
    private FragmentMuZiBinding mBinding;
    private FragmentTransaction mTransaction;



    /**
     * Kept across initView calls so the child fragment is created and put into the container only
     * once per instance of this fragment.
     */
    private MuZiFragmentInHZ mMuZiFragmentInHZ;

    /**
     * Returns a MuZiFragmentInHZ, not this class, with an empty arguments bundle; initView builds
     * its child through MuZiFragmentInHZ.newInstance instead.
     */
    public static MuZiFragmentInHZ newInstance() {
        Bundle args = new Bundle();
        MuZiFragmentInHZ fragment = new MuZiFragmentInHZ();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public MiZiPresenter obtainPresenter() {
        // The presenter gets this view, so its results come back through the onResult methods and
        // showCitySuccess below.
        return new MiZiPresenter(this);
    }



    @Override
    public ViewBinding obtainViewBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflated without the container; the binding is both kept here and returned to the base
        // class.
        mBinding = FragmentMuZiBinding.inflate(inflater);
        return mBinding;
    }

    @Override
    public void initView(View parentView) {

        // On a later initView the field is already set, so fl_content is not replaced a second
        // time and the existing child stays.
        if (mMuZiFragmentInHZ == null) {
            mMuZiFragmentInHZ = MuZiFragmentInHZ.newInstance();
            mTransaction = getChildFragmentManager().beginTransaction();
            mTransaction.replace(R.id.fl_content, mMuZiFragmentInHZ);
            mTransaction.show(mMuZiFragmentInHZ);
            mTransaction.commit();
        }
        mBinding.emptyview.setContent(mBinding.smart);




        // Listeners are attached only after the binding exists, since each one targets a bound
        // view.
        initListener();
    }




    @Override
    public void initData(Bundle savedInstanceState) {
        getDate();
    }



    /**
     * Three outcomes: no city chosen shows the error view; a cached city that matches the last
     * login app goes straight to getCityPageInfo; any other case fetches the city first and
     * continues in showCitySuccess.
     */
    private void getDate() {
        if (LoginManager.isChooseCity()) {
            // Both checks must hold: a cached city whose name differs from getLastLoginApp() still
            // triggers a fresh fetch.
            if (CityManager.getInstance().isCity() && CityManager.getInstance().getCurrentCity().getName().equals(LoginManager.getLastLoginApp())) {
                getCityPageInfo();
            } else {
                getCurrentCityDetail();
            }
        } else {
            // The error view's button opens the city picker (see initListener), which is how the
            // user leaves this state.
            mBinding.emptyview.showError();
        }
    }

    private void getCityPageInfo() {
        mBinding.emptyview.showSuccess();
        String cn = CityManager.getInstance().getCityName();
        mBinding.tvCity.setText(cn);


        //这几个城市显示嵌入的 MuZiFragmentInHZ，其余城市显示本页内容
        if (cn.indexOf("杭州") > -1 || cn.indexOf("温州") > -1 || cn.indexOf("湖州") > -1 || cn.indexOf("郑州") > -1) {
            // indexOf(...) > -1 is a substring test, so any city name containing one of the four
            // listed names takes this branch; the embedded child then loads its own data and this
            // page's refresh layout is hidden.
            mBinding.smart.setVisibility(View.GONE);
            mBinding.flContent.setVisibility(View.VISIBLE);
        } else {
            mBinding.smart.setVisibility(View.VISIBLE);
            mBinding.flContent.setVisibility(View.GONE);
            // Each of these six requests is answered through the matching onResult callback below,
            // which fills one section.
            mPresenter.getOnLooker();
            mPresenter.getBindDoctor();
            mPresenter.getAppTools();
            mPresenter.getNotice();
            mPresenter.getWenJuan();
            mPresenter.getGK();
        }
    }


    private boolean haveAnnotation(Object subscriber) {
        Class<?> subClazz = subscriber.getClass();
        boolean looked = false;
        while (subClazz != null && !isSystemCalss(subClazz.getName()) && !looked) {
            Method[] allMethods;
            try {
                allMethods = subClazz.getDeclaredMethods();
            } catch (Throwable th) {
                try {
                    allMethods = subClazz.getMethods();
                    looked = true;
                } catch (Throwable th2) {
                    looked = true;
                    // looked is already true, so continue re-tests the while condition, the loop
                    // exits and false is returned.
                    continue;
                }
            }
            for (int i = 0; i < allMethods.length; i++) {
                Method method = allMethods[i];
                Class<?>[] parameterTypes = method.getParameterTypes();
                Log.d("2222222", "haveAnnotation: " + method.getName());
                if (method.isAnnotationPresent(Subscribe.class) && parameterTypes.length == 1) {
                    //找到
                    return true;
                }
            }
            // Moves one level up; reaching Object's null superclass or a system class ends the
            // search.
            subClazz = subClazz.getSuperclass();
        }
        return false;

    }

    private boolean isSystemCalss(String name) {
        return name.startsWith("java.")
                || name.startsWith("javax.")
                || name.startsWith("android.");
    }


    @Override
    public void onResultGK(ArrayList<GKInfo> info) {
        mBinding.layoutSystem.setData(info);
    }

    /**
     * Shows the loading state and asks for the city by the last login app; success returns through
     * showCitySuccess.
     */
    private void getCurrentCityDetail() {
        mBinding.emptyview.showLoadingText();
        mPresenter.getCurrentCity(LoginManager.getLastLoginApp());
    }

    private void initListener() {

        mBinding.emptyview.setOnButtonClickListener(view -> ARouter.getInstance().build("/login/TpCityPickerActivity").navigation(getActivity()));

        mBinding.smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull reruns the whole city decision, not only the section requests;
                // hideLoading ends the refresh animation.
                getDate();
            }
        });


        mBinding.tvCity.setOnClickListener(view -> ARouter.getInstance().build("/login/TpCityPickerActivity").navigation(getActivity()));
    }

    @Override
    public void hideLoading() {
        mBinding.smart.finishRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Started here and stopped in onStop, so the animation runs only while the fragment is
        // visible.
        mBinding.layoutSystem.startViewAnimator();

    }

    @Override
    public void onStop() {
        super.onStop();
        mBinding.layoutSystem.stopViewAnimator();

    }


    @Override
    public void showCitySuccess() {
        getCityPageInfo();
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
    public void onResultWenjuan(ArrayList<WenJuanInfo> list) {
        mBinding.layoutHealth.initDataQues(list);
    }


    @Override
    public void onResultTools(boolean is, ArrayList<AppToolGroupInfo> info) {
        mBinding.layoutTools.initData(is, info);
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Each time the fragment is shown again without a chosen city, the user is sent back to
        // the city picker.
        if (!hidden && !LoginManager.isChooseCity()) {
            JumpHelper.startTpCityPickerActivity(getActivity());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CityEvent messageEvent) {


        // For a login update, the success view is shown even when no city is chosen, and the city
        // is refetched only when one is. Any other CityEvent reruns getDate.
        if (messageEvent.isLoginUpdate()) {
            if (LoginManager.isChooseCity()) {
                getCurrentCityDetail();
            }
            mBinding.emptyview.showSuccess();
        } else {
            getDate();
        }
        Log.e("111", "onEvent: " + messageEvent.isLoginUpdate());
    }


}
