package com.mivoza.modulelogin.mine.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.message.MessageAllInfo;
import com.mivoza.appcomment.bean.user.LedouNumInfo;
import com.mivoza.appcomment.event.TicketEvent;
import com.mivoza.appcomment.event.UpdateUiEvent;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.R2;
import com.mivoza.modulelogin.mine.contract.UserContract;
import com.mivoza.modulelogin.mine.presenter.UserPresenter;
import com.mivoza.modulelogin.mine.ui.adapter.MineToolsAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * "Mine" tab. Shows login state, profile counts, the prep-state shortcut, the unread-message badge
 * and the tools list.
 */
public class MineFragment extends BaseFragment<UserPresenter> implements
        UserContract.View {

    @BindView(R2.id.ll_unlogin)
    LinearLayout mLlUnlogin;
    @BindView(R2.id.iv_head)
    CircleImageView mIvHead;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_fans)
    TextView mTvFans;
    @BindView(R2.id.tv_follow)
    TextView mTvFollow;
    @BindView(R2.id.ll_login)
    LinearLayout mLlLogin;
    @BindView(R2.id.ll_pianzhangtype)
    LinearLayout mLlPianzhangtype;
    @BindView(R2.id.ll_faceback)
    LinearLayout mLlFaceback;
    @BindView(R2.id.rv_tools)
    RecyclerView mRvTools;
    @BindView(R2.id.tv_typename)
    TextView mTvTypename;
    @BindView(R2.id.iv_typeicon)
    ImageView mIvTypeicon;
    @BindView(R2.id.rl_close)
    LinearLayout mRlClose;
    @BindView(R2.id.iv_close)
    ImageView mIvClose;
    @BindView(R2.id.ll_container)
    LinearLayout mLlContainer;
    @BindView(R2.id.tv_num)
    TextView mTvNum;

    @Override
    public UserPresenter obtainPresenter() {
        return new UserPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    /** The tab redraws on UpdateUiEvent and TicketEvent (its @Subscribe methods). */
    @Override
    public boolean useEventBus() {
        return true;
    }

    private MineToolsAdapter mMineToolsAdapter;

    @Override
    public void initView(View view) {
        initTools();
        drawIsLogin();
        drawType();
    }

    /**
     * The fragment is shown and hidden rather than recreated, so state-dependent views are
     * refreshed each time it becomes visible again.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            drawType();
            finishInfo();
        }
    }

    /**
     * The prompt bar stays hidden only when the user is logged in, LoginManager reports the info
     * as finished, and the local finish flag is not set. In every other logged-in case it is
     * shown. Logged out, it is always hidden.
     */
    private void finishInfo() {
        if (LoginManager.isLogin()) {
            if (LoginManager.isFinishInfo() && !AppLocalDataManager.getInstance().isFinishInfo()) {
                mRlClose.setVisibility(View.GONE);
            } else {
                mRlClose.setVisibility(View.VISIBLE);
            }
        } else {
            mRlClose.setVisibility(View.GONE);
        }

    }

    private void initTools() {
        TpUtils.configRecyclerView(mRvTools, new LinearLayoutManager(getActivity()));
        mMineToolsAdapter = new MineToolsAdapter();
        mRvTools.setAdapter(mMineToolsAdapter);
    }

    /**
     * An unknown prep state leaves the label and icon unchanged.
     */
    private void drawType() {
        switch (AppLocalDataManager.getInstance().getPrepState()) {
            case "beforegravida":
                mTvTypename.setText("备孕日历");
                mIvTypeicon.setImageResource(R.mipmap.mine_by);
                break;
            case "gravida":
                mTvTypename.setText("预产期");
                mIvTypeicon.setImageResource(R.mipmap.mine_yc);
                break;
            case "aftergravida":
                mTvTypename.setText("宝宝资料");
                mIvTypeicon.setImageResource(R.mipmap.mine_baby);
                break;
        }
    }

    private void drawIsLogin() {
        if (LoginManager.isLogin()) {
            showLoginView();
        } else {
            showNoLoginView();
        }
    }

    private void showNoLoginView() {

        mLlLogin.setVisibility(View.GONE);
        mLlUnlogin.setVisibility(View.VISIBLE);
        mTvFollow.setText("关注 0");
        mTvFans.setText("粉丝 0");

    }

    /**
     * Reads LoginManager.getUserInfo() several times and assumes it is non-null while logged in.
     * The avatar is loaded again when the user info arrives.
     */
    private void showLoginView() {
        mLlLogin.setVisibility(View.VISIBLE);
        mLlUnlogin.setVisibility(View.GONE);
        ImageLoader.loadImageHead(getActivity(), mIvHead, "https://cdn.example/" + LoginManager.getUserInfo().getAvatar(), R.mipmap.nor_user);
        Log.e("======", "showLoginView: https://cdn.example/" + LoginManager.getUserInfo().getAvatar());
        mTvName.setText(LoginManager.getUserInfo().getNickName());
        drawType();
        // Only the presenter requests happen here. Their results arrive later through
        // onResultUserInfo and onLedouNum.
        if (LoginManager.isLogin()) {
            mPresenter.getFriendInfoByHuanxin(LoginManager.getUserId());
            mPresenter.getLedou();
        }
    }

    public String getHeadUrl(String needUrl) {
        return "https://cdn.example/resource/app/avatar/" + needUrl + ".jpg";
    }

    @Override
    public void onLedouNum(LedouNumInfo ledouNumInfo) {
        // The ledou result can arrive before initTools has created the adapter, so a null adapter
        // is skipped.
        if (mMineToolsAdapter != null) {
            mMineToolsAdapter.setLedou(ledouNumInfo.getLedouNum());
        }
    }

    @Override
    public void initData(Bundle bundle) {
        mPresenter.getUnreadCount(false);
    }

    @Override
    public void onResultMessage(MessageAllInfo messageAllInfo) {
        int unreadCount = messageAllInfo.getUnreadCount();
        // The badge shows only for a positive count. Zero or a negative count hides it.
        if (unreadCount > 0) {
            mTvNum.setVisibility(View.VISIBLE);
            mTvNum.setText(unreadCount + "");

        } else {
            mTvNum.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResultUserInfo(UserInfo userInfo) {
        // A null userInfo resets both counters to 0.
        if (userInfo != null) {
            mTvFollow.setText("关注 " + userInfo.getFollowCount());
            mTvFans.setText("粉丝 " + userInfo.getFanCount());
            ImageLoader.loadImageHead(getActivity(), mIvHead, "https://cdn.example/" + LoginManager.getUserInfo().getAvatar(), R.mipmap.nor_user);
        } else {
            mTvFollow.setText("关注 0");
            mTvFans.setText("粉丝 0");
        }
    }

    @OnClick({R2.id.iv_close, R2.id.rl_close, R2.id.ll_unlogin, R2.id.ll_login, R2.id.ll_pianzhangtype, R2.id.ll_faceback})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_unlogin) {
            LoginManager.goLogin(getActivity());
        } else if (id == R.id.ll_login) {
            if (LoginManager.noLogin2Login(getActivity())) {
                return;
            }
            JumpHelper.startEditInformationActivity(getActivity());
        } else if (id == R.id.ll_pianzhangtype) {
            if (LoginManager.noLogin2Login(getActivity())) {
                return;
            }

            // The logged-in check a few lines up already returned for logged-out users, so the
            // inner isLogin test can only be true here.
            switch (AppLocalDataManager.getInstance().getPrepState()) {
                case "beforegravida":
                    if (LoginManager.isLogin()) {
                        ARouter.getInstance()
                                .build("/booxtools/PregnantRecordActivity")
                                .navigation(getActivity());
                    } else {
                        LoginManager.goLogin(getActivity());
                    }
                    break;
                case "gravida":
                    RouterUtils.navigation(getActivity(), "/login/YCQSetActivity");
                    break;
                case "aftergravida":
                    RouterUtils.navigation(getActivity(), "/login/EditBabyActivity");
                    break;
            }


        } else if (id == R.id.ll_faceback) {
            RouterUtils.navigation(getActivity(), "/message/MessageActivity");
        } else if (id == R.id.rl_close) {
            if (LoginManager.noLogin2Login(getActivity())) {
                return;
            }
            JumpHelper.startEditInformationActivity(getActivity());
        } else if (id == R.id.iv_close) {
            // The row is removed from the container only after the 1s shrink animation ends. The
            // finish flag is saved right away, without waiting for the animation.
            mIvClose.animate().scaleX(0).scaleY(0).setDuration(1000).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    mLlContainer.removeView(mRlClose);
                }
            }).start();

            // After this flag is set, finishInfo shows the bar again on later calls, but once
            // removed it no longer exists in mLlContainer.
            AppLocalDataManager.getInstance().setFinishInfo(true);
        }
    }

    /**
     * Fires after login state changes and redraws both login-dependent areas on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(UpdateUiEvent event) {
        drawIsLogin();
        finishInfo();
    }

    /**
     * Flags index 3 ("我的收藏") when the count is positive. Only that row draws the dot, so the
     * adapter's row order must stay as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ticketMessage(TicketEvent ticketEvent) {

        if (ticketEvent.getNum() > 0) {
            mMineToolsAdapter.getData().get(3).setHaveNewMsg(true);
        } else {
            mMineToolsAdapter.getData().get(3).setHaveNewMsg(false);
        }
        mMineToolsAdapter.notifyItemChanged(3);
    }

}
