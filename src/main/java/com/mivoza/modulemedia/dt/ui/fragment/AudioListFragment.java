/*
 * Shows a numbered list of audio episodes for one of several program types, with a count label, a
 * sort toggle and pull-to-refresh. The type from the arguments chooses which DtPresenter request
 * getData sends, and it is also handed to PlayUtils. The presenter answers through
 * onResultDjWikiList or onResultYeWikiList; each replaces the list, applies the user's current
 * sort direction, sets whether the share action shows and updates the episode count. After each
 * result, postSild may scroll once to the episode matching the baby's age or current status,
 * guarded by a flag kept in AppLocalDataManager.
 */
package com.mivoza.modulemedia.dt.ui.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.mivoza.appcomment.bean.dt.PublishInfo;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.play.PlayUtils;
import com.mivoza.appcomment.utils.BabyDate;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.commonui.LoadViewUtils;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.R2;
import com.mivoza.modulemedia.dt.contract.DtContract;
import com.mivoza.modulemedia.dt.presenter.DtPresenter;
import com.mivoza.modulemedia.dt.ui.adapter.AudioListAdapter;

import java.util.ArrayList;
import java.util.Collections;

public class AudioListFragment extends BaseFragment<DtPresenter> implements DtContract.View, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R2.id.tv_number)
    TextView mTvNumber;
    @BindView(R2.id.tv_top)
    TextView mTvTop;
    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.swiperefresh)
    SwipeRefreshLayout mSwiperefresh;

    /**
     * Holds the last value read from the stored scroll flag; it is refreshed on each postSild
     * call.
     */
    boolean isSild;

    private ArrayList<PublishInfo> mPublishInfos;
    private AudioListAdapter mPregnantWikiAdapter;

    private int mType;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_audio_list;
    }

    @Override
    public void initParam(@NonNull Bundle arguments) {
        // A missing type reads as 0, which selects the getDjWikeList request in getData.
        mType = arguments.getInt("type");
        PlayUtils.setPlayType(mType);
    }

    @Override
    public void initView(@NonNull View view) {
        TpUtils.configRecyclerView(mRv, new LinearLayoutManager(getActivity()));
        mSwiperefresh.setOnRefreshListener(this);

        mPublishInfos = new ArrayList<>();
        mPregnantWikiAdapter = new AudioListAdapter(mPublishInfos);
        mRv.setAdapter(mPregnantWikiAdapter);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        getData();
    }

    private void getData() {

        // The load view shows its loading state on every fetch, including pull-to-refresh;
        // showSuccess and showError switch it away.
        LoadViewUtils.showLoading(getLoadService());

        // Types 0, 1 and 3 each have their own request. Every other value, including 2 and 4,
        // falls through to getDjLiuList.
        if (mType == 0) {
            mPresenter.getDjWikeList();
        } else if (mType == 1) {
            mPresenter.getXiaoYuList();
        } else if (mType == 3) {
            mPresenter.getYeWikeList();
        } else {
            mPresenter.getDjLiuList();
        }
    }

    @Override
    public void onResultYeWikiList(ArrayList<PublishInfo> publishInfos) {
        // The presenter's list becomes the backing list. It is reversed in place when the user has
        // switched to the reversed order, so a refresh keeps that order.
        mPublishInfos = publishInfos;
        if (!topABoolean) {
            Collections.reverse(mPublishInfos);
        }
        mPregnantWikiAdapter.setNewData(mPublishInfos);

        // In this callback only type 4 shows the share action, while onResultDjWikiList hides it
        // only for type 2.
        if (mType == 4) {
            mPregnantWikiAdapter.setShowShare(true);
        } else {
            mPregnantWikiAdapter.setShowShare(false);
        }
        mPregnantWikiAdapter.notifyDataSetChanged();
        // Count label: for example, 12 items gives "共12期".
        mTvNumber.setText("共" + mPublishInfos.size() + "期");
        postSild();
    }

    private void postSild() {
        // 仅在定位标记开启时滚动到匹配的条目
        isSild = AppLocalDataManager.getInstance().getSildDT();
        if (isSild) {
            if (mType == 3) {//按宝宝出生天数定位
                if (LoginManager.isHaveBaby()) {
                    BabyInfo babyInfo = LoginManager.getCurrentBaby();
                    // For example, if getTwoDay returns "29", days is 30 and the label searched
                    // for is "宝宝30天".
                    int days = Integer.valueOf(BabyDate.getTwoDay(BabyDate.newDate(), babyInfo.getBirthday())) + 1;
                    String strDay = "宝宝" + days + "天";
                    Log.e("=====", days + "");
                    int position = 0;

                    // The first item whose suit-days text contains the label wins. With no match,
                    // position stays 0 and the list scrolls to the top.
                    for (int i = 0; i < mPublishInfos.size(); i++) {
                        if (mPublishInfos.get(i).getSuitDays().contains(strDay)) {
                            position = i;
                            break;
                        }
                    }

                    // The flag is cleared only after a scroll on a non-empty list. An empty
                    // result, or a user with no baby, leaves it set, so the next load tries again.
                    if (mPublishInfos.size() > 0) {
                        mRv.scrollToPosition(position);
                        AppLocalDataManager.getInstance().setSildDT(false);
                    }
                }

            } else if (mType == 0) {//按当前状态定位

                if (LoginManager.isHaveBaby()) {
                    String strDay = HomeUtils.getStatues();
                    int position = 0;
                    for (int i = 0; i < mPublishInfos.size(); i++) {
                        // Containment runs the other way here: the status string must contain the
                        // item's suit-days text.
                        if (strDay.contains(mPublishInfos.get(i).getSuitDays())) {
                            position = i;
                            break;
                        }
                    }
                    if (mPublishInfos.size() > 0) {
                        mRv.scrollToPosition(position);
                        AppLocalDataManager.getInstance().setSildDT(false);
                    }

                }

            }
        }
    }

    /**
     * True while the list is in the presenter's original order; false after the user reverses it
     * with the top button.
     */
    private boolean topABoolean = true;

    @Override
    public void onResultDjWikiList(ArrayList<PublishInfo> publishInfos) {
        mPublishInfos = publishInfos;
        if (!topABoolean) {
            Collections.reverse(mPublishInfos);
        }
        mPregnantWikiAdapter.setNewData(mPublishInfos);

        if (mType == 2) {
            mPregnantWikiAdapter.setShowShare(false);
        } else {
            mPregnantWikiAdapter.setShowShare(true);
        }
        mPregnantWikiAdapter.notifyDataSetChanged();
        mTvNumber.setText("共" + mPublishInfos.size() + "期");
        postSild();
    }

    @Override
    public void onRefresh() {
        getData();
    }

    @Override
    public void hideLoading() {
        mSwiperefresh.setRefreshing(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public DtPresenter obtainPresenter() {
        return new DtPresenter(this);
    }

    public static AudioListFragment newInstance(int param1) {
        Bundle args = new Bundle();
        args.putInt("type", param1);
        AudioListFragment fragment = new AudioListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick({R2.id.tv_number, R2.id.tv_top})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_number) {
        } else if (id == R.id.tv_top) {
            // Reverses the current list in place and flips the adapter's numbering direction. The
            // lines below swap the sort icon and invert topABoolean, so later results are reversed
            // to match.
            Collections.reverse(mPublishInfos);
            mPregnantWikiAdapter.setHeadNumber(!mPregnantWikiAdapter.isHeadNumber());
            mPregnantWikiAdapter.setNewData(mPublishInfos);
            mPregnantWikiAdapter.notifyDataSetChanged();
            Drawable drawable;
            if (topABoolean) {
                topABoolean = false;
                drawable = getResources().getDrawable(R.mipmap.icon_liu_paixu2);
            } else {
                topABoolean = true;
                drawable = getResources().getDrawable(R.mipmap.icon_liu_paixu1);
            }
            // setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds are
            // set to its minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mTvTop.setCompoundDrawables(drawable, null, null, null);
        }
    }

    @Override
    public void showError() {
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
