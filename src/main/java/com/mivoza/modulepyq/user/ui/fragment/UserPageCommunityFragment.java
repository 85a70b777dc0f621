/*
 * Shows one user's MamiInfo posts in a list that can be refreshed by pulling down and can load
 * more pages, keyed by the "id" argument. initData builds one list that both the MamiAdapter and
 * every getMamiList call share, with follow controls hidden. The first load, the refresh and
 * load-more all go through the presenter with the same id, and the results come back through the
 * UserContract.View methods. Like taps update the row before any reply, and MamiItemEvent posts
 * received on the main thread replace a row in place when the position and id both match.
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
import com.mivoza.appcomment.event.MamiItemEvent;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.commonui.LoadViewUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;
import com.mivoza.modulepyq.pyq.ui.adapter.MamiAdapter;
import com.mivoza.modulepyq.user.contract.UserContract;
import com.mivoza.modulepyq.user.presenter.UserPresenter;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserPageCommunityFragment extends BaseFragment<UserPresenter> implements UserContract.View,
        OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener, OnItemChildClickListener {

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.swiperefresh)
    SwipeRefreshLayout mSwiperefresh;
    private MamiAdapter mMamiAdapter;

    private ArrayList<MamiInfo> mMamiInfos;

    public static UserPageCommunityFragment newInstance(Bundle extras) {
        UserPageCommunityFragment userPageCommunityFragment = new UserPageCommunityFragment();
        userPageCommunityFragment.setArguments(extras);
        return userPageCommunityFragment;
    }

    @Override
    public void initParam(Bundle arguments) {
        // getMamiList receives this id on every call, so a bundle without "id" passes null along.
        mId = arguments.getString("id");
    }

    private String mId;

    @Override
    public void initView(View rootView) {
        TpUtils.configRecyclerView(mRecyclerview, new LinearLayoutManager(getActivity()));
        TpUtils.closeRecyclerViewDefaultAnimator(mRecyclerview);
        mSwiperefresh.setOnRefreshListener(this);
        // The spinner is shown during the first load until hideLoading clears it.
        mSwiperefresh.setRefreshing(true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The same list object is handed to the adapter and to every presenter call, so its
        // contents change but the reference must stay the same.
        mMamiInfos = new ArrayList<>();
        mMamiAdapter = new MamiAdapter(mMamiInfos);
        mMamiAdapter.showFollow(false);
        mMamiAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mMamiAdapter.setOnItemChildClickListener(this);
        // Tapping the empty view starts the first load again, so it also serves as a retry.
        View empty = View.inflate(getActivity(), R.layout.layout_empty, null);
        empty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fistLoad();
            }
        });
        mMamiAdapter.setEmptyView(empty);
        mRecyclerview.setAdapter(mMamiAdapter);
        fistLoad();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_page_community;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MamiItemEvent event) {
        int pos = event.getPos();
        MamiInfo mamiInfo = event.getMamiInfo();
        // A position outside the list is ignored, and the id comparison guards against a row that
        // has moved.
        if (pos < 0 || pos >= mMamiInfos.size()) {
            return;
        }
        // The event's object replaces the old one, so later taps in onItemChildClick read and
        // change that instance.
        if (mMamiInfos.get(pos).getId() == mamiInfo.getId()) {
            mMamiInfos.set(pos, mamiInfo);
            mMamiAdapter.notifyItemChanged(pos);
        }
    }

    @Override
    public UserPresenter obtainPresenter() {
        return new UserPresenter(this);
    }

    @Override
    public void onLoadMore() {
        // false asks for the next page; onRefresh and fistLoad pass true to start again.
        mPresenter.getMamiList(false, mId, mMamiAdapter, mMamiInfos);
    }

    @Override
    public void onRefresh() {
        mPresenter.getMamiList(true, mId, mMamiAdapter, mMamiInfos);
    }

    @Override
    public void hideLoading() {
        mSwiperefresh.setRefreshing(false);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Without a login the user is sent to log in and the tap is not handled further.
        if (LoginManager.noLogin2Login(getActivity())) {
            return;
        }
        if (view.getId() == R.id.ll_zan) {
            // An optimistic toggle: for a row that is already liked with a count of 3, zan is sent
            // false, the flag is cleared, the count drops to 2 and the row is redrawn.
            boolean hasPraise = mMamiInfos.get(position).getHasPraise();
            mPresenter.zan(mMamiInfos.get(position).getId(), !hasPraise);
            mMamiInfos.get(position).setHasPraise(!hasPraise);
            if (hasPraise) {
                mMamiInfos.get(position).setPraiseCount(mMamiInfos.get(position).getPraiseCount() - 1);
            } else {
                mMamiInfos.get(position).setPraiseCount(mMamiInfos.get(position).getPraiseCount() + 1);
            }
            mMamiAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void onNetReload(View v) {
        fistLoad();
    }

    /**
     * Switches to the full-screen loading view, then requests the first page; the empty view,
     * network reload and initData all call this.
     */
    private void fistLoad() {
        LoadViewUtils.showLoading(getLoadService());
        mPresenter.getMamiList(true, mId, mMamiAdapter, mMamiInfos);
    }

    @Override
    public void showError() {
        // A failed load switches the whole page to the error view, and onNetReload can retry from
        // there.
        LoadViewUtils.showError(getLoadService());
    }

    @Override
    public void showSuccess() {
        LoadViewUtils.showSuccess(getLoadService());
    }

    @Override
    public boolean useLoadView() {
        return true;
    }
}
