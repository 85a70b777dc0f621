/*
 * Shows the message groups in a pull-to-refresh list and reloads them from the presenter on every
 * resume and every pull. The presenter answers through onResultMessage. That method replaces the
 * whole group list the adapter holds by reference, then stops the refresh indicator. hideLoading
 * stops the indicator too, so it does not keep spinning when loading ends without a result.
 */
package com.mivoza.modulemessage.message.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoza.appcomment.bean.message.MessageAllInfo;
import com.mivoza.appcomment.bean.message.MessageGroupInfo;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.modulemessage.R;
import com.mivoza.modulemessage.message.contract.MessageContract;
import com.mivoza.modulemessage.message.presenter.MessagePresenter;
import com.mivoza.modulemessage.message.ui.adapter.MessageGroupAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * The message centre (/message/MessageFragment, in MessageActivity): the message categories in
 * their groups, each with its unread count. The counts come back whenever the screen shows again,
 * so a category read elsewhere loses its badge; the presenter posts the total as MessageNumEvent.
 */
public class MessageFragment extends BaseFragment<MessagePresenter> implements MessageContract.View, OnRefreshListener {

    private RecyclerView mRv;
    private SmartRefreshLayout mSmartRefresh;
    private MessageGroupAdapter mGroupAdapter;
    /**
     * Owned here and handed to the adapter once; it is only cleared and refilled, never replaced,
     * so the adapter keeps seeing the same list.
     */
    private final ArrayList<MessageGroupInfo> mGroups = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    public MessagePresenter obtainPresenter() {
        return new MessagePresenter(this);
    }

    @Override
    public void initView(View view) {
        mRv = view.findViewById(R.id.rv);
        mSmartRefresh = view.findViewById(R.id.smartRefresh);
        TpUtils.configRecyclerView(mRv, new LinearLayoutManager(getActivity()));
        mGroupAdapter = new MessageGroupAdapter(mGroups);
        mRv.setAdapter(mGroupAdapter);
        mSmartRefresh.setOnRefreshListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on the first show as well as on every return to the screen.
        mPresenter.getUnreadCount(true);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getUnreadCount(true);
    }

    @Override
    public void onResultMessage(MessageAllInfo bean) {
        mSmartRefresh.finishRefresh();
        // A null bean or a null group list leaves the list empty rather than keeping stale groups;
        // e.g. two groups shown and a null result gives zero rows.
        mGroups.clear();
        if (bean != null && bean.getGroupList() != null) {
            mGroups.addAll(bean.getGroupList());
        }
        mGroupAdapter.notifyDataSetChanged();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        mSmartRefresh.finishRefresh();
    }
}
