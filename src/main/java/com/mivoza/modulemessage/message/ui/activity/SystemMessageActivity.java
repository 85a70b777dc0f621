/*
 * Shows a paged list of system messages with pull-to-refresh and load-more, and every load goes
 * through getMessage into the presenter's getSystemMessage with the adapter and its backing list.
 * initView wires the list and refresh listener and binds AppCache's service, and onDestroy unbinds
 * it. initData builds the list, adapter and empty view, then starts the first load as a refresh.
 * Loading uses a dialog, and showing it closes the pull-to-refresh header.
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
import com.mivoza.appcomment.voicerecorder.AppCache;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemessage.R;
import com.mivoza.modulemessage.R2;
import com.mivoza.modulemessage.message.contract.MessageContract;
import com.mivoza.modulemessage.message.presenter.MessagePresenter;
import com.mivoza.modulemessage.message.ui.adapter.SystemMessageAdapter;

import java.util.ArrayList;

public class SystemMessageActivity extends BaseActivity<MessagePresenter> implements OnRefreshListener, OnLoadMoreListener, MessageContract.View {

    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.smartRefresh)
    SmartRefreshLayout mSmartRefresh;
    private SystemMessageAdapter mSystemMessageAdapter;
    /**
     * Backing list, given to the adapter at construction and passed on every getSystemMessage
     * call.
     */
    private ArrayList<SystemMessageInfo> mSystemMessageInfos;

    @Override
    public MessagePresenter obtainPresenter() {
        return new MessagePresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_system_message;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setTitle("系统消息");
        TpUtils.configRecyclerView(mRv, new LinearLayoutManager(this));
        mSmartRefresh.setOnRefreshListener(this);
        // Bound here and released in onDestroy, so the binding lasts for the activity's lifetime.
        AppCache.getInstance().bindService(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppCache.getInstance().unBindService(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The list and adapter are created here, and getMessage passes these fields, so they must
        // exist before any refresh, load-more or empty-view callback fires.
        mSystemMessageInfos = new ArrayList<>();
        mSystemMessageAdapter = new SystemMessageAdapter(mSystemMessageInfos);
        mSystemMessageAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        // Tapping the empty view retries as a refresh.
        EmptyViewUtils.setEmptyView(this, mSystemMessageAdapter, R.string.empty_text_message_no, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getMessage(true);
            }
        });
        mRv.setAdapter(mSystemMessageAdapter);
        // The first load passes true, like a pull-to-refresh.
        getMessage(true);
    }

    /**
     * Single load path. It passes true from the first load, pull-to-refresh and the empty view,
     * and false only from onLoadMore.
     */
    private void getMessage(boolean isRefresh) {
        mPresenter.getSystemMessage(isRefresh, mSystemMessageAdapter, mSystemMessageInfos);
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
        // The refresh header is finished when loading is shown, so only the dialog remains visible
        // during the request.
        mSmartRefresh.finishRefresh();
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }
}
