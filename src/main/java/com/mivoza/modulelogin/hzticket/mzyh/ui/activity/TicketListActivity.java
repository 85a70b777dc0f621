/*
 * Shows the coupon list with pull-to-refresh. initData creates the list and adapter, attaches the
 * adapter to the RecyclerView and requests the first page. The same list instance and adapter are
 * passed to the presenter, which hands them to PagingUtils with each response, so this activity
 * never handles the results itself. A pull makes the same first-page request, and hideLoading
 * stops the refresh spinner.
 */
package com.mivoza.modulelogin.hzticket.mzyh.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.mivoza.appcomment.utils.EmptyViewUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.R2;
import com.mivoza.modulelogin.hzticket.bean.TicketResponse;
import com.mivoza.modulelogin.hzticket.mzyh.contract.TicketContract;
import com.mivoza.modulelogin.hzticket.mzyh.presenter.TicketPresenter;
import com.mivoza.modulelogin.hzticket.mzyh.ui.adapter.TicketListAdapter;

import java.util.ArrayList;

public class TicketListActivity extends BaseActivity<TicketPresenter> implements TicketContract
        .View, SwipeRefreshLayout.OnRefreshListener {


    @BindView(R2.id.rv_list)
    RecyclerView mRvList;
    @BindView(R2.id.swip)
    SwipeRefreshLayout mSwip;
    private TicketListAdapter mTicketListAdapter;
    /**
     * Created here but filled by PagingUtils through the presenter; the adapter holds this same
     * instance.
     */
    private ArrayList<TicketResponse> mTicketResponses;

    @Override
    public TicketPresenter obtainPresenter() {
        return new TicketPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ticket_list;
    }

    @Override
    public void initView(Bundle bundle) {
        setTitle("我的卡券");
        TpUtils.configRecyclerView(mRvList, new LinearLayoutManager(this));
        mSwip.setOnRefreshListener(this);
    }

    @Override
    public void initData(Bundle bundle) {
        mTicketResponses = new ArrayList<>();
        mTicketListAdapter = new TicketListAdapter(mTicketResponses);
        mTicketListAdapter.setEmptyView(EmptyViewUtils.getEmptyView(this));
        mRvList.setAdapter(mTicketListAdapter);
        getList(true);
    }

    /**
     * Both callers in this screen pass true, so each request asks for page 1.
     */
    private void  getList(boolean isFlush) {
        mPresenter.getTicketList(isFlush, mTicketListAdapter, mTicketResponses);
    }

    @Override
    public void onRefresh() {
        getList(true);
    }

    @Override
    public void hideLoading() {
        // Only the refresh spinner is stopped here.
        mSwip.setRefreshing(false);
    }
}
