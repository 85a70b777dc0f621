/*
 * Shows a pull-to-refresh, load-more list of DoctorTopicInfo items through GoStudyAdapter, with
 * Doctor3Presenter fetching the data. initData creates the list and adapter and requests the first
 * page. A swipe asks for the first page again, and the adapter's load-more hook asks for the next
 * one, each time handing the presenter the same list and adapter. hideLoading ends both the swipe
 * spinner and the loading dialog, so the spinner turned on in initView stays until the presenter
 * reports it is done.
 */
package com.mivoza.modulemedia.doctorthree.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.R2;
import com.mivoza.modulemedia.doctorthree.contract.Doctor3Contract;
import com.mivoza.modulemedia.doctorthree.presenter.Doctor3Presenter;
import com.mivoza.modulemedia.doctorthree.ui.adapter.GoStudyAdapter;

import java.util.ArrayList;

/**
 * @as 她学堂
 */
public class HeCollegeActivity extends BaseActivity<Doctor3Presenter> implements Doctor3Contract.View, SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.swiperefresh)
    SwipeRefreshLayout mSwiperefresh;
    private GoStudyAdapter mGoStudyAdapter;
    /**
     * Backing list shared with GoStudyAdapter and passed to every presenter call, so each page
     * request works on this one list.
     */
    private ArrayList<DoctorTopicInfo> mDoctorTopicInfos;

    @Override
    public Doctor3Presenter obtainPresenter() {
        return new Doctor3Presenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_he_college;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("专家说");
        TpUtils.configRecyclerView(mRv, new LinearLayoutManager(this));
        mSwiperefresh.setOnRefreshListener(this);
        // The spinner is shown up front because initData starts a load without any swipe; only
        // hideLoading turns it off.
        mSwiperefresh.setRefreshing(true);


        PutLogUtils.putLog("yunfu_sport_theme");


    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mDoctorTopicInfos = new ArrayList<>();
        mGoStudyAdapter = new GoStudyAdapter(mDoctorTopicInfos);
        mRv.setAdapter(mGoStudyAdapter);
        mGoStudyAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mPresenter.getGoStudyList(true, mGoStudyAdapter, mDoctorTopicInfos);
    }

    @Override
    public void onRefresh() {
        mPresenter.getGoStudyList(true, mGoStudyAdapter, mDoctorTopicInfos);
    }

    @Override
    public void showMessage(String message) {
        DialogUtils.showLoading(this);
    }

    @Override
    public void hideLoading() {
        mSwiperefresh.setRefreshing(false);
        DialogUtils.hideLoading();

    }

    @Override
    public void onLoadMore() {
        // false marks a next-page request, unlike the true passed by initData and onRefresh.
        mPresenter.getGoStudyList(false, mGoStudyAdapter, mDoctorTopicInfos);
    }
}
