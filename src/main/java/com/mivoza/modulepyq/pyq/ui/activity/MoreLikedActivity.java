/*
 * Shows a refreshable, pageable list of ZanInfo likes for the id the screen is opened with, loaded
 * through MaMiPresenter. mId is read in initParam and sent with every getZanList call, so it has
 * to be set before initData runs. One ArrayList is shared by the adapter and the presenter calls,
 * and the three loads differ only in the leading boolean.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.mivoza.appcomment.bean.pyq.ZanInfo;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;
import com.mivoza.modulepyq.pyq.contract.MaMiContract;
import com.mivoza.modulepyq.pyq.presenter.MaMiPresenter;
import com.mivoza.modulepyq.pyq.ui.adapter.ZanListAdapter2;

import java.util.ArrayList;

public class MoreLikedActivity extends BaseActivity<MaMiPresenter> implements MaMiContract.View, SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.swiperefresh)
    SwipeRefreshLayout mSwiperefresh;
    private ArrayList<ZanInfo> mZanInfos;
    private ZanListAdapter2 mZanListAdapter2;

    private String mId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_more_liked;
    }


    @Override
    public void initParam(Bundle savedInstanceState) {
        // The id comes from the "id" key of the bundle handed to initParam; a missing key leaves
        // mId null.
        mId = savedInstanceState.getString("id");
    }


    @Override
    public MaMiPresenter obtainPresenter() {
        return new MaMiPresenter(MoreLikedActivity.this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("点赞");
        TpUtils.configRecyclerView(mRv, new LinearLayoutManager(this));
        // Load-more is registered on the adapter in initData, once the adapter exists.
        mSwiperefresh.setOnRefreshListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mZanInfos = new ArrayList<>();
        mZanListAdapter2 = new ZanListAdapter2(mZanInfos);
        // Load-more is hooked up before the adapter is attached, so the listener is in place
        // before the first request at the end of this method.
        mZanListAdapter2.getLoadMoreModule().setOnLoadMoreListener(this);
        mRv.setAdapter(mZanListAdapter2);
        // mId is sent for both id arguments with a page size of 20; true marks the first page, as
        // in onRefresh.
        mPresenter.getZanList(true, mId, mId, 20, mZanListAdapter2, mZanInfos);
    }

    @Override
    public void hideLoading() {
        mSwiperefresh.setRefreshing(false);
    }

    @Override
    public void onRefresh() {
        mPresenter.getZanList(true, mId, mId, 20, mZanListAdapter2, mZanInfos);
    }

    @Override
    public void onLoadMore() {
        // false is passed for load-more; the other arguments match the first load.
        mPresenter.getZanList(false, mId, mId, 20, mZanListAdapter2, mZanInfos);
    }
}
