/*
 * Screen listing area notices in a pull-to-refresh list backed by MiZiPresenter. initView prepares
 * the list and turns the refresh spinner on, then initData calls fistLoad, which shows the loading
 * state and asks the presenter for notices. The presenter answers through onResultNotice,
 * hideLoading, showError and showSuccess. Pull-to-refresh, a tap on the empty view and the network
 * reload hook all request again through the same getNotice call.
 */
package com.mivoza.modulemuzi.muzi.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.muzi.NoticeDataInfo;
import com.mivoza.appcomment.bean.muzi.NoticeInfo;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.commonui.LoadViewUtils;
import com.mivoza.modulemuzi.R;
import com.mivoza.modulemuzi.R2;
import com.mivoza.modulemuzi.muzi.contract.MiZiContract;
import com.mivoza.modulemuzi.muzi.presenter.MiZiPresenter;
import com.mivoza.modulemuzi.muzi.ui.adapter.NoticeAdapter;

import java.util.List;

public class NoticeActivity extends BaseActivity<MiZiPresenter>
        implements MiZiContract.View, SwipeRefreshLayout.OnRefreshListener{
    /**
     * Both views are assigned by NoticeActivity_ViewBinding, not in this class.
     */
    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.swiperefresh)
    SwipeRefreshLayout mSwiperefresh;

    @Override
    public MiZiPresenter obtainPresenter() {
        return new MiZiPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        PutLogUtils.postLog(this,"zone notice");
        setTitle("区域公告");
        TpUtils.configRecyclerView(mRv, new LinearLayoutManager(this));
        mSwiperefresh.setOnRefreshListener(this);
        // The spinner starts on so that it shows during the first request; onResultNotice or
        // hideLoading turns it off.
        mSwiperefresh.setRefreshing(true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The first request goes through fistLoad so that the full loading state shows, unlike a
        // pull refresh.
        fistLoad();
    }

    @Override
    public void onResultNotice(NoticeDataInfo noticeDataInfo) {
        // A new adapter is built for every result, so each response replaces the whole list rather
        // than adding to it.
        List<NoticeInfo> list = noticeDataInfo.getJianjie();
        NoticeAdapter adapter = new NoticeAdapter(list);
        // The adapter shows this view when the list is empty; tapping it repeats the first load,
        // loading state included.
        View empty = View.inflate(this, R.layout.layout_empty, null);
        empty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fistLoad();
            }
        });
        adapter.setEmptyView(empty);
        mRv.setAdapter(adapter);
        mSwiperefresh.setRefreshing(false);
    }

    @Override
    public void onRefresh() {
        // A pull refresh only requests again; the swipe spinner is already the indicator, so no
        // loading state is shown.
        mPresenter.getNotice();
    }

    @Override
    public void hideLoading() {
        mSwiperefresh.setRefreshing(false);
    }

    @Override
    public void onNetReload(View v) {
        fistLoad();
    }

    private void fistLoad(){
        LoadViewUtils.showLoading(getLoadService());
        mPresenter.getNotice();
    }

    @Override
    public void showError() {
        LoadViewUtils.showError(getLoadService());
    }

    @Override
    public void showSuccess() {
        LoadViewUtils.showSuccess(getLoadService());
    }

    /**
     * The swipe layout is returned as the view for the loading, error and success states;
     * useLoadView returning true turns this on.
     */
    @Override
    public View getLoadView() {
        return mSwiperefresh;
    }

    @Override
    public boolean useLoadView() {
        return true;
    }
}
