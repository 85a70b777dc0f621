/*
 * Shows one author's answers as a list that can be refreshed by pulling down and extended by
 * loading more pages, using the author id from the "id" argument. initData creates a single list
 * that the adapter draws from and that every presenter call receives, so the presenter fills the
 * same objects the RecyclerView shows. Loading starts from fistLoad, the swipe refresh or
 * load-more, and each calls getAnswerByAuthorid with the same id. The presenter reports back
 * through the UserContract.View methods. A like tap changes the row on screen at once, and a
 * UserAnswerEvent arriving on the main thread replaces a row whose id still matches.
 */
package com.mivoza.modulepyq.user.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.event.UserAnswerEvent;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.commonui.LoadViewUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;
import com.mivoza.modulepyq.user.contract.UserContract;
import com.mivoza.modulepyq.user.presenter.UserPresenter;
import com.mivoza.modulepyq.user.ui.adapter.MyAnswerAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserPageAnswerFragment extends BaseFragment<UserPresenter> implements UserContract.View, SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener,
        OnItemChildClickListener {

    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.swiperefresh)
    SwipeRefreshLayout mSwiperefresh;
    private MyAnswerAdapter mMyAnswerAdapter;

    private ArrayList<MamiInfo> mAnswerInfos;

    /**
     * The bundle should carry the author id under "id", which initParam reads.
     */
    public static UserPageAnswerFragment newInstance(Bundle args) {
        UserPageAnswerFragment userPageAnswerFragment = new UserPageAnswerFragment();
        userPageAnswerFragment.setArguments(args);
        return userPageAnswerFragment;
    }

    @Override
    public void initParam(Bundle arguments) {
        // Every load sends mId, so a bundle without "id" leaves it null and null is passed to the
        // presenter.
        mId = arguments.getString("id");
    }

    @Override
    public UserPresenter obtainPresenter() {
        return new UserPresenter(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        // Only the swipe spinner is stopped here; the full-screen load state is switched by
        // showError and showSuccess.
        mSwiperefresh.setRefreshing(false);
    }

    @Override
    public void showError() {
        LoadViewUtils.showError(getLoadService());
    }

    @Override
    public void showSuccess() {
        LoadViewUtils.showSuccess(getLoadService());
    }

    private String mId;

    @Override
    public boolean useLoadView() {
        return true;
    }

    @Override
    public void initView(View rootView) {

        TpUtils.configRecyclerView(mRv, new LinearLayoutManager(getActivity()));
        TpUtils.closeRecyclerViewDefaultAnimator(mRv);
        // The spinner is switched on for the first load and stays on until hideLoading turns it
        // off.
        mSwiperefresh.setRefreshing(true);
        mSwiperefresh.setOnRefreshListener(this);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // This list instance is handed to the adapter and to every presenter call, so only its
        // contents should change and the reference should not be replaced.
        mAnswerInfos = new ArrayList<>();
        mMyAnswerAdapter = new MyAnswerAdapter(mAnswerInfos);
        mMyAnswerAdapter.setOnItemChildClickListener(this);
        // The empty view also works as a retry button: tapping it runs the first load again.
        View empty = View.inflate(getActivity(), R.layout.layout_empty, null);
        empty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fistLoad();
            }
        });
        mMyAnswerAdapter.setEmptyView(empty);
        mMyAnswerAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mRv.setAdapter(mMyAnswerAdapter);
        fistLoad();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_page_answer;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // With no login this opens the login flow and the tap does nothing more.
        if (LoginManager.noLogin2Login(getActivity())) {
            return;
        }
        if (view.getId() == R.id.ll_zan) {
            // The row is updated before any reply arrives. For example, with hasPraise false and a
            // count of 5, zan is sent true, the flag becomes true, the count becomes 6 and only
            // that row is redrawn.
            boolean hasPraise = mAnswerInfos.get(position).getHasPraise();
            mPresenter.zan(mAnswerInfos.get(position).getId(), !hasPraise);
            mAnswerInfos.get(position).setHasPraise(!hasPraise);
            if (hasPraise) {
                mAnswerInfos.get(position).setPraiseCount(mAnswerInfos.get(position).getPraiseCount() - 1);
            } else {
                mAnswerInfos.get(position).setPraiseCount(mAnswerInfos.get(position).getPraiseCount() + 1);
            }
            mMyAnswerAdapter.notifyItemChanged(position);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserAnswerEvent event) {
        int pos = event.getPos();
        // A position of -1 means there is no row to update. Any other value is used as an index,
        // and the row is swapped only when its id equals the event's id.
        if (pos != -1) {
            MamiInfo answerListInfo = event.getAnswerListInfo();
            MamiInfo mamiInfo = mAnswerInfos.get(pos);
            if (answerListInfo.getId() == mamiInfo.getId()) {
                mAnswerInfos.set(pos, answerListInfo);
                mMyAnswerAdapter.notifyItemChanged(pos);
            }
        }
    }

    @Override
    public void onRefresh() {
        // Passing true starts again from the first page with the same adapter and list; onLoadMore
        // passes false for the next page.
        mPresenter.getAnswerByAuthorid(true, mMyAnswerAdapter, mAnswerInfos, mId);
    }

    @Override
    public void onLoadMore() {
        mPresenter.getAnswerByAuthorid(false, mMyAnswerAdapter, mAnswerInfos, mId);
    }

    @Override
    public void onNetReload(View v) {
        fistLoad();
    }

    /**
     * Switches to the full-screen loading state and then asks for the first page; it is used at
     * startup, from the empty view and on a network reload.
     */
    private void fistLoad() {
        LoadViewUtils.showLoading(getLoadService());
        mPresenter.getAnswerByAuthorid(true, mMyAnswerAdapter, mAnswerInfos, mId);
    }
}
