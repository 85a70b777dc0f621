/*
 * Shows the user's purchase history of questions in a list with pull-down refresh and load-more
 * paging, backed by QAPresenter. The activity owns one list, mOnLookers, and passes both it and
 * the adapter to getBuyHistory, which the presenter fills. A true argument asks for a fresh first
 * page, on start and on pull-down, and false asks for the next page. A play service is bound in
 * initView and unbound in onDestroy, and OnLookerEvent posts on the main thread replace one row in
 * place.
 */
package com.mivoza.modulepyq.answer.doctor;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.mivoza.appcomment.bean.muzi.OnLooker;
import com.mivoza.appcomment.event.OnLookerEvent;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.EmptyViewUtils;
import com.mivoza.appcomment.voicerecorder.AppCache;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.muzi.ui.adapter.OnLookerSquareAdapter;
import com.mivoza.modulepyq.pyq.contract.QAContract;
import com.mivoza.modulepyq.pyq.presenter.QAPresenter;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OnLookRecordActivity extends BaseActivity<QAPresenter> implements
        QAContract.View, SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {


    @BindView(R.id.rv)
    RecyclerView mRv;
    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout mSwiperefresh;
    private OnLookerSquareAdapter mOnLookerSquareAdapter;
    /**
     * The same list instance is given to the adapter and to every getBuyHistory call, so the
     * presenter's changes to it are what the adapter shows; reassigning it after initView would
     * split the two.
     */
    private ArrayList<OnLooker> mOnLookers;

    @Override
    public QAPresenter obtainPresenter() {
        return new QAPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_on_look_record;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("围观记录");
        TpUtils.configRecyclerView(mRv, new LinearLayoutManager(this));
        mSwiperefresh.setOnRefreshListener(this);
        mOnLookers = new ArrayList<>();
        mOnLookerSquareAdapter = new OnLookerSquareAdapter(mOnLookers, onLookerListener);
        mOnLookerSquareAdapter.setWG(true);
        mOnLookerSquareAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        // Shows the given text whenever the adapter has no rows.
        EmptyViewUtils.setEmptyView(this, mOnLookerSquareAdapter, "暂无记录~");
        mRv.setAdapter(mOnLookerSquareAdapter);
        initMusic();
    }

    private void initMusic() {
        // Bound here and unbound in onDestroy; itemOnClick relies on the play service while the
        // page is open.
        AppCache.getInstance().bindService(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The first page is requested the same way as a pull-down refresh.
        mPresenter.getBuyHistory(true, mOnLookerSquareAdapter, mOnLookers);
    }

    @Override
    public void onRefresh() {
        mPresenter.getBuyHistory(true, mOnLookerSquareAdapter, mOnLookers);
    }

    @Override
    public void onLoadMore() {
        mPresenter.getBuyHistory(false, mOnLookerSquareAdapter, mOnLookers);
    }

    @Override
    public void showLoading() {
        DialogUtils.showLoading(this);
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
        // Also stops the pull-down spinner, so the first load and a refresh both end in this one
        // call.
        mSwiperefresh.setRefreshing(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OnLookerEvent event) {
        if (mOnLookerSquareAdapter != null) {
            // Replaces the row at the event's position with the event's OnLooker; the null check
            // skips events that arrive before the adapter exists.
            mOnLookerSquareAdapter.setData(event.getPosition(), event.getOnLooker());
        }
    }

    /**
     * In this list only a whole-item tap does anything, and it only stops a playing voice
     * animation; the look and flag clicks are ignored.
     */
    OnLookerSquareAdapter.OnLookerSquareListener onLookerListener = new OnLookerSquareAdapter.OnLookerSquareListener() {
        @Override
        protected void lookOnClick(int position, View view) {

        }

        @Override
        public void itemOnClick1(int position, View tag_what, boolean flag) {

        }

        @Override
        protected void itemOnClick(int position, View view) {
            if (AppCache.getPlayService() != null) {
                AppCache.getPlayService().stopPlayVoiceAnimation2();
            }
        }
    };


    @Override
    protected void onDestroy() {
        // Any exception from stopping the animation or unbinding, such as from a null play
        // service, is swallowed so that super.onDestroy still runs.
        try {
            AppCache.getPlayService().stopPlayVoiceAnimation2();
            AppCache.getInstance().unBindService(this);
        } catch (Exception e) {
        }
        super.onDestroy();
    }
}
