/*
 * Shows a two-column staggered feed of MamiInfo posts below a header grid of keywords, and loads
 * the feed one page at a time through FoodPresenter. The fragment owns mFoodInfos and mFoodAdapter
 * and passes both to every getFoodList call. The initial load, pull-to-refresh and retry pass true
 * with cursor "0"; load-more passes false with the last item's id. A praise click changes the list
 * entry in place, redraws that row and then queues a praise or unpraise request. EventBus events
 * replace an edited entry or scroll the feed back to the top.
 */
package com.mivoza.modulepyq.pyq.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.event.FoodItemEvent;
import com.mivoza.appcomment.event.SildeTopEvent;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.commonui.LoadViewUtils;
import com.mivoza.modulepyq.HttpUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;
import com.mivoza.modulepyq.pyq.contract.FoodContract;
import com.mivoza.modulepyq.pyq.presenter.FoodPresenter;
import com.mivoza.modulepyq.pyq.ui.adapter.FoodAdapter1;
import com.mivoza.modulepyq.pyq.ui.adapter.KeywordAdapter;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FoodFragment extends BaseFragment<FoodPresenter> implements FoodContract.View, SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener, OnItemChildClickListener {
    @BindView(R2.id.rv_food)
    RecyclerView mRvFood;
    private FoodAdapter1 mFoodAdapter;
    private ArrayList<MamiInfo> mFoodInfos;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Read only by the scroll-to-top handler, which ignores the event while this is true.
     */
    boolean hidden;

    @Override
    public FoodPresenter obtainPresenter() {
        return new FoodPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_food;
    }

    @Override
    public boolean useLoadView() {
        return true;
    }


    private RecyclerView mRecyclerView;


    /**
     * Header layout inflated by initKeyword and added to the feed by initFood. As adapter position
     * 0 it shifts every adapter position one past the matching mFoodInfos index.
     */
    private View mView;

    @Override
    public void initView(View view) {
        // initKeyword must run before initFood, because initFood adds mView as the adapter header
        // and mView is null until initKeyword inflates it.
        initKeyword();
        initFood();
        // The SmartRefreshLayout pull gesture reloads the first page with the same arguments as
        // initData.
        mRefreshLayout.setOnRefreshListener(new com.scwang.smartrefresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getFoodList(true, "0", mFoodAdapter, mFoodInfos);
            }
        });
        PutLogUtils.postLog(getActivity(), "diet");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Puts the load service into its loading state before the first request; showSuccess or
        // showError later replace it.
        LoadViewUtils.showLoading(getLoadService());
        mPresenter.getFoodList(true, "0", mFoodAdapter, mFoodInfos);
    }

    private void initFood() {
        // Two vertical columns, with vertical scrolling always reported as possible.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        mRvFood.setLayoutManager(manager);
        mRvFood.setHasFixedSize(true);
        mRvFood.setFocusable(false);
        // mFoodInfos is the list given both to FoodAdapter1 and to every getFoodList call, and the
        // handlers below read and replace its entries by index.
        mFoodInfos = new ArrayList<>();
        mFoodAdapter = new FoodAdapter1(mFoodInfos);
        mRvFood.setAdapter(mFoodAdapter);
        mFoodAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mFoodAdapter.setOnItemChildClickListener(this);
        mFoodAdapter.addHeaderView(mView);
    }

    private void initKeyword() {
        mView = View.inflate(getActivity(), R.layout.layout_food_top, null);
        mRecyclerView = mView.findViewById(R.id.rv_food_top);
        TpUtils.configRecyclerView(mRecyclerView, new GridLayoutManager(getActivity(), 2));
        KeywordAdapter adapter = new KeywordAdapter();
        mRecyclerView.setAdapter(adapter);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(FoodItemEvent itemEvent) {
        int pos = itemEvent.getPos();
        MamiInfo mamiInfo = itemEvent.getMamiInfo();
        if (mFoodInfos.get(pos - 1).getId() == mamiInfo.getId()) {
            mFoodInfos.set(pos - 1, mamiInfo);
            mFoodAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void showError() {
        LoadViewUtils.showError(getLoadService());
        Log.e("===", "showError");
    }

    @Override
    public void showSuccess() {
        LoadViewUtils.showSuccess(getLoadService());
    }

    @Override
    public void onNetReload(View v) {
        LoadViewUtils.showLoading(getLoadService());
        mPresenter.getFoodList(true, "0", mFoodAdapter, mFoodInfos);
    }


    @Override
    public void onRefresh() {
        mPresenter.getFoodList(true, "0", mFoodAdapter, mFoodInfos);
    }

    @Override
    public void onLoadMore() {
        mPresenter.getFoodList(false, mFoodInfos.get(mFoodInfos.size() - 1).getId() + "", mFoodAdapter, mFoodInfos);
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (LoginManager.noLogin2Login(getActivity())) {
            return;
        }
        if (view.getId() == R.id.ll_zan) {
            MamiInfo mamiInfo = mFoodInfos.get(position);
            if (mamiInfo.getHasPraise()) {
                mamiInfo.setHasPraise(false);
                mamiInfo.setPraiseCount(mamiInfo.getPraiseCount() - 1);
            } else {
                mamiInfo.setHasPraise(true);
                mamiInfo.setPraiseCount(mamiInfo.getPraiseCount() + 1);

            }
            mFoodInfos.set(position, mamiInfo);
            mFoodAdapter.notifyItemChanged(position + 1);
            postLike(mamiInfo.getHasPraise(), mamiInfo.getId());
        }
    }

    /**
     * Picks the request from the new state: false sends deletePraiseDto and true sends
     * postPraiseDto. Both listeners ignore the result, so the local toggle stands whatever the
     * server replies. Each direction is queued with its own numeric tag.
     */
    private void postLike(boolean hasPraise, int id) {
        if (!hasPraise) {
            StringRequest request = HttpUtils.deletePraiseDto(new RequestListener<String>() {
                @Override
                protected void onError(int errorCode, int errorNo, String message) {

                }

                @Override
                protected void onSuccess(int responseCode, String response) {

                }
            }, id);
            VolleyUtils.getInstance(getActivity()).addRequestQueue(1003, request, this);
        } else {
            StringRequest request = HttpUtils.postPraiseDto(new RequestListener<String>() {
                @Override
                protected void onError(int errorCode, int errorNo, String message) {

                }

                @Override
                protected void onSuccess(int responseCode, String response) {

                }
            }, id);
            VolleyUtils.getInstance(getActivity()).addRequestQueue(1002, request, this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SildeTopEvent topEvent) {
        if (!hidden) {
            mRvFood.smoothScrollToPosition(0);
        }

    }
}
