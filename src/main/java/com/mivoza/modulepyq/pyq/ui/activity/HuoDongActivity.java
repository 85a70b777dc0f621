/*
 * Shows a refreshable, pageable list of HuoDongInfo items, with loading handed to MaMiPresenter.
 * One ArrayList is shared by the adapter and the presenter calls. The first load, pull-to-refresh
 * and load-more all go through getHuoDongList and differ only in the boolean flag.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.mivoza.appcomment.bean.pyq.HuoDongInfo;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulepyq.databinding.ActivityHuoDongBinding;
import com.mivoza.modulepyq.pyq.contract.MaMiContract;
import com.mivoza.modulepyq.pyq.presenter.MaMiPresenter;
import com.mivoza.modulepyq.pyq.ui.adapter.HuoDongAdapter;

import java.util.ArrayList;

/**
 * 活动列表
 */
public class HuoDongActivity extends BaseActivity<MaMiPresenter> implements MaMiContract.View, SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {

    private ActivityHuoDongBinding mBinding;
    private HuoDongAdapter mHuoDongAdapter;
    private ArrayList<HuoDongInfo> mHuoDongInfos;

    @Override
    public MaMiPresenter obtainPresenter() {
        return new MaMiPresenter(this);
    }

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater inflater) {
        // Kept in a field because initView and the loading callbacks reach their views through it.
        mBinding = ActivityHuoDongBinding.inflate(inflater);
        return mBinding;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("活动");
        TpUtils.configRecyclerView(mBinding.recyclerView, new LinearLayoutManager(this));
        // The spinner shows from the start; only hideLoading turns it off, and showLoading leaves
        // it untouched.
        mBinding.swipeRefresh.setRefreshing(true);
        mBinding.swipeRefresh.setOnRefreshListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mHuoDongInfos = new ArrayList<>();
        // The adapter wraps the same list object that is passed to the presenter, so changes made
        // to that list are what the adapter holds.
        mHuoDongAdapter = new HuoDongAdapter(mHuoDongInfos);
        mBinding.recyclerView.setAdapter(mHuoDongAdapter);
        mHuoDongAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        // true marks a load that starts over, as in onRefresh; onLoadMore passes false.
        mPresenter.getHuoDongList(true, mHuoDongAdapter, mHuoDongInfos);
    }

    @Override
    public void showLoading() {

    }


    @Override
    public void hideLoading() {
        mBinding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onRefresh() {
        mPresenter.getHuoDongList(true, mHuoDongAdapter, mHuoDongInfos);
    }

    @Override
    public void onLoadMore() {
        mPresenter.getHuoDongList(false, mHuoDongAdapter, mHuoDongInfos);
    }

}
