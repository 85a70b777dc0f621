/*
 * Shows the signed-in user's own ask-doctor questions in a swipe-to-refresh, paged list and hands
 * every load, delete and privacy change to MiZiPresenter. initView wires the swipe listener and
 * builds the adapter over mOnLookers, a list the fragment owns but the presenter fills, so both
 * must exist before any load call. Loads start from initData, the empty view, network reload,
 * swipe, load-more and MyQuestionRefreshEvent, passing true on each path except load-more, which
 * passes false. The presenter reports back through showLoading, hideLoading, showError and
 * showSuccess, which also stop the swipe spinner, while OnLookerEvent replaces a single row in
 * place.
 */
package com.mivoza.modulepyq.muzi.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.mivoza.appcomment.bean.muzi.OnLooker;
import com.mivoza.appcomment.bean.otherbean.event.MyQuestionRefreshEvent;
import com.mivoza.appcomment.event.OnLookerEvent;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.api.AlertDialogInterface;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.commonui.LoadViewUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;
import com.mivoza.modulepyq.muzi.contract.MiZiContract;
import com.mivoza.modulepyq.muzi.presenter.MiZiPresenter;
import com.mivoza.modulepyq.muzi.ui.adapter.MyAnswerAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AskDoctorMyListFragment extends BaseFragment<MiZiPresenter> implements MiZiContract.View, OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.swiperefresh)
    SwipeRefreshLayout mSwiperefresh;
    /**
     * Same list instance the adapter displays and every presenter call receives, so presenter
     * edits to it are what the rows show; assigning a new list here would detach it from the
     * adapter.
     */
    private ArrayList<OnLooker> mOnLookers;
    private MyAnswerAdapter mMyAnswerAdapter;

    @Override
    public MiZiPresenter obtainPresenter() {
        return new MiZiPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ask_doctor_my_list;
    }

    @Override
    public void initView(View view) {
        mSwiperefresh.setOnRefreshListener(this);
        initRecycle();
    }

    /**
     * May run a second time from the MyQuestionRefreshEvent handler, in which case it replaces
     * both the list and the adapter.
     */
    private void initRecycle() {
        TpUtils.configRecyclerView(mRv, new LinearLayoutManager(getActivity()));
        mOnLookers = new ArrayList<>();
        mMyAnswerAdapter = new MyAnswerAdapter(mOnLookers);
        mMyAnswerAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        // Inflated without a parent and used as the adapter's empty view; tapping it reruns
        // fistLoad, so an empty or failed first load can be retried.
        View inflate = View.inflate(getActivity(), R.layout.layout_empty, null);
        inflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fistLoad();
            }
        });
        mMyAnswerAdapter.setEmptyView(inflate);

        mRv.setAdapter(mMyAnswerAdapter);
        mMyAnswerAdapter.setListener(new MyAnswerAdapter.OnReadAnswerListener() {
            @Override
            protected void deleteOnClick(int position, View v) {
                // The position is captured at click time and the question id is read from
                // mOnLookers only once the user confirms.
                AlertDialogUtil.getInstance().DoubleAlertDialog(getActivity(), "确定要删除吗", new AlertDialogInterface() {
                    @Override
                    public void buttonSelectedListener(Object object) {
                        // The adapter and position go along with the id so the presenter can
                        // update that row after deleting.
                        mPresenter.delQuestion(mOnLookers.get(position).getId(), mMyAnswerAdapter, position);
                    }
                });
            }

            @Override
            protected void modificationOnClick(int position, View v) {
                // The whole list is passed rather than one item, with position selecting the
                // question whose privacy changes.
                mPresenter.setPrivacy(mOnLookers, mMyAnswerAdapter, position);
            }
        });


    }


    @Override
    public void initData(Bundle savedInstanceState) {
        fistLoad();
    }


    public static AskDoctorMyListFragment newInstance(Bundle bundle) {
        AskDoctorMyListFragment fragment = new AskDoctorMyListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onRefresh() {
        // Swipe refresh passes true, the same flag as the first load.
        mPresenter.getMyAskDoctorQuestionList(true, mMyAnswerAdapter, mOnLookers);
    }

    @Override
    public void onLoadMore() {
        // Only load-more passes false, asking the presenter to continue from the rows already in
        // mOnLookers.
        mPresenter.getMyAskDoctorQuestionList(false, mMyAnswerAdapter, mOnLookers);
    }

    @Override
    public void showLoading() {
        DialogUtils.showLoading(getActivity());
    }

    @Override
    public void hideLoading() {
        // Also ends the swipe spinner so a refresh started by a swipe does not keep spinning after
        // the request ends.
        mSwiperefresh.setRefreshing(false);
        DialogUtils.hideLoading();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OnLookerEvent event) {
        // The event can arrive before initView has built the adapter; the null check drops it in
        // that case.
        if (mMyAnswerAdapter != null) {
            mMyAnswerAdapter.setData(event.getPosition(), event.getOnLooker());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MyQuestionRefreshEvent event) {
        // Builds the list and adapter when the event comes before initView, so the presenter never
        // receives null for either.
        if (mMyAnswerAdapter == null) {
            initRecycle();
        }
        mPresenter.getMyAskDoctorQuestionList(true, mMyAnswerAdapter, mOnLookers);
    }


    @Override
    public void onNetReload(View v) {
        fistLoad();
    }

    private void fistLoad() {
        // Puts the load service into its loading state before the request; showSuccess or
        // showError later replaces it.
        LoadViewUtils.showLoading(getLoadService());
        mPresenter.getMyAskDoctorQuestionList(true, mMyAnswerAdapter, mOnLookers);
    }


    @Override
    public void showError() {
        LoadViewUtils.showError(getLoadService());
        mSwiperefresh.setRefreshing(false);
    }

    @Override
    public void showSuccess() {
        LoadViewUtils.showSuccess(getLoadService());
        mSwiperefresh.setRefreshing(false);
    }


    @Override
    public View getLoadView() {
        // The swipe layout is the view handed to the base class as this fragment's load view.
        return mSwiperefresh;
    }

    @Override
    public boolean useLoadView() {
        return false;
    }
}
