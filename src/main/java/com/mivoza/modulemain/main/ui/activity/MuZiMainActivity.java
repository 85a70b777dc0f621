package com.mivoza.modulemain.main.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.bean.muzi.card.JoinGroupInfo;
import com.mivoza.appcomment.event.HideMsgEvent;
import com.mivoza.appcomment.event.LoginEvent;
import com.mivoza.appcomment.event.MainChoosePageEvent;
import com.mivoza.appcomment.event.MessageNumEvent;
import com.mivoza.appcomment.event.NewMsgEvent;
import com.mivoza.appcomment.event.ShowDialogEvent;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.commonsdk.AppManager;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemain.R;
import com.mivoza.modulemain.main.contract.MainContract;
import com.mivoza.modulemain.main.presenter.MainPresenter;
import com.mivoza.modulemain.main.ui.dialog.BscanWeightDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主页: five bottom tabs (city home or its JKT variant, newbie home, community, messages, mine)
 * hosting the modules' fragments that JumpHelper hands out, the unread-messages badge on the
 * messages tab, and the join-group and B-scan pop-ups that MainPresenter asks for.
 */
public class MuZiMainActivity extends BaseActivity<MainPresenter> implements MainContract.View {

    public static final int TAB_HOME = 0;
    public static final int TAB_NEWBIE = 1;
    public static final int TAB_COMMUNITY = 2;
    public static final int TAB_MESSAGE = 3;
    public static final int TAB_MINE = 4;

    /**
     * The order is the tab index: TAB_HOME to TAB_MINE index into this array, mTabs and
     * mFragments.
     */
    private static final int[] TAB_IDS = {R.id.tab_home, R.id.tab_newbie, R.id.tab_community,
            R.id.tab_message, R.id.tab_mine};

    private final Fragment[] mFragments = new Fragment[TAB_IDS.length];
    private final View[] mTabs = new View[TAB_IDS.length];
    private TextView mTvBadge;
    /**
     * -1: no tab is shown yet, so the first selectTab(TAB_HOME) is not skipped as a repeat.
     */
    private int mCurrent = -1;

