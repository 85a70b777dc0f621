/*
 * Runs the question square: a paged list of doctor answers that the user can open or pay the buy
 * price to see, plus a panel of the user's bound doctors. In initData the adapter is built over
 * mOnLookers; fistLoad then shows the load view and asks QAPresenter for the first page and for
 * getReadPage, and getBindDoctor fills the doctor panel through onResultBindDoctor. A purchase
 * goes showBuyDialog, then getBuyQuestion, then onResultByQuestion, with mPosition carrying the
 * row between steps. Pull-down, load-more, the empty view and the load view's retry all re-enter
 * the same presenter calls.
 */
package com.mivoza.modulepyq.answer.doctor;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import butterknife.OnClick;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.muzi.DoctorInfo;
import com.mivoza.appcomment.bean.muzi.OnLooker;
import com.mivoza.appcomment.bean.pyq.DoctorQuestionInfo;
import com.mivoza.appcomment.event.OnLookerEvent;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.voicerecorder.AppCache;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.commonui.LoadViewUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.answer.doctor.dialog.DoctorListDialog;
import com.mivoza.modulepyq.databinding.ActivityQuestionSquareBinding;
import com.mivoza.modulepyq.dialog.LedouDialog;
import com.mivoza.modulepyq.muzi.ui.adapter.OnLookerSquareAdapter;
import com.mivoza.modulepyq.pyq.contract.QAContract;
import com.mivoza.modulepyq.pyq.presenter.QAPresenter;
import com.mivoza.modulepyq.pyq.ui.activity.DoctorAnswerActivity;

