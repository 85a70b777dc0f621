/*
 * Shows a paged list of follow or fan entries for the id passed in the extras, where type 1
 * selects the follow list and any other value the fan list, for both the title and the empty-view
 * text. initParam must fill mType before initView builds the adapter, because the empty text is
 * chosen from it. Loading is delegated to the presenter, which is handed the adapter and its
 * backing list and fills them; refresh passes true and load-more passes false. A follow toggle
 * records the tapped row in followPos, and the presenter's onResultFollow callback flips that
 * row's flag.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.mivoza.appcomment.bean.pyq.FollowFansInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.utils.EmptyViewUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.commonui.LoadViewUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;
import com.mivoza.modulepyq.pyq.ui.adapter.FollowAdapter;
import com.mivoza.modulepyq.user.contract.UserContract;
import com.mivoza.modulepyq.user.presenter.UserPresenter;

import java.util.ArrayList;

/**
 * 关注/粉丝列表页
 */
public class UserFollowListActivity extends BaseActivity<UserPresenter> implements SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener, UserContract.View {

    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.swiperefresh)
    SwipeRefreshLayout mSwiperefresh;
    /**
     * The adapter wraps mFollowList, and both are passed to the presenter on every getDate call so
     * it can append or replace rows itself.
     */
    private FollowAdapter mFollowAdapter;
    private ArrayList<FollowFansInfo> mFollowList;
    /**
     * initParam overwrites this default with extras.getString("id"), which is null when the key is
     * absent.
     */
    private String mId = "";
    /**
     * 1 selects the follow list; any other value, including a missing key (getInt yields 0),
     * selects the fan list.
     */
    private int mType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_follow_list;
    }

    @Override
    public void initParam(Bundle extras) {
        // extras must be non-null here, or this line throws before any view is set up.
        mId = extras.getString("id");
        mType = extras.getInt("type");

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        TpUtils.configRecyclerView(mRv, new LinearLayoutManager(this));
        mSwiperefresh.setOnRefreshListener(this);
        // Must run after initParam, since initRecycleView reads mType to pick the empty-view text.
        initRecycleView();

        if (mType == 1) {
            setTitle("关注");
        } else {
            setTitle("粉丝");
        }

    }

    private void initRecycleView() {
        mFollowList = new ArrayList<>();
        mFollowAdapter = new FollowAdapter(mFollowList);
        // For mType 1 the empty view reads empty_text_follow; for 0 or 2 it reads empty_text_fan.
        String empty_text = mType == 1 ? TpUtils.getString(this, R.string.empty_text_follow) : TpUtils.getString(this, R.string.empty_text_fan);
        EmptyViewUtils.setEmptyView(this, mFollowAdapter, empty_text);

        mRv.setAdapter(mFollowAdapter);
        // Scrolling to the end of the list calls onLoadMore, which requests the next page with
        // isRefresh false.
        mFollowAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mFollowAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_follow) {
                    //关注操作
                    followPos = position;
                    // "1" means the row is already followed, so the tap unfollows with
                    // follow(false, ...); any other value follows. The target is identified by
                    // getHuanxinId.
                    if (mFollowAdapter.getData().get(position).getIsFollowed().equals("1")) {
                        mPresenter.follow(false, mFollowAdapter.getData().get(position).getHuanxinId());
                    } else {
                        mPresenter.follow(true, mFollowAdapter.getData().get(position).getHuanxinId());
                    }
                }
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        fistLoad();
    }

    private void fistLoad() {
        // The full loading state covers only the first load and reloads; pull-to-refresh relies on
        // the swipe spinner instead.
        LoadViewUtils.showLoading(getLoadService());
        getDate(true);
    }

    public void getDate(boolean isRefresh) {
        mPresenter.getFollowOrFansList(isRefresh, mType, mId, mFollowAdapter, mFollowList);
    }


    /**
     * Index into the adapter data of the row whose follow button was last tapped.
     */
    int followPos = 0;

    @Override
    public void onResultFollow(BaseResponse body, boolean isAdd) {
        TipsUtils.showShort(body.getMsg());
        // Writes "1" or "0", the same values the click handler tests, so the next tap on this row
        // takes the opposite action.
        mFollowAdapter.getData().get(followPos).setIsFollowed(isAdd ? "1" : "0");
        mFollowAdapter.notifyItemChanged(followPos);
    }

    @Override
    public boolean useLoadView() {
        return true;
    }

    @Override
    public View getLoadView() {
        // The load service wraps the swipe layout, so the loading, error and success states
        // replace the whole list area.
        return mSwiperefresh;
    }

    @Override
    public void onRefresh() {
        getDate(true);
    }

    @Override
    public void onLoadMore() {
        getDate(false);
    }
    @Override
    public UserPresenter obtainPresenter() {
        return new UserPresenter(this);
    }

    @Override
    public void hideLoading() {
        // Only stops the swipe spinner; the full-screen loading state is cleared through
        // showSuccess1 or showError1.
        mSwiperefresh.setRefreshing(false);
    }

    @Override
    public void onNetReload(View v) {
        // Retrying from the error view repeats the first load, including the loading state.
        fistLoad();
    }

    @Override
    public void showError1() {
        LoadViewUtils.showError(getLoadService());
    }

    @Override
    public void showSuccess1() {
        LoadViewUtils.showSuccess(getLoadService());
    }
}
