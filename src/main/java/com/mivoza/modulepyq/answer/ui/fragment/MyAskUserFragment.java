/*
 * Shows a paged list of questions loaded through QAPresenter.getQuestionrByAuthorid and lets the
 * user delete them. initView wires the refresh layout, adapter, empty view and listeners, and it
 * relies on mBinding already being set by obtainViewBinding. The first load, a pull-to-refresh and
 * any MomentsEvent reload with true, while load-more passes false. The presenter receives both the
 * adapter and mAnswerInfos, the list the adapter was built on. A delete starts from a long-press
 * confirm or the more-menu dialog and goes to delQusetion; the presenter answers through
 * onResultDelQuestion, which drops the row.
 */
package com.mivoza.modulepyq.answer.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.bean.otherbean.event.MomentsEvent;
import com.mivoza.appcomment.bean.pyq.AnswerInfo;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.api.AlertDialogInterface;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.answer.adapter.MyQuestionAdapter;
import com.mivoza.modulepyq.answer.ui.activity.PutQuestionsActivity;
import com.mivoza.modulepyq.databinding.FragmentAskUserBinding;
import com.mivoza.modulepyq.dialog.JBPYQDialog;
import com.mivoza.modulepyq.pyq.contract.QAContract;
import com.mivoza.modulepyq.pyq.presenter.QAPresenter;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;

public class MyAskUserFragment extends BaseFragment<QAPresenter>
        implements QAContract.View, OnRefreshListener, OnLoadMoreListener
        , OnItemLongClickListener, OnItemChildClickListener {
    private FragmentAskUserBinding mBinding;
    private MyQuestionAdapter mMyQuestionAdapter;
    /**
     * Backing list handed to the adapter in initView. The same instance goes to the presenter on
     * every load, so the fragment, adapter and presenter must keep referring to one list.
     */
    private ArrayList<AnswerInfo> mAnswerInfos;

    @Override
    public QAPresenter obtainPresenter() {
        return new QAPresenter(this);
    }

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater inflater, ViewGroup container) {
        mBinding = FragmentAskUserBinding.inflate(inflater);
        return mBinding;
    }

    @Override
    public void initView(View view) {
        mBinding.smartRefresh.setOnRefreshListener(this);//绑定刷新监听
        TpUtils.configRecyclerView(mBinding.rv, new LinearLayoutManager(getActivity()));
        // The list is created before the adapter because the adapter is built on it.
        mAnswerInfos = new ArrayList<>();
        mMyQuestionAdapter = new MyQuestionAdapter(mAnswerInfos);
        View emptyView = View.inflate(getActivity(), R.layout.layout_empty1, null);
        // Tapping the empty placeholder opens PutQuestionsActivity so a question can be asked.
        emptyView.setOnClickListener(view1 -> {
            JumpActivityManager.startActivity(getActivity(), PutQuestionsActivity.class);
        });
        mMyQuestionAdapter.setEmptyView(emptyView);
        mMyQuestionAdapter.getLoadMoreModule().setOnLoadMoreListener(this);//绑定更多监听
        mMyQuestionAdapter.setOnItemLongClickListener(this);
        mMyQuestionAdapter.setOnItemChildClickListener(this);
        mBinding.rv.setAdapter(mMyQuestionAdapter);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getQuestion(true);
    }

    //刷新
    @Subscribe
    public void onEvent(MomentsEvent momentsEvent) {
        // Any MomentsEvent reloads the list from the top, the same as a pull-to-refresh.
        getQuestion(true);
    }

    private void getQuestion(boolean isFresh) {
        mPresenter.getQuestionrByAuthorid(isFresh, mMyQuestionAdapter, mAnswerInfos);
    }

    @Override
    public void onLoadMore() {
        //加载更多
        getQuestion(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getQuestion(true);
    }


    @Override
    public void onResultDelQuestion(int position) {
        // Removes the row at the position that was passed to delQusetion when the delete was
        // requested.
        mMyQuestionAdapter.remove(position);
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        AlertDialogUtil.getInstance().DoubleAlertDialog(getActivity(),
                "是否删除本条问题", new AlertDialogInterface() {
                    @Override
                    public void buttonSelectedListener(Object o) {
                        // The position captured at long-press time picks both the question id and
                        // the row to remove once the presenter reports success.
                        mPresenter.delQusetion(
                                mAnswerInfos.get(position).getId(), position);
                    }
                });
        // Returning true marks the long press as handled.
        return true;
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the ll_more child opens the options dialog; other child clicks do nothing here.
        if (view.getId() == R.id.ll_more) {
            JBPYQDialog pyqDialog = new JBPYQDialog(getActivity());
            pyqDialog.setPosition(position);
            // The dialog gets the row position and the question's author id.
            pyqDialog.setHuanxinId(mAnswerInfos.get(position).getAuthorid());
            pyqDialog.setDetail(false);

            pyqDialog.setOnButtonClick(new JBPYQDialog.OnButtonClick() {
                @Override
                public void onJubao(int po) {

                }

                @Override
                public void onNoSee(int po) {

                }

                @Override
                public void onDelete(int po) {
                    // Uses the outer position rather than po to pick the question and the row.
                    mPresenter.delQusetion(
                            mAnswerInfos.get(position).getId(), position);
                }

                @Override
                public void onNoSeePersion(int po) {

                }
            });
            pyqDialog.show();
        }
    }


    @Override
    public void showLoading() {
        DialogUtils.showLoading(getActivity());
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
        // Ending the refresh here stops the pull-to-refresh indicator whenever loading is hidden.
        mBinding.smartRefresh.finishRefresh();
    }
}
