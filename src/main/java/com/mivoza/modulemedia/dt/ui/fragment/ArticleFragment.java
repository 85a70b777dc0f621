/*
 * Displays a paged list of articles of one type, with pull-to-refresh and load-more. The type
 * comes from the fragment arguments, and the list and adapter are created in initData. Every fetch
 * goes through DtPresenter.getArticleList with the shared adapter and backing list, using true for
 * a fresh load and false for the next page. The refresh spinner is turned on in initView and
 * turned off only when the presenter calls hideLoading.
 */
package com.mivoza.modulemedia.dt.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.mivoza.appcomment.bean.dt.ArticleInfo;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.R2;
import com.mivoza.modulemedia.dt.contract.DtContract;
import com.mivoza.modulemedia.dt.presenter.DtPresenter;
import com.mivoza.modulemedia.dt.ui.adapter.ArticleAdapter;

import java.util.ArrayList;

public class ArticleFragment extends BaseFragment<DtPresenter> implements SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener, DtContract.View {

    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.swiperefresh)
    SwipeRefreshLayout mSwiperefresh;

    private ArrayList<ArticleInfo> mArticleInfos;
    private ArticleAdapter mArticleAdapter;
    private int mType;

    /**
     * Stores the type under the "type" key that initParam reads back.
     */
    public static ArticleFragment newInstance(int param1) {
        Bundle args = new Bundle();
        args.putInt("type", param1);

        ArticleFragment fragment = new ArticleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public DtPresenter obtainPresenter() {
        return new DtPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_article;
    }

    @Override
    public void initParam(@NonNull Bundle arguments) {

        // Falls back to 35 when the arguments carry no type.
        mType = arguments.getInt("type", 35);

    }

    @Override
    public void initView(@NonNull View view) {

        TpUtils.configRecyclerView(mRv, new LinearLayoutManager(getActivity()));
        // The spinner is shown before the first request is sent, so the first load looks like a
        // pull-to-refresh.
        mSwiperefresh.setRefreshing(true);
        mSwiperefresh.setOnRefreshListener(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        mArticleInfos = new ArrayList<>();
        // The adapter wraps this list, and the same list object is passed to every getArticleList
        // call, so both refer to one backing collection. Assigning a new list to mArticleInfos
        // would break that link.
        mArticleAdapter = new ArticleAdapter(mArticleInfos);
        mArticleAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        // The adapter takes the type as text, so 35 becomes "35".
        mArticleAdapter.setType("" + mType);
        mRv.setAdapter(mArticleAdapter);

        mPresenter.getArticleList(true, mArticleAdapter, mArticleInfos, mType);
    }

    @Override
    public void onRefresh() {
        mPresenter.getArticleList(true, mArticleAdapter, mArticleInfos, mType);
    }

    @Override
    public void onLoadMore() {
        mPresenter.getArticleList(false, mArticleAdapter, mArticleInfos, mType);
    }

    @Override
    public void hideLoading() {
        mSwiperefresh.setRefreshing(false);
    }
}
