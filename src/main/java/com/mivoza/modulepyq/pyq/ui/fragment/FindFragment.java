/*
 * Shows a pull-to-refresh list of HuoDongInfo items filled by MaMiPresenter. initData builds the
 * backing list and adapter once and asks the presenter for data with the flag true. Swipe-refresh
 * also passes true, while the adapter's load-more callback passes false. Every request hands over
 * the same adapter and list. hideLoading stops the refresh spinner, and onResume hides the whole
 * refresh area when a stored preference flag is off.
 */
package com.mivoza.modulepyq.pyq.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.mivoza.appcomment.bean.pyq.HuoDongInfo;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;
import com.mivoza.modulepyq.pyq.contract.MaMiContract;
import com.mivoza.modulepyq.pyq.presenter.MaMiPresenter;
import com.mivoza.modulepyq.pyq.ui.adapter.HuoDongAdapter;

import java.util.ArrayList;

public class FindFragment extends BaseFragment<MaMiPresenter> implements SwipeRefreshLayout.OnRefreshListener , MaMiContract.View, OnLoadMoreListener {


    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.swipe_refresh)
    SwipeRefreshLayout mSwipeRefresh;
    private HuoDongAdapter mHuoDongAdapter;
    /**
     * Paired with mHuoDongAdapter, which is built over this list; both are passed together on
     * every presenter request, so neither should be replaced on its own.
     */
    private ArrayList<HuoDongInfo> mHuoDongInfos;
    @BindView(R2.id.tv_tj)
    TextView mTvTj;

    @Override
    public MaMiPresenter obtainPresenter() {
        return new MaMiPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_find;
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
        mSwipeRefresh.setRefreshing(false);
    }

    @Override
    public void initView(View rootView) {
        TpUtils.configRecyclerView(mRecyclerView,new LinearLayoutManager(getActivity()));
        // The spinner is shown before the first request starts in initData; hideLoading is the
        // only place in this class that turns it off again.
        mSwipeRefresh.setRefreshing(true);
        mSwipeRefresh.setOnRefreshListener(this);
    }


    @Override
    public void onResume() {
        super.onResume();
        SPUtils spUtils = SPUtils.getInstance("pushdata");
        // Read on every resume, so a change made to the "jpush5" flag in the "pushdata"
        // preferences takes effect when the user comes back; an unwritten flag defaults to true
        // and keeps the list visible.
        boolean jpush5 = spUtils.getBoolean("jpush5", true);

        if (jpush5) {
            mSwipeRefresh.setVisibility(View.VISIBLE);
        } else {
            mSwipeRefresh.setVisibility(View.GONE);
        }

    }

    @Override
    public void initData(Bundle savedInstanceState) {

        mHuoDongInfos = new ArrayList<HuoDongInfo>();
        mHuoDongAdapter = new HuoDongAdapter(mHuoDongInfos);
        mRecyclerView.setAdapter(mHuoDongAdapter);
        // Load-more goes through onLoadMore, which passes false where initData and onRefresh pass
        // true.
        mHuoDongAdapter.getLoadMoreModule().setOnLoadMoreListener(this);

        mPresenter.getHuoDongList(true,mHuoDongAdapter,mHuoDongInfos);

    }

    @Override
    public void onRefresh() {
        mPresenter.getHuoDongList(true,mHuoDongAdapter,mHuoDongInfos);

    }

    @Override
    public void onLoadMore() {
        mPresenter.getHuoDongList(false,mHuoDongAdapter,mHuoDongInfos);

    }

}
