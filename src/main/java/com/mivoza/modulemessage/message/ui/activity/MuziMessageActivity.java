/*
 * Lists paged info items with swipe-to-refresh and load-more, and every load calls the presenter's
 * getMuziInformtion with the adapter and its backing list. Unlike the other list screens here,
 * initView builds the list, adapter and empty view itself, and initData only starts the first load
 * with isRefresh true. The swipe spinner is switched on in initView and switched off in
 * hideLoading.
 */
package com.mivoza.modulemessage.message.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.mivoza.appcomment.bean.message.MuziZxInfo;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemessage.R;
import com.mivoza.modulemessage.R2;
import com.mivoza.modulemessage.message.contract.MessageContract;
import com.mivoza.modulemessage.message.presenter.MessagePresenter;
import com.mivoza.modulemessage.message.ui.adapter.MuziInformtionAdapter;

import java.util.ArrayList;

public class MuziMessageActivity extends BaseActivity<MessagePresenter> implements MessageContract.View, OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.rv)
    RecyclerView mRv;
    private MuziInformtionAdapter mMuziInformtionAdapter;
    /**
     * Backing list, shared by the adapter and every getMuziInformtion call.
     */
    private ArrayList<MuziZxInfo> mMuziZxInfos;
    @BindView(R2.id.swiperefresh)
    SwipeRefreshLayout mSwiperefresh;

    @Override
    public MessagePresenter obtainPresenter() {
        return new MessagePresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_muzi_message;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setTitle("母子健康资讯");
        TpUtils.configRecyclerView(mRv, new LinearLayoutManager(this));
        // The spinner is turned on before any request, so the initial load from initData shows it
        // without a swipe.
        mSwiperefresh.setRefreshing(true);
        mSwiperefresh.setOnRefreshListener(this);
        // The list and adapter are built in initView, because the adapter is set on mRv in this
        // same method.
        mMuziZxInfos = new ArrayList<>();
        mMuziInformtionAdapter = new MuziInformtionAdapter(mMuziZxInfos);
        // A plain inflated empty layout. A tap anywhere on it retries as a refresh.
        View emptyView = View.inflate(this, R.layout.layout_empty, null);
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.getMuziInformtion(true, mMuziInformtionAdapter, mMuziZxInfos);
            }
        });
        mMuziInformtionAdapter.setEmptyView(emptyView);
        // Load-more is attached to the adapter's load-more module, and swipe-to-refresh to the
        // SwipeRefreshLayout.
        mMuziInformtionAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mRv.setAdapter(mMuziInformtionAdapter);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.getMuziInformtion(true, mMuziInformtionAdapter, mMuziZxInfos);
    }

    @Override
    public void onLoadMore() {
        // Only load-more passes false. The first load, a swipe and an empty-view tap all pass
        // true.
        mPresenter.getMuziInformtion(false, mMuziInformtionAdapter, mMuziZxInfos);
    }

    @Override
    public void onRefresh() {
        mPresenter.getMuziInformtion(true, mMuziInformtionAdapter, mMuziZxInfos);
    }

    @Override
    public void hideLoading() {
        // The swipe spinner, and the loading dialog the base screen shows for the request.
        super.hideLoading();
        // Clears the spinner whether the request came from a swipe or from the initial load.
        mSwiperefresh.setRefreshing(false);
    }
}
