/*
 * Lists recommended users from the due-date group, picked at random from DisposableHelp, and lets
 * the user follow them through MaMiPresenter. A PrompteInfo event or a pull to refresh replaces
 * the list with a fresh random pick. After a follow, onResultFollow removes the user from the
 * DisposableHelp due-date data and from the adapter. The adapter wraps mUserInfos, so changes go
 * into that list and the adapter is then notified. initData loads nothing, so the empty view shows
 * until the first event or refresh.
 */
package com.mivoza.modulepyq.pyq.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.pyq.PrompteInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.EmptyViewUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;
import com.mivoza.modulepyq.pyq.DisposableHelp;
import com.mivoza.modulepyq.pyq.contract.MaMiContract;
import com.mivoza.modulepyq.pyq.presenter.MaMiPresenter;
import com.mivoza.modulepyq.pyq.ui.adapter.RecommendAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;

public class TheSamePregnancyFragment extends BaseFragment<MaMiPresenter> implements OnItemChildClickListener, MaMiContract.View, OnRefreshListener {


    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.smartRefresh)
    SmartRefreshLayout mSmartRefresh;
    private ArrayList<UserInfo> mUserInfos;
    private RecommendAdapter mRecommendAdapter;

    public TheSamePregnancyFragment() {
        // Required empty public constructor
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_the_same_pregnancy;
    }

    @Override
    public void initView(View view) {
        TpUtils.configRecyclerView(mRv,new LinearLayoutManager(getActivity()));
        mUserInfos = new ArrayList<>();
        mRecommendAdapter = new RecommendAdapter(mUserInfos);
        mRecommendAdapter.setOnItemChildClickListener(this);
        //空视图
        EmptyViewUtils.setEmptyView(getActivity(), mRecommendAdapter,"暂无推荐");
        mRv.setAdapter(mRecommendAdapter);
        mSmartRefresh.setOnRefreshListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    /**
     * Called on the posting thread because no thread mode is set. The list is cleared first, so
     * each event replaces the picks instead of adding to them.
     */
    @Subscribe
    public void onEvent(PrompteInfo promptBean) {
        mUserInfos.clear();
        mUserInfos.addAll(DisposableHelp.getInstance().getRandomPrompteDueDate());
        mRecommendAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (DisposableHelp.getInstance().getPrompteInfo() == null) {
            mSmartRefresh.finishRefresh();
            return;
        }
        mUserInfos.clear();
        mUserInfos.addAll(DisposableHelp.getInstance().getRandomPrompteDueDate());
        mRecommendAdapter.notifyDataSetChanged();
        mSmartRefresh.finishRefresh();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // When noLogin2Login returns true, the click is dropped; otherwise only the follow button
        // sends a request, with false as its first argument.
        if (LoginManager.noLogin2Login(getActivity())){return;}
        if (view.getId() == R.id.tv_follow) {
           followPos = position;
            mPresenter.follow(false, mUserInfos.get(followPos).getHuanxinId());
        }
    }

    /**
     * Set on a follow click and read again in onResultFollow; the list must keep its order in
     * between.
     */
    int followPos;

    @Override
    public MaMiPresenter obtainPresenter() {
        return new MaMiPresenter(this);
    }

    @Override
    public void onResultFollow(BaseResponse baseResponse, boolean follow) {
        TipsUtils.showShort("已关注");
        DisposableHelp.getInstance().removeDueDate(mUserInfos.get(followPos));
        mRecommendAdapter.remove(followPos);
    }

    @Override
    public void showLoading() {
        DialogUtils.showLoading(getActivity());
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }
}