    /**
     * -1: Back not pressed yet; a second press within 2000 ms leaves the app.
     */
    private long clickStamp = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_muzi_main_modulemain_start;
    }

    @Override
    public MainPresenter obtainPresenter() {
        return new MainPresenter(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mTvBadge = findViewById(R.id.tv_msg_badge);
        for (int i = 0; i < TAB_IDS.length; i++) {
            final int index = i;
            mTabs[i] = findViewById(TAB_IDS[i]);
            mTabs[i].setOnClickListener(v -> selectTab(index));
        }
        // Fragments are made lazily, so after this only the home tab's exists.
        selectTab(TAB_HOME);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy; every handler below is delivered on the
        // main thread.
        EventBus.getDefault().register(this);
        mPresenter.getUserInfo();
        if (LoginManager.isLogin()) {
            // The unread count is asked only with a login; without one, the badge is left as it
            // is.
            mPresenter.getUnreadCount();
        }
        mPresenter.checkJoinGroupDialog();
    }

    /**
     * The tab's fragment, made on its first selection. A route whose module is not in the build
     * gives none, and the tab then stays empty.
     */
    private Fragment createFragment(int index) {
        switch (index) {
            case TAB_HOME:
                // The JKT flag is read only when the home fragment is first made; a later change
                // does not swap the one already made.
                return AppLocalDataManager.getInstance().isJKT()
                        ? JumpHelper.getJKTMuZiFragment() : JumpHelper.getMuZiFragment();
            case TAB_NEWBIE:
                return JumpHelper.getNewbieMamiFragment();
            case TAB_COMMUNITY:
                return JumpHelper.getFriendsCircleFragment();
            case TAB_MESSAGE:
                return JumpHelper.getMessageFragment();
            // The default is TAB_MINE, as selectTab has already kept index within 0 to 4.
            default:
                return JumpHelper.getMineFragment();
        }
    }

    public void selectTab(int index) {
        // Out-of-range pages, such as from a MainChoosePageEvent, and the current tab are ignored.
        if (index < 0 || index >= TAB_IDS.length || index == mCurrent) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The previous tab's fragment may be null when its route gave none.
        if (mCurrent >= 0 && mFragments[mCurrent] != null) {
            transaction.hide(mFragments[mCurrent]);
        }
        boolean added = false;
        if (mFragments[index] == null) {
            // A null result stays in the array, so the next selection of this tab tries to make it
            // again.
            mFragments[index] = createFragment(index);
            if (mFragments[index] != null) {
                // added hidden, then shown: a tab's fragment loads when it is shown (onHiddenChanged)
                transaction.add(R.id.fl_main_content, mFragments[index], "tab" + index).hide(mFragments[index]);
                added = true;
            }
        } else {
            transaction.show(mFragments[index]);
        }
        // commitAllowingStateLoss lets an event switch tabs after the state is saved without
        // throwing; that switch may then be missing after a restore.
        transaction.commitAllowingStateLoss();
        if (added) {
            // Shown in its own transaction after the add, so the fragment sees the change from
            // hidden to shown.
            getSupportFragmentManager().beginTransaction().show(mFragments[index]).commitAllowingStateLoss();
        }
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == index);
        }
        // Set even when the fragment is null, so an empty tab still counts as current and is not
        // selected again.
        mCurrent = index;
    }

    public int getCurrentTab() {
        return mCurrent;
    }

    private void showBadge(int num) {
        if (num > 0) {
            // Capped at two digits: e.g. 150 shows "99+", while 42 shows "42".
            mTvBadge.setText(num > 99 ? "99+" : String.valueOf(num));
            mTvBadge.setVisibility(View.VISIBLE);
        } else {
            // Zero or a negative count hides the badge.
            mTvBadge.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageNumEvent(MessageNumEvent event) {
        showBadge(event.getNum());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewMsgEvent(NewMsgEvent event) {
        if (LoginManager.isLogin()) {
            mPresenter.getUnreadCount();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHideMsgEvent(HideMsgEvent event) {
        // Hides the badge without asking for the count again.
        showBadge(0);
    }

    /**
     * Asked by a card of the city home, e.g. after switching to the pregnancy state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainChoosePageEvent(MainChoosePageEvent event) {
        // The page is a tab index; a value outside 0 to 4 does nothing.
        selectTab(event.getPage());
    }

    /**
     * Login or logout: the user's data, the unread count and the join-group check again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent event) {
        mPresenter.getUserInfo();
        if (LoginManager.isLogin()) {
            mPresenter.getUnreadCount();
        }
        mPresenter.checkJoinGroupDialog();
    }

    /**
     * A hospital card was bound: the join-group pop-up for the due date or the baby's birthday.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowDialogEvent(ShowDialogEvent event) {
        mPresenter.checkJoinGroupDialog(event.getDate(), event.isBaby());
    }

    @Override
    public void onResultJoinGroup(JoinGroupInfo joinGroupInfo) {
        // The route path and the extra's key must match the ones the receiving activity reads.
        ARouter.getInstance().build("/muzi/GuideAddGroupActivity")
                .withSerializable("JoinGroupInfo", joinGroupInfo).navigation(this);
    }

    @Override
    public void showBScan(String id) {
        BscanWeightDialog dialog = new BscanWeightDialog(this);
        dialog.setId(id);
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // With clickStamp at -1 the difference is about the current time, far above 2000, so the
        // first press only shows the toast and stamps the time.
        if (System.currentTimeMillis() - clickStamp < 2000) {
            AppManager.getAppManager().appExit();
        } else {
            clickStamp = System.currentTimeMillis();
            Toast.makeText(this, R.string.main_exit_modulemain_start, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistered before the base class's teardown, so no event handler runs while the screen
        // is destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public Context getContext() {
        // The activity itself is the context that MainContract.View asks for.
        return this;
    }
}
