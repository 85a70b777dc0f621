/*
 * Shows a pull-to-refresh, paged list of articles whose category is the "type" integer from the
 * start bundle. The title is chosen from that type; the list, its adapter and the type go to
 * DtPresenter.getArticleList, which fills the shared list. Pull-to-refresh reloads from the start,
 * scrolling to the end asks for the next page, and hideLoading stops the refresh spinner.
 */
package com.mivoza.modulemedia.dt.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.mivoza.appcomment.bean.dt.ArticleInfo;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.R2;
import com.mivoza.modulemedia.dt.contract.DtContract;
import com.mivoza.modulemedia.dt.presenter.DtPresenter;
import com.mivoza.modulemedia.dt.ui.adapter.ArticleAdapter;

import java.util.ArrayList;

public class ParentingWikiActivity extends BaseActivity<DtPresenter> implements DtContract.View, SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.swiperefresh)
    SwipeRefreshLayout mSwiperefresh;

    private ArticleAdapter mArticleAdapter;
    /**
     * Backing list of the adapter, passed to the presenter so it can clear or append in place.
     */
    private ArrayList<ArticleInfo> mArticleInfos;
    private int mType;

    @Override
    public DtPresenter obtainPresenter() {
        return new DtPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_parenting_wiki;
    }

    @Override
    public void initParam(Bundle bundle) {
        // Missing key yields 0, which takes the else branch in initView.
        mType = bundle.getInt("type");
    }

    @Override
    public void initView(Bundle bundle) {
        // Type 34 gets one title; any other value, including 0, gets the second.
        if (mType == 34) {
            setTitle("孕育百科");
        } else {
            setTitle("育儿百科");
        }

        TpUtils.configRecyclerView(mRv, new LinearLayoutManager(this));
        // Spinner starts before the first load in initData and stops only when the presenter calls
        // hideLoading.
        mSwiperefresh.setRefreshing(true);
        mSwiperefresh.setOnRefreshListener(this);
    }

    @Override
    public void initData(Bundle bundle) {
        mArticleInfos = new ArrayList<>();
        mArticleAdapter = new ArticleAdapter(mArticleInfos);
        // The listener must be set before attaching the adapter so the end-of-list trigger calls
        // onLoadMore.
        mArticleAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mRv.setAdapter(mArticleAdapter);

        getList(true);
    }


    private void getList(boolean isRefresh) {
        // isRefresh true asks the presenter for the first page; false asks for the next page.
        mPresenter.getArticleList(isRefresh, mArticleAdapter, mArticleInfos, mType);
    }

    @Override
    public void onRefresh() {
        getList(true);
    }


    @Override
    public void onLoadMore() {
        getList(false);
    }

    /**
     * Replaces the base loading dialog with stopping the swipe spinner.
     */
    @Override
    public void hideLoading() {
        mSwiperefresh.setRefreshing(false);
    }
}
