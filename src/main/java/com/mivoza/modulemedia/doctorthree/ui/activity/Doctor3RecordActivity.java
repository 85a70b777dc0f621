/*
 * Reading-history list with pull-to-refresh. The activity creates the list and its adapter and
 * hands both to the presenter, which fills them; the activity only shows the refresh spinner, and
 * hideLoading stops it.
 */
package com.mivoza.modulemedia.doctorthree.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.mivoza.appcomment.bean.doctorthree.MinuteRecordInfo;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.R2;
import com.mivoza.modulemedia.doctorthree.contract.Doctor3Contract;
import com.mivoza.modulemedia.doctorthree.presenter.Doctor3Presenter;
import com.mivoza.modulemedia.doctorthree.ui.adapter.MinuteRecordAdapter;

import java.util.ArrayList;

public class Doctor3RecordActivity extends BaseActivity<Doctor3Presenter> implements Doctor3Contract.View, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.swiperefresh)
    SwipeRefreshLayout mSwiperefresh;
    /**
     * Shared with mMinuteRecordAdapter and changed by the presenter, so it must stay the same
     * instance the adapter was built with.
     */
    private ArrayList<MinuteRecordInfo> mMinuteRecordInfos;
    private MinuteRecordAdapter mMinuteRecordAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_doctor3_record;
    }

    @Override
    public Doctor3Presenter obtainPresenter() {
        return new Doctor3Presenter(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("历史阅读");
        TpUtils.configRecyclerView(mRv, new LinearLayoutManager(this));
        mSwiperefresh.setOnRefreshListener(this);
        mMinuteRecordInfos = new ArrayList<>();
        mMinuteRecordAdapter = new MinuteRecordAdapter(mMinuteRecordInfos);
        mRv.setAdapter(mMinuteRecordAdapter);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The spinner is turned on by hand for the first load, since no pull gesture started it.
        mSwiperefresh.setRefreshing(true);
        mPresenter.getDoctor3History(mMinuteRecordAdapter, mMinuteRecordInfos);
    }

    @Override
    public void hideLoading() {
        // Loading ends by stopping the pull-to-refresh spinner instead of closing a dialog.
        mSwiperefresh.setRefreshing(false);
    }


    @Override
    public void onRefresh() {
        // A refresh passes the same adapter and list, so the presenter decides how old entries are
        // replaced.
        mPresenter.getDoctor3History(mMinuteRecordAdapter, mMinuteRecordInfos);
    }
}