import java.io.Serializable;
import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuestionSquareActivity extends BaseActivity<QAPresenter> implements QAContract.View, SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {


    private OnLookerSquareAdapter mOnLookerSquareAdapter;
    private ArrayList<OnLooker> mOnLookers;
    /**
     * Set in obtainViewBinding; every view access below goes through it.
     */
    private ActivityQuestionSquareBinding mBinding;

    @Override
    public QAPresenter obtainPresenter() {
        return new QAPresenter(this);
    }

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        return mBinding = ActivityQuestionSquareBinding.inflate(layoutInflater);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("问答广场");
        PutLogUtils.postLog(this, "doctorqa_load_squre");
        TpUtils.configRecyclerView(mBinding.rv, new LinearLayoutManager(this));
        // Shows the spinner before the first page arrives; hideLoading turns it off.
        mBinding.swiperefresh.setRefreshing(true);
        mBinding.swiperefresh.setOnRefreshListener(this);
        initMusic();
        // The lambda reads the data field at click time, so the dialog gets the list last set by
        // onResultBindDoctor, or the empty initial list if none has come; the button is made
        // visible only in onResultBindDoctor.
        mBinding.btnAnkus.setOnClickListener(v -> {
            new DoctorListDialog(this, data).show();
        });
    }

    private void initMusic() {
        AppCache.getInstance().bindService(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mOnLookers = new ArrayList<>();
        mOnLookerSquareAdapter = new OnLookerSquareAdapter(mOnLookers, onLookerListener);
        mBinding.rv.setAdapter(mOnLookerSquareAdapter);
        mOnLookerSquareAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        // Tapping the empty view retries the whole first load.
        View emptyView = View.inflate(this, R.layout.layout_empty, null);
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fistLoad();
            }
        });
        mOnLookerSquareAdapter.setEmptyView(emptyView);
        mOnLookerSquareAdapter.setAnimationEnable(false);
        // With zero durations and change animations off, notifyItemChanged after a purchase or an
        // event redraws the row at once instead of animating it.
        closeDefaultAnimator(mBinding.rv);
        mBinding.rv.setAnimation(null);
        fistLoad();
        mPresenter.getBindDoctor();
    }

    private ArrayList<DoctorInfo> data = new ArrayList<>();

    @Override
    public void onResultBindDoctor(ArrayList<DoctorInfo> data) {
        mBinding.layoutDoctorQuestion.setDoctorList(data);
        mBinding.btnAnkus.setVisibility(View.VISIBLE);
        this.data = data;
    }

    /* 购买问答 */
    private void buy(int position) {
        if (LoginManager.noLogin2Login(this)) return;
        mPosition = position;
        OnLooker onLooker = mOnLookers.get(position);
        LedouDialog dialog = new LedouDialog(this, onLooker.getQuestionContent(), onLooker.getBuyPrice() + "乐豆", onLooker.getBuyPrice() + "乐豆", "确认围观");
        dialog.setButtonListener(new LedouDialog.ButtonListener() {
            @Override
            public void submit() {
                mPresenter.getBuyQuestion(onLooker.getId(), onLooker.getBuyPrice());
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * The cast below assumes the RecyclerView still uses a SimpleItemAnimator, which its default
     * animator is; a null recyclerView is ignored.
     */
    public void closeDefaultAnimator(RecyclerView recyclerView) {
        if (recyclerView == null) {
            return;
        }
        recyclerView.getItemAnimator().setAddDuration(0);
        recyclerView.getItemAnimator().setChangeDuration(0);
        recyclerView.getItemAnimator().setMoveDuration(0);
        recyclerView.getItemAnimator().setRemoveDuration(0);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }


    @Override
    public void onRefresh() {
        mPresenter.getQuestionSquareList(true, mOnLookerSquareAdapter, mOnLookers);
    }

    @Override
    public void onLoadMore() {
        mPresenter.getQuestionSquareList(false, mOnLookerSquareAdapter, mOnLookers);
    }

    /**
     * Row of the pending purchase: set by showBuyDialog before the request and read by
     * onResultByQuestion when the reply arrives, so opening a second dialog before that reply
     * moves it.
     */
    int mPosition;

    @Override
    public void onResultByQuestion(BaseResponse response) {
        showMessage("购买成功");
        // Marks the bought row as read, then copies in the answer text, voice URL and images from
        // the purchase reply.
        mOnLookers.get(mPosition).setReaded(1);
        // the answer itself comes only with the purchase
        OnLooker bought = (OnLooker) response.getData();
        mOnLookers.get(mPosition).setAnswerContent(bought.getAnswerContent());
        mOnLookers.get(mPosition).setDoctorVoiceUrl(bought.getDoctorVoiceUrl());
        mOnLookers.get(mPosition).setDocImgList(bought.getDocImgList());
        // The read count is kept as text: " 12" trims to 12, and 13 is written back as "13".
        mOnLookers.get(mPosition).setReadCount(String.valueOf(Integer.parseInt(mOnLookers.get(mPosition).getReadCount().trim()) + 1));
        // Only this row is rebound, so the rest of the list keeps its state.
        mOnLookerSquareAdapter.notifyItemChanged(mPosition);
    }

    @Override
    public void showMessage(String message) {
        TipsUtils.showShort(message);
    }


    private void showBuyDialog(int position) {
        // When noLogin2Login returns true, nothing else happens here.
        if (LoginManager.noLogin2Login(this)) return;
        mPosition = position;
        OnLooker onLooker = mOnLookers.get(position);
        LedouDialog dialog = new LedouDialog(this, onLooker.getQuestionContent(), onLooker.getBuyPrice() + "乐豆", onLooker.getBuyPrice() + "乐豆", "确认围观");
        dialog.setButtonListener(new LedouDialog.ButtonListener() {
            @Override
            public void submit() {
                // The captured onLooker, not mPosition, supplies the id and price, so the request
                // matches the row that was tapped even if mPosition changes later.
                mPresenter.getBuyQuestion(onLooker.getId(), onLooker.getBuyPrice());
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void hideLoading() {
        mBinding.swiperefresh.setRefreshing(false);
    }

    /**
     * Left empty: loading shows through the load view and the refresh spinner instead.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public boolean useLoadView() {
        return true;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OnLookerEvent event) {
        if (mOnLookerSquareAdapter != null) {
            mOnLookerSquareAdapter.setData(event.getPosition(), event.getOnLooker());
        }
    }

    @Override
    public void onResultByQuestion2(String ids, ArrayList<DoctorQuestionInfo> doctorQuestionInfo) {
        // Only the first entry is shown; an empty list hides the panel and shows llNowg instead.
        if (doctorQuestionInfo.size() > 0) {
            mBinding.layoutDoctorQuestion.setVisibility(View.VISIBLE);
            mBinding.layoutDoctorQuestion.initData(ids, doctorQuestionInfo.get(0));
            mBinding.llNowg.setVisibility(View.GONE);

        } else {
            mBinding.layoutDoctorQuestion.setVisibility(View.GONE);
            mBinding.llNowg.setVisibility(View.VISIBLE);
        }


    }

    @Override
    protected void onDestroy() {
        try {
            // Any exception from stopping the animation or unbinding, such as from a null play
            // service, is swallowed so that super.onDestroy still runs.
            AppCache.getPlayService().stopPlayVoiceAnimation2();
            AppCache.getInstance().unBindService(this);
        } catch (Exception e) {
        }
        super.onDestroy();
    }

    @Override
    public void onNetReload(View v) {
        // The retry from the load view's error state repeats the same first load.
        fistLoad();
    }

    private void fistLoad() {
        // The load view stays in its loading state until showSuccess or showError is called.
        LoadViewUtils.showLoading(getLoadService());
        // A true argument requests the first page into the shared list, the same as a pull-down
        // refresh.
        mPresenter.getQuestionSquareList(true, mOnLookerSquareAdapter, mOnLookers);
        mPresenter.getReadPage();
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
    public View getLoadView() {
        // Returns the swipe-refresh layout as the view the load states are shown for.
        return mBinding.swiperefresh;
    }


    @OnClick({R.id.toolbar_right})
    public void onViewClicked() {
        // Reached through the click listener that the binding class attaches to toolbar_right.
        JumpActivityManager.startActivity(this, OnLookRecordActivity.class);
    }

    @Override
    public Context getContent() {
        return this;
    }


    OnLookerSquareAdapter.OnLookerSquareListener onLookerListener = new OnLookerSquareAdapter.OnLookerSquareListener() {
        @Override
        protected void lookOnClick(int position, View view) {
            showBuyDialog(position);
        }

        @Override
        public void itemOnClick1(int position, View tag_what, boolean flag) {
            // A true flag opens the answer page for the row; false offers the purchase dialog for
            // the same row.
            if (flag) {
                Bundle mBundle = new Bundle();
                // The row and its index are passed together in the bundle.
                mBundle.putSerializable("OnLooker", (Serializable) mOnLookers.get(position));
                /*传递数据*/
                mBundle.putInt("position", position);
                JumpActivityManager.startActivityBundle(QuestionSquareActivity.this, DoctorAnswerActivity.class, mBundle);
            } else {
                showBuyDialog(position);
            }

        }

        @Override
        protected void itemOnClick(int position, View view) {
            // Stops any playing voice animation before leaving, then opens the answer page with
            // the row and its index, whatever its bought state.
            if (AppCache.getPlayService() != null) {
                AppCache.getPlayService().stopPlayVoiceAnimation2();
            }
            Bundle mBundle = new Bundle();
            mBundle.putSerializable("OnLooker", (Serializable) mOnLookers.get(position));
            /*传递数据*/
            mBundle.putInt("position", position);
            JumpActivityManager.startActivityBundle(QuestionSquareActivity.this, DoctorAnswerActivity.class, mBundle);
        }
    };
}
