/*
 * Shows a feed of followed users' posts with a horizontal strip of recommended users above it,
 * inside a SmartRefreshLayout plus a load view for loading and error states. fistLoad runs from
 * initData, from the empty view and from network reload: it shows the loading view, requests the
 * first page of posts and requests recommendations. Pull-to-refresh repeats both requests without
 * the loading view, and load-more passes false as the second flag. The presenter receives the
 * adapter and its backing list directly, while onResultPrompet fills the strip from
 * DisposableHelp's top list. EventBus events update or remove a post by position after an id
 * check, and scroll-to-top is ignored while hidden.
 */
package com.mivoza.modulepyq.pyq.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.bean.pyq.PrompteInfo;
import com.mivoza.appcomment.event.DeleteMamiDetailEvent;
import com.mivoza.appcomment.event.MamiItemEvent;
import com.mivoza.appcomment.event.SildeTopEvent;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.EmptyViewUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.commonui.LoadViewUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;
import com.mivoza.modulepyq.dialog.JBPYQDialog;
import com.mivoza.modulepyq.pyq.DisposableHelp;
import com.mivoza.modulepyq.pyq.contract.MaMiContract;
import com.mivoza.modulepyq.pyq.presenter.MaMiPresenter;
import com.mivoza.modulepyq.pyq.ui.activity.CDAdapter;
import com.mivoza.modulepyq.pyq.ui.activity.RecommendFriendActivity;
import com.mivoza.modulepyq.pyq.ui.adapter.MamiAdapter;
import com.mivoza.modulepyq.user.ui.activity.ReportActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FollowFragment extends BaseFragment<MaMiPresenter> implements MaMiContract.View,
        OnItemChildClickListener, OnRefreshLoadMoreListener {

    @BindView(R2.id.rv_recommend)
    RecyclerView mRvRecommend;
    @BindView(R2.id.rv_follow)
    RecyclerView mRvFollow;
    /**
     * Backing list of mMamiAdapter; click positions and event positions index straight into it, so
     * it must stay in step with the adapter's rows.
     */
    private ArrayList<MamiInfo> mMamiInfos;
    /**
     * Backing list of mCdAdapter, cleared and refilled in onResultPrompet.
     */
    private ArrayList<UserInfo> mUserInfos;
    private CDAdapter mCdAdapter;
    private MamiAdapter mMamiAdapter;

    @Override
    public MaMiPresenter obtainPresenter() {
        return new MaMiPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_follow;
    }

    /**
     * Opts into the load service reached through getLoadService, which fistLoad, showError and
     * showSuccess drive.
     */
    @Override
    public boolean useLoadView() {
        return true;
    }

    @Override
    public void initView(View view) {
        // One listener serves both pull-to-refresh and load-more.
        mSmartRefresh.setOnRefreshLoadMoreListener(this);
        initFollow();
        initRecomment();
    }

    private void initRecomment() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        linearLayoutManager.setStackFromEnd(false);
        TpUtils.configRecyclerView(mRvRecommend, linearLayoutManager);
        mUserInfos = new ArrayList<>();
        mCdAdapter = new CDAdapter(mUserInfos);
        // Every tap on a recommended user opens the full recommendation screen; the tapped
        // position is not used.
        mCdAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                JumpActivityManager.startActivity(getActivity(), RecommendFriendActivity.class);
            }
        });
        mRvRecommend.setAdapter(mCdAdapter);
    }


    private void initFollow() {
        mRvFollow.setLayoutManager(new LinearLayoutManager(getActivity()));
        TpUtils.closeRecyclerViewDefaultAnimator(mRvFollow);
        mMamiInfos = new ArrayList<MamiInfo>();
        mMamiAdapter = new MamiAdapter(mMamiInfos);
        mMamiAdapter.setShowTopView(false);
        mMamiAdapter.showMore(true);
        mRvFollow.setAdapter(mMamiAdapter);
        mMamiAdapter.showFollow(false);
        // Tapping the empty view runs fistLoad again, so an empty feed acts as a retry.
        EmptyViewUtils.setEmptyView(getContext(),mMamiAdapter,R.string.empty_text_follow,new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fistLoad();
            }
        });
        mMamiAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        fistLoad();
    }

    @Override
    public void onResultPrompet(PrompteInfo prompteInfo) {
        // The PrompteInfo argument is not read; the strip is filled from DisposableHelp's shared
        // list, and with zero entries the whole follow header is hidden rather than showing an
        // empty strip.
        List<UserInfo> top4 = DisposableHelp.getInstance().getTop4();

        Log.e("===xx", "" + top4.size());
        Log.e(TAG, "onResultPrompet: =listA+B+C+D+E+F+G");
        if (top4.size() > 0) {
            mLlFollow.setVisibility(View.VISIBLE);
            mUserInfos.clear();
            mUserInfos.addAll(top4);
            mCdAdapter.setNewData(mUserInfos);
        } else {
            mLlFollow.setVisibility(View.GONE);
        }
    }

    private void fistLoad() {
        LoadViewUtils.showLoading(getLoadService());
        // Both flags true marks a first-page reload, as in onRefresh; 100 is passed unchanged to
        // getRecommend.
        mPresenter.getMamiList(true, true, mMamiAdapter, mMamiInfos);
        mPresenter.getRecommend(100);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MamiItemEvent event) {
        int pos = event.getPos();
        MamiInfo mamiInfo = event.getMamiInfo();
        // The position from the event is checked against the post id so a stale position does not
        // overwrite a different post. The position is also range-checked first, as in
        // onEventDelete.
        if (pos >= 0 && pos < mMamiInfos.size() && mMamiInfos.get(pos).getId() == mamiInfo.getId()) {
            mMamiInfos.set(pos, mamiInfo);
            mMamiAdapter.notifyItemChanged(pos);

        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventDelete(DeleteMamiDetailEvent e) {
        int position = e.getPosition();
        if (position >= 0 && position < mMamiInfos.size()) {
            // The event carries the id as a string, so the post's numeric id is turned into one
            // before comparing; a post with id 42 matches only "42".
            if (e.getId().equals("" + mMamiInfos.get(position).getId())) {
                mMamiAdapter.remove(position);
            }
        }
    }

    @Override
    public void hideLoading() {
        // hideLoading does not say which request ended, so both the load-more and the refresh
        // states are closed.
        mSmartRefresh.finishLoadMore();
        mSmartRefresh.finishRefresh();
    }

    @BindView(R2.id.smartRefresh)
    SmartRefreshLayout mSmartRefresh;

    @BindView(R2.id.ll_follow)
    LinearLayout mLlFollow;
    @BindView(R2.id.nested)
    NestedScrollView mNested;

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Second flag false separates a next-page request from the reloads in fistLoad and
        // onRefresh.
        mPresenter.getMamiList(true, false, mMamiAdapter, mMamiInfos);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getMamiList(true, true, mMamiAdapter, mMamiInfos);
        mPresenter.getRecommend(100);


    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // When noLogin2Login returns true, the click is dropped without touching the list.
        if (LoginManager.noLogin2Login(getActivity())) {
            return;
        }
        int id = view.getId();
        if (id == R.id.ll_zan) {//点赞

            // The like is toggled locally right after the request is sent, without waiting for a
            // result: a liked post with 5 likes becomes unliked with 4, and an unliked post with 5
            // becomes liked with 6.
            boolean like = mMamiInfos.get(position).getHasPraise();
            mPresenter.zan(mMamiInfos.get(position).getId(), !like);
            mMamiInfos.get(position).setHasPraise(!like);
            if (like) {
                mMamiInfos.get(position).setPraiseCount(mMamiInfos.get(position).getPraiseCount() - 1);

            } else {
                mMamiInfos.get(position).setPraiseCount(mMamiInfos.get(position).getPraiseCount() + 1);
            }

            mMamiAdapter.notifyItemChanged(position);

        } else if (id == R.id.ll_more) {

            JBPYQDialog jbpyqDialog=new JBPYQDialog(getActivity());
            // The dialog hands an itemPosition back to each callback; onJubao and onDelete read
            // it, while onNoSee and onNoSeePersion use the captured click position set here.
            jbpyqDialog.setPosition(position);
            jbpyqDialog.setHuanxinId(mMamiInfos.get(position).getAuthorid());
            jbpyqDialog.setDetail(false);
            jbpyqDialog.setOnButtonClick(new JBPYQDialog.OnButtonClick() {
                @Override
                public void onJubao(int itemPosition) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", mMamiInfos.get(position).getAuthorid());
                    bundle.putInt("type", 1);//1:说说的举报
                    bundle.putString("topid", "" + mMamiInfos.get(itemPosition).getId());
                    JumpActivityManager.startActivityBundle(getActivity(), ReportActivity.class, bundle);
                }

                @Override
                public void onNoSee(int itemPosition) {
                    mPresenter.noSee(mMamiInfos,position,mMamiAdapter);
                }

                @Override
                public void onNoSeePersion(int itemPosition) {
                    mPresenter.noSeePersion(mMamiInfos,position,mMamiAdapter);
                }

                @Override
                public void onDelete(int itemPosition) {
                    // Only the request is made here; the row leaves the list in onPyqDelete, which
                    // receives a position back through the view contract.
                    mPresenter.deletePyq(mMamiInfos.get(itemPosition).getId()+"",itemPosition);
                }
            });
            jbpyqDialog.show();

        }

    }

    @Override
    public void onPyqDelete(int position) {
        mMamiAdapter.remove(position);
    }

    @Override
    public void onNetReload(View v) {
        fistLoad();
    }

    @Override
    public void showError() {
        LoadViewUtils.showError(getLoadService());
    }

    @Override
    public void showSuccess() {
        LoadViewUtils.showSuccess(getLoadService());
    }

    /**
     * Mirrors the last onHiddenChanged value so a scroll-to-top event only moves the feed while
     * this fragment is shown.
     */
    boolean hidden;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hidden = hidden;

    }

    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SildeTopEvent event) {

        if (!hidden) {
            // mNested is nulled when the bindings are cleared, so the check stops an event that
            // arrives after that from failing.
            if (mNested != null) mNested.smoothScrollTo(0, 0);
        }
    }

    /**
     * Both the follow header and the recommendation list open the recommendation screen through
     * this one handler.
     */
    @OnClick({R2.id.ll_follow, R2.id.rv_recommend})
    public void onViewClicked() {
        JumpActivityManager.startActivity(getActivity(),RecommendFriendActivity.class);
    }
}
