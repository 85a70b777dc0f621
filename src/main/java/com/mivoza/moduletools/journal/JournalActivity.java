/*
 * Shows a diary list for either the parenting diary (type 2) or the pregnancy diary (any other
 * type), chosen by the launch extras. initParam stores the type, initView wires the list and the
 * refresh callbacks and fills the header, and initData creates one shared list and adapter and
 * asks BoxPresenter for the first load. Pull-to-refresh and load-more call the same presenter
 * method with a true or false flag, and hideLoading ends both indicators. EventBus events insert,
 * delete or replace entries in the shared list in place, and a video event opens the video diary
 * editor.
 */
package com.mivoza.moduletools.journal;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.box.BabyDiary;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.event.VideoEvent;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.NewDateUtil;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.R2;
import com.mivoza.moduletools.adapter.DiaryListAdapter;
import com.mivoza.moduletools.mvp.contract.BoxContract;
import com.mivoza.moduletools.mvp.presenter.BoxPresenter;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 孕期日志 育儿日志
 */
public class JournalActivity extends BaseActivity<BoxPresenter> implements BoxContract.View, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_baby_birthday)
    TextView mTvBabyBirthday;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.layout_top)
    LinearLayout mLayoutTop;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.iv_next)
    ImageView mIvNext;
    @BindView(R2.id.smartRefresh)
    SmartRefreshLayout mSmartRefresh;
    /**
     * Selects the header, title and log tag, and is passed to the adapter, the presenter and the
     * editor screens so all of them handle the same diary kind.
     */
    private int mDiaryType; //日志类型
    /**
     * A single list instance shared with the adapter and the presenter. The event handler edits it
     * in place, so it must not be replaced after initData.
     */
    private ArrayList<BabyDiary> mBabyDiaries; //日志集合
    private DiaryListAdapter mDiaryListAdapter;

    @Override
    public BoxPresenter obtainPresenter() {
        return new BoxPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_journal;
    }

    @Override
    public void initParam(Bundle extras) {
        // A missing key gives 0, which selects the pregnancy diary branch in initTopView.
        mDiaryType = extras.getInt("diaryType", 0); //2育儿日志 其他孕期日志
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        TpUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(this));
        mSmartRefresh.setOnRefreshListener(this);
        mSmartRefresh.setOnLoadMoreListener(this);
        initTopView();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mBabyDiaries = new ArrayList<>();
        mDiaryListAdapter = new DiaryListAdapter(mBabyDiaries, mDiaryType);
        mRecyclerView.setAdapter(mDiaryListAdapter);
        // The first load passes true, the same flag onRefresh uses, while onLoadMore passes false.
        mPresenter.getByDiaryType(mSmartRefresh, true, mDiaryListAdapter, mBabyDiaries, mDiaryType);
    }

    /**
     * 顶部 孕期日记 和 育儿日志
     */
    private void initTopView() {
        if (mDiaryType == 2) {
            PutLogUtils.postLog(this, "yuerrizhi");
            setTitle("育儿日志");
            // With no baby on record, the name and age views keep whatever text the layout sets.
            if (LoginManager.isHaveBaby()) {
                BabyInfo baby = LoginManager.getCurrentBaby();
                mTvName.setText(baby.getNickname());
                mTvBabyBirthday.setText(NewDateUtil.getAge(baby.getBirthday()));
            }
        } else {
            PutLogUtils.postLog(getApplicationContext(), "pregdiary");
            setTitle("孕期日志");
            // The pregnancy header shows the user's name and the pregnancy week and day derived
            // from the due date.
            mTvName.setText(LoginManager.getUserInfo().getName());
            mTvBabyBirthday.setText(DateUtil.getWeekAndDaysByDueDate2(LoginManager.getUserInfo().getDueDate(), true));
        }
        mTvTime.setText(DateUtil.getDate());
    }

    /**
     * 视频操作
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(VideoEvent videoEvent) {
        // Opens the video diary editor with the file carried by the event and the current diary
        // type.
        BabyDiaryVideoActivity.startBabyDiary(0, this, videoEvent.getFile(), mDiaryType);
    }

    /**
     * 更新adapter
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sads(BabyDiary baseBean) {
        // Type 0 inserts the entry at the top, type 1 removes the item at its position, and type 2
        // replaces it. For example, type 2 with position 3 overwrites the fourth entry. Any other
        // type leaves the list unchanged but still refreshes the adapter.
        if (baseBean.getType() == 0) { //本地
            mBabyDiaries.add(0, baseBean);
        } else if (baseBean.getType() == 1) {//本地删除
            mBabyDiaries.remove(baseBean.getPosition());
        } else if (baseBean.getType() == 2) {//本地修改
            mBabyDiaries.set(baseBean.getPosition(), baseBean);
        }
        mDiaryListAdapter.notifyDataSetChanged();
    }

    @OnClick(R2.id.iv_next)
    public void onViewClicked(View view) {
        // Only a click on iv_next opens the diary editor, with the current diary type.
        if (view.getId() == R.id.iv_next) {
            //跳转到日记本
            BabyDiaryActivity.startBabyDiary(0, this, mDiaryType);
        }
    }

    @Override
    public void hideLoading() {
        // Both indicators are closed because this one callback ends either a refresh or a
        // load-more request.
        mSmartRefresh.finishRefresh();
        mSmartRefresh.finishLoadMore();
    }

    /**
     * 刷新
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getByDiaryType(mSmartRefresh, true, mDiaryListAdapter, mBabyDiaries, mDiaryType);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mPresenter.getByDiaryType(mSmartRefresh, false, mDiaryListAdapter, mBabyDiaries, mDiaryType);
    }
}
