/*
 * Lists recommended same-city users, picked at random from data held by DisposableHelp, and lets
 * the user follow them. A PrompteInfo event or a pull to refresh fills the list. A follow click
 * goes through MaMiPresenter, and onResultFollow then drops that user from both the DisposableHelp
 * city data and the adapter. The adapter wraps mUserInfos directly, so the list is changed in
 * place and the adapter is then notified. initData loads nothing, so the empty view stays until an
 * event or a refresh arrives.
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

public class TheSameCityFragment extends BaseFragment<MaMiPresenter> implements OnRefreshListener, MaMiContract.View,OnItemChildClickListener {

    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.smartRefresh)
    SmartRefreshLayout mSmartRefresh;
    private ArrayList<UserInfo> mUserInfos;
    private RecommendAdapter mRecommendAdapter;

    public TheSameCityFragment() {
        // Required empty public constructor
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_the_same_city;
    }

    @Override
    public void initView(View view) {
        TpUtils.configRecyclerView(mRv, new LinearLayoutManager(getActivity()));
        mUserInfos = new ArrayList<>();
        mRecommendAdapter = new RecommendAdapter(mUserInfos);
        mRecommendAdapter.setOnItemChildClickListener(this);
        //空视图
        EmptyViewUtils.setEmptyView(getActivity(), mRecommendAdapter, "暂无推荐");
        mRv.setAdapter(mRecommendAdapter);
        mSmartRefresh.setOnRefreshListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    /**
     * No thread mode is given, so EventBus calls this on the thread that posted the event. It
     * appends the random same-city picks to whatever the list already holds.
     */
    @Subscribe
    public void onEvent(PrompteInfo promptBean) {
        mUserInfos.addAll(DisposableHelp.getInstance().getRandomPrompteCity());
        mRecommendAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (DisposableHelp.getInstance().getPrompteInfo() == null) {
            mSmartRefresh.finishRefresh();
            return;
        }
        mUserInfos.clear();
        mUserInfos.addAll(DisposableHelp.getInstance().getRandomPrompteCity());
        mRecommendAdapter.notifyDataSetChanged();
        mSmartRefresh.finishRefresh();
    }

    @Override
    public MaMiPresenter obtainPresenter() {
        return new MaMiPresenter(this);
    }

    /**
     * Position of the clicked user, kept until onResultFollow reads it; the list must not change
     * in between.
     */
    int followPos;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // When noLogin2Login returns true, the click is dropped; after that, only the follow
        // button is handled.
        if (LoginManager.noLogin2Login(getActivity()))return;
        if (view.getId() == R.id.tv_follow) {
            followPos = position;
            mPresenter.follow(false, mUserInfos.get(followPos).getHuanxinId());
        }
    }

    @Override
    public void onResultFollow(BaseResponse baseResponse, boolean follow) {
        TipsUtils.showShort("已关注");
        DisposableHelp.getInstance().removeCity(mUserInfos.get(followPos));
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
