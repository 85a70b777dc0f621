/*
 * Shows a paged feed of posts in a RecyclerView, with pull-to-refresh and load-more. Every fetch,
 * follow, like, hide and delete request goes to MaMiPresenter, and the results come back through
 * the MaMiContract.View callbacks. The adapter and this fragment share one list, mMamiInfos, so
 * the presenter and the event handlers change it in place and then notify the adapter. initView
 * must run before initData starts the first load, because every load passes the adapter and that
 * list. EventBus events keep rows in step with detail screens, scroll to the top, and reload the
 * feed when the city changes.
 */
package com.mivoza.modulepyq.pyq.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.config.AppConfig;
import com.mivoza.appcomment.event.CityEvent;
import com.mivoza.appcomment.event.DeleteMamiDetailEvent;
import com.mivoza.appcomment.event.MamiItemEvent;
import com.mivoza.appcomment.event.NewMsgEvent;
import com.mivoza.appcomment.event.SildeTopEvent;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.commonui.LoadViewUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;
import com.mivoza.modulepyq.UIHelper;
import com.mivoza.modulepyq.dialog.JBPYQDialog;
import com.mivoza.modulepyq.pyq.contract.MaMiContract;
import com.mivoza.modulepyq.pyq.presenter.MaMiPresenter;
import com.mivoza.modulepyq.pyq.ui.adapter.MamiAdapter;
import com.mivoza.modulepyq.user.ui.activity.ReportActivity;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MaMiFragment extends BaseFragment<MaMiPresenter> implements MaMiContract.View, SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener, OnItemChildClickListener {

    /**
     * Read only by the SildeTopEvent handler; it is a separate field from isHidden, which
     * onHiddenChanged updates.
     */
    boolean hidden;
    @BindView(R2.id.rv_mami)
    RecyclerView mRvMami;
    @BindView(R2.id.swiperefresh)
    SwipeRefreshLayout mSwiperefresh;
    @BindView(R2.id.cb_city)
    CheckBox mCbCity;
    @BindView(R2.id.ll_top)
    LinearLayout mLlTop;
    /**
     * Wraps mMamiInfos directly, so a change to the list shows on screen only after a notify call
     * or an adapter method.
     */
    private MamiAdapter mMamiAdapter;
    private ArrayList<MamiInfo> mMamiInfos;
    //点击关注的位置
    int followPos = 0;
    /**
     * Mirrors the last value passed to onHiddenChanged; showSuccess checks it together with
     * isShow.
     */
    boolean isHidden;

    @Override
    public boolean useLoadView() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ma_mi;
    }

    @Override
    public void initView(View view) {
        mRvMami.setLayoutManager(new LinearLayoutManager(getActivity()));
        //关闭动画
        TpUtils.closeRecyclerViewDefaultAnimator(mRvMami);
        mMamiInfos = new ArrayList<>();
        mMamiAdapter = new MamiAdapter(mMamiInfos);
        mMamiAdapter.setShowTopView(false);
        mMamiAdapter.showMore(true);
        mRvMami.setAdapter(mMamiAdapter);
        mSwiperefresh.setOnRefreshListener(this);
        // Scrolling near the end calls onLoadMore, which fetches the next page into the same list.
        mMamiAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mMamiAdapter.setOnItemChildClickListener(this);
        initTopCity();
    }

    /**
     * Shows the same-city switch only when the user has chosen a city; otherwise the bar is hidden
     * and the saved preference is left as it is.
     */
    private void initTopCity() {
        if (LoginManager.isChooseCity()) {
            mLlTop.setVisibility(View.VISIBLE);
            //配置要求默认看同城时，强制开启同城
            boolean b = AppConfig.pyqNormalShowSameCity(LoginManager.getLastLoginApp());
            boolean seeLikeCity = AppLocalDataManager.getInstance().getSeeLikeCity();
            if (b) {
                seeLikeCity = true;
                AppLocalDataManager.getInstance().setSeeLikeCity(true);
            }
            // The state is set before the listener is attached, so restoring the saved value does
            // not start a reload.
            mCbCity.setChecked(seeLikeCity);
            mCbCity.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // A toggle saves the new choice and then reloads from the start so the list
                    // matches the filter; hideLoading clears the dialog afterwards.
                    showLoading();
                    AppLocalDataManager.getInstance().setSeeLikeCity(b);
                    mPresenter.getMamiList(false, true, mMamiAdapter, mMamiInfos);
                }
            });

        } else {
            mLlTop.setVisibility(View.GONE);
        }
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        fistLoad();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // When noLogin2Login returns true, the click is dropped before any button is checked.
        if (LoginManager.noLogin2Login(getActivity())) return;
        if (view.getId() == R.id.tv_followed || view.getId() == R.id.tv_follow) {
            followPos = position;
            // A stored value of "1" means followed, so the request is an unfollow (false); any
            // other value asks to follow (true).
            boolean follow = !mMamiInfos.get(followPos).getIsFollowed().equals("1");
            mPresenter.follow(follow, mMamiInfos.get(followPos).getAuthorid());
        } else if (view.getId() == R.id.ll_zan) {
            // Updated optimistically: the flag and the count change at once, without waiting for
            // the request. Example: a post not yet liked with 5 likes sends a like and shows 6; a
            // second click sends an unlike and shows 5.
            boolean hasPraise = mMamiInfos.get(position).getHasPraise();
            mPresenter.zan(mMamiInfos.get(position).getId(), !hasPraise);
            mMamiInfos.get(position).setHasPraise(!hasPraise);
            if (hasPraise) {
                mMamiInfos.get(position).setPraiseCount(mMamiInfos.get(position).getPraiseCount() - 1);
            } else {
                mMamiInfos.get(position).setPraiseCount(mMamiInfos.get(position).getPraiseCount() + 1);
            }
            mMamiAdapter.notifyItemChanged(position);
        } else if (view.getId() == R.id.ll_more) {
            // The menu offers report, hide post, hide author and delete; each button receives the
            // position set here.
            JBPYQDialog dialog = new JBPYQDialog(getActivity());
            dialog.setPosition(position);
            dialog.setHuanxinId(mMamiInfos.get(position).getAuthorid());
            dialog.setDetail(false);
            dialog.setOnButtonClick(new JBPYQDialog.OnButtonClick() {
                @Override
                public void onJubao(int pos) {
                    // Opens the report screen with the author id, the post id as a string, and
                    // type 1.
                    Bundle bundle = new Bundle();
                    bundle.putString("id", mMamiInfos.get(pos).getAuthorid());
                    bundle.putString("topid", "" + mMamiInfos.get(pos).getId());
                    bundle.putInt("type", 1);
                    JumpActivityManager.startActivityBundle(getActivity(), ReportActivity.class, bundle);
                }

                @Override
                public void onNoSee(int pos) {
                    mPresenter.noSee(mMamiInfos, pos, mMamiAdapter);
                }

                @Override
                public void onNoSeePersion(int pos) {
                    mPresenter.noSeePersion(mMamiInfos, pos, mMamiAdapter);
                }

                @Override
                public void onDelete(int position) {
                    // The row is not removed here; it goes later, when the presenter calls
                    // onPyqDelete with this position.
                    mPresenter.deletePyq(mMamiInfos.get(position).getId() + "", position);
                }
            });
            dialog.show();
        }
    }

    @Override
    public void onPyqDelete(int position) {
        mMamiAdapter.remove(position);
    }

    @Override
    public void onResultFollow(BaseResponse baseResponse, boolean follow) {
        TipsUtils.showShort(baseResponse.getMsg());
        mMamiInfos.get(followPos).setIsFollowed(follow ? "1" : "0");
        mMamiAdapter.notifyItemChanged(followPos);
    }

    @Override
    public void onRefresh() {
        mPresenter.getMamiList(false, true, mMamiAdapter, mMamiInfos);
        // Also tells other subscribers to check for new messages.
        EventBus.getDefault().post(new NewMsgEvent());
    }

    @Override
    public void onLoadMore() {
        mPresenter.getMamiList(false, false, mMamiAdapter, mMamiInfos);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MamiItemEvent event) {
        int pos = event.getPos();
        MamiInfo mamiInfo = event.getMamiInfo();
        // The index from the event is used only when the post id still matches. Ids are compared
        // with ==, so they must be primitives. The index must also lie within the current list.
        if (pos >= 0 && pos < mMamiInfos.size() && mMamiInfos.get(pos).getId() == mamiInfo.getId()) {
            // The edited post replaces the old object, and only that row is redrawn.
            mMamiInfos.set(pos, mamiInfo);
            mMamiAdapter.notifyItemChanged(pos);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventDelete(DeleteMamiDetailEvent event) {
        int position = event.getPosition();
        //防止数组越界
        if (position >= 0 && position < mMamiInfos.size()) {
            if (event.getId().equals(mMamiInfos.get(position).getId() + "")) {
                mMamiAdapter.remove(position);
            }
        }

    }


    /**
     * The add button opens the action dialog; the top button posts SildeTopEvent, which onEvent
     * below also receives.
     */
    @OnClick({R2.id.iv_add, R2.id.iv_zt})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.iv_add) {
            UIHelper.showActionDialog(getActivity());
        } else if (id == R.id.iv_zt) {
            EventBus.getDefault().post(new SildeTopEvent());
        }
    }

    @Override
    public void showLoading() {
        DialogUtils.showLoading(getActivity());
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
        mSwiperefresh.setRefreshing(false);
    }

    @Override
    public void onNetReload(View v) {
        fistLoad();
    }

    /**
     * 第一次加载数据
     */
    private void fistLoad() {
        // Shows the full-page loading state, fetches from the start and logs the visit.
        LoadViewUtils.showLoading(getLoadService());
        mPresenter.getMamiList(false, true, mMamiAdapter, mMamiInfos);
        PutLogUtils.postLog(getActivity(), "friend cycle");
    }

    @Override
    public void showError() {
        LoadViewUtils.showError(getLoadService());
    }

    @Override
    public void showSuccess() {
        LoadViewUtils.showSuccess(getLoadService());
        // The list view itself is posted only while the fragment is both resumed and not hidden.
        if (!isHidden && isShow) {
            EventBus.getDefault().post(mRvMami);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.isHidden = hidden;
    }

    //是否显示在界面

    boolean isShow = true;

    @Override
    public void onResume() {
        super.onResume();
        // Set on resume and cleared on pause; it starts as true, so a load that ends before the
        // first resume still counts as shown.
        isShow = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isShow = false;
    }

    @Override
    public MaMiPresenter obtainPresenter() {
        return new MaMiPresenter(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SildeTopEvent event) {
        if (!hidden) {
            mRvMami.smoothScrollToPosition(0);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CityEvent cityEvent){
        // A city change reloads the feed only when the same-city filter is on; otherwise the feed
        // does not depend on the city.
        if (AppLocalDataManager.getInstance().getSeeLikeCity()){
            mPresenter.getMamiList(false, true, mMamiAdapter, mMamiInfos);
        }
    }
}
