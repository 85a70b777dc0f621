/*
 * Shows a paged list of inspection messages with pull-to-refresh and load-more, and all three load
 * paths go through getMessage into the presenter. initView wires the list layout and the refresh
 * listener. initData creates the backing list and its adapter, attaches the empty view and starts
 * the first load. The presenter gets both the adapter and the list the adapter was built on, plus
 * an isRefresh flag. Loading is shown by a dialog, and showing it also closes the pull-to-refresh
 * header.
 */
package com.mivoza.modulemessage.message.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.mivoza.appcomment.bean.message.SystemMessageInfo;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.EmptyViewUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemessage.R;
import com.mivoza.modulemessage.R2;
import com.mivoza.modulemessage.message.contract.MessageContract;
import com.mivoza.modulemessage.message.presenter.MessagePresenter;
import com.mivoza.modulemessage.message.ui.adapter.SystemMessageAdapter;

import java.util.ArrayList;

public class InspectionMessageActivity extends BaseActivity<MessagePresenter> implements OnRefreshListener, OnLoadMoreListener, MessageContract.View {

    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.smartRefresh)
    SmartRefreshLayout mSmartRefresh;
    private SystemMessageAdapter mSystemMessageAdapter;
    /**
     * Backing list, given to the adapter at construction and passed again on every presenter call.
     */
    private ArrayList<SystemMessageInfo> mSystemMessageInfos;

    @Override
    public MessagePresenter obtainPresenter() {
        return new MessagePresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_inspection_message;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setTitle("产检消息");
        TpUtils.configRecyclerView(mRv, new LinearLayoutManager(this));
        mSmartRefresh.setOnRefreshListener(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The list and adapter are created here, and every getMessage call passes these fields, so
        // they must exist before any refresh, load-more or empty-view tap reaches getMessage.
        mSystemMessageInfos = new ArrayList<>();
        mSystemMessageAdapter = new SystemMessageAdapter(mSystemMessageInfos);
        // Load-more is registered on the adapter's load-more module, not on the refresh layout,
        // which only handles pull-to-refresh.
        mSystemMessageAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        // Tapping the empty view retries with isRefresh true, the same as a pull-to-refresh.
        EmptyViewUtils.setEmptyView(this, mSystemMessageAdapter, R.string.empty_text_message_no, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getMessage(true);
            }
        });
        mRv.setAdapter(mSystemMessageAdapter);
        // The first load is a refresh, so it passes true.
        getMessage(true);
    }

    /**
     * Single entry point for loads. It passes true from the first load, pull-to-refresh and the
     * empty view, and false only from onLoadMore.
     */
    private void getMessage(boolean isRefresh) {
        mPresenter.getCJMessage(isRefresh, mSystemMessageAdapter, mSystemMessageInfos);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        getMessage(true);
    }

    @Override
    public void onLoadMore() {
        getMessage(false);
    }

    @Override
    public void showLoading() {
        DialogUtils.showLoading(this);
        // The pull-to-refresh header is finished as soon as loading is shown, so the dialog is the
        // only progress indicator while the request runs.
        mSmartRefresh.finishRefresh();
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }
}
