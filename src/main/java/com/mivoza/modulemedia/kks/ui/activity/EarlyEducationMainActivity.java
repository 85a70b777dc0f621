/*
 * Shows one KKS episode list in a RecyclerView with load-more paging and a play-all button.
 * initData loads the first page with a refresh, and each load-more requests the next page against
 * the same list. Every response refreshes the episode count in the header.
 */
package com.mivoza.modulemedia.kks.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.mivoza.appcomment.bean.kks.KKSItemInfo;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemedia.databinding.ActivityEarlyEducationMainBinding;
import com.mivoza.modulemedia.kks.contract.KKSContract;
import com.mivoza.modulemedia.kks.presenter.KKSPresenter;
import com.mivoza.modulemedia.kks.ui.adapter.RvKKSAdapter;

import java.util.ArrayList;

public class EarlyEducationMainActivity extends BaseActivity<KKSPresenter> implements KKSContract.View {
    private ActivityEarlyEducationMainBinding mBinding;
    private RvKKSAdapter mRvKKSAdapter;
    /**
     * The same list instance goes to the adapter and to every presenter request, so both work on
     * one collection.
     */
    ArrayList<KKSItemInfo> mKKSItemInfos = new ArrayList<>();


    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        mBinding = ActivityEarlyEducationMainBinding.inflate(layoutInflater);
        return mBinding;
    }

    @Override
    public KKSPresenter obtainPresenter() {
        return new KKSPresenter(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("早教指南");
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mRvKKSAdapter = new RvKKSAdapter(mKKSItemInfos);
        mRvKKSAdapter.setPostion(1);
        mRvKKSAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Load-more passes isRefresh false so the presenter keeps its page counter, and
                // passes isDialog false.
                mPresenter.getKKSList("4", false, false, mKKSItemInfos, mRvKKSAdapter);
            }
        });
        mBinding.rv.setAdapter(mRvKKSAdapter);
        mBinding.ivPlayall.setOnClickListener(view -> {
            if (mRvKKSAdapter == null) return;
            mRvKKSAdapter.palyAll();
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // First load: isRefresh true resets the presenter's page to 1 before the request goes out.
        mPresenter.getKKSList("4", true, true, mKKSItemInfos, mRvKKSAdapter);
    }


    @Override
    public void onResultKKSList(ArrayList<KKSItemInfo> kksItemInfos) {
        // Counts the activity's own list rather than the page just returned, so the header shows
        // whatever the list holds after the paging helper has run.
        mBinding.tvEp.setText("（共" + mKKSItemInfos.size() + "集）");
    }

    @Override
    public void showLoading() {
        DialogUtils.showLoading(this);
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }
}
