package com.mivoza.modulemessage.message.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.mivoza.appcomment.bean.message.SQMessageInfo;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.modulemessage.R;
import com.mivoza.modulemessage.databinding.FragmentAskGravidaBinding;
import com.mivoza.modulemessage.message.contract.MessageContract;
import com.mivoza.modulemessage.message.presenter.MessagePresenter;
import com.mivoza.modulemessage.message.ui.adapter.MessageSQAdapter;

import java.util.ArrayList;

/**
 * The "社区消息" tab of ShequMessageActivity: comments on the user's posts, paged by the time of
 * the last row. It shares the plain list layout of the Q&A tab.
 */
public class CommentFragment extends BaseFragment<MessagePresenter> implements MessageContract.View, OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * This is the Q&A tab's binding class, since both tabs use the same swiperefresh and rv
     * layout.
     */
    private FragmentAskGravidaBinding mBinding;
    /**
     * Protected so a subclass can hand the same adapter and list to its own request.
     */
    protected MessageSQAdapter mAdapter;
    protected ArrayList<SQMessageInfo> mList;

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater inflater, ViewGroup container) {
        mBinding = FragmentAskGravidaBinding.inflate(inflater, container, false);
        return mBinding;
    }

    @Override
    public MessagePresenter obtainPresenter() {
        return new MessagePresenter(this);
    }

    @Override
    public void initView(View view) {
        mBinding.swiperefresh.setOnRefreshListener(this);
        TpUtils.configRecyclerView(mBinding.rv, new LinearLayoutManager(getActivity()));
        mList = new ArrayList<>();
        mAdapter = new MessageSQAdapter(mList);
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        View empty = View.inflate(getActivity(), R.layout.layout_empty, null);
        // A tap on the empty view reloads from the top, the same as a swipe.
        empty.setOnClickListener(v -> onRefresh());
        mAdapter.setEmptyView(empty);
        mBinding.rv.setAdapter(mAdapter);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        onRefresh();
    }

    /**
     * True reloads from the top; false asks for the rows older than the last one shown.
     */
    protected void loadMessages(boolean isRefresh) {
        mPresenter.getSQMessage(isRefresh, mAdapter, mList);
    }

    @Override
    public void onRefresh() {
        // Refresh and load-more both go through loadMessages, so a subclass that overrides it
        // changes both paths together.
        loadMessages(true);
    }

    /**
     * An empty list turns load-more into a refresh (true), otherwise it asks for the next page
     * (false).
     */
    @Override
    public void onLoadMore() {
        // The next page is asked for by the last row's time, so there must be one.
        loadMessages(mList.isEmpty());
    }

    @Override
    public void showLoading() {
        DialogUtils.showLoading(getActivity());
    }

    @Override
    public void hideLoading() {
        // This stops the swipe spinner as well as the dialog, whichever one began the load.
        mBinding.swiperefresh.setRefreshing(false);
        DialogUtils.hideLoading();
    }
}
