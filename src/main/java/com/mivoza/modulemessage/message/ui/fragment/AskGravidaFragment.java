package com.mivoza.modulemessage.message.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.mivoza.appcomment.bean.pyq.AnswerInfo;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.modulemessage.R;
import com.mivoza.modulemessage.databinding.FragmentAskGravidaBinding;
import com.mivoza.modulemessage.message.contract.MessageContract;
import com.mivoza.modulemessage.message.presenter.MessagePresenter;
import com.mivoza.modulemessage.message.ui.adapter.MessageAskYFAdapter;

import java.util.ArrayList;

/**
 * The "问孕妇" tab of QAMessageActivity: answers other mothers gave to the user's questions, paged
 * by the id of the last row. Swipe reloads from the top, the adapter's load-more appends.
 */
public class AskGravidaFragment extends BaseFragment<MessagePresenter> implements MessageContract.View, OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Set in obtainViewBinding; initView and hideLoading read it, so they must run after it.
     */
    private FragmentAskGravidaBinding mBinding;
    private MessageAskYFAdapter mAdapter;
    private ArrayList<AnswerInfo> mList;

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
        // The presenter fills this very list, so it is made once and never replaced.
        mList = new ArrayList<>();
        mAdapter = new MessageAskYFAdapter(mList);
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

    @Override
    public void onRefresh() {
        // This also makes the first load (from initData) and serves the empty view's tap, always
        // with true, so paging restarts.
        mPresenter.getAskYFMessage(true, mAdapter, mList);
    }

    @Override
    public void onLoadMore() {
        // The next page starts after the last row's id, so there must be one.
        if (mList.isEmpty()) {
            // With no rows, a load-more becomes a full reload.
            onRefresh();
        } else {
            mPresenter.getAskYFMessage(false, mAdapter, mList);
        }
    }

    @Override
    public void showLoading() {
        DialogUtils.showLoading(getActivity());
    }

    @Override
    public void hideLoading() {
        // This stops the swipe spinner as well as the dialog, so progress ends here whether a
        // swipe or initData began the load.
        mBinding.swiperefresh.setRefreshing(false);
        DialogUtils.hideLoading();
    }
}
