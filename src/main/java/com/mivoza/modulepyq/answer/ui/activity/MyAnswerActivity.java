/*
 * Lists the user's answered questions through QAPresenter. initData asks for the first page and
 * each load-more asks for the next; both hand the presenter the shared list and the adapter so it
 * can append and refresh in place. onResultMyAnswered writes the helped total into the header; the
 * page of questions it also receives is not used here. The ask button opens the question form by
 * its route.
 */
package com.mivoza.modulepyq.answer.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.bean.pyq.NormalQuestion;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulepyq.answer.adapter.MyAnswerAdapter;
import com.mivoza.modulepyq.databinding.ActivityMyAnswerBinding;
import com.mivoza.modulepyq.pyq.contract.QAContract;
import com.mivoza.modulepyq.pyq.presenter.QAPresenter;

import java.util.ArrayList;

/**
 * "我的回答" (/pyq/MyAnswerActivity, InviteAnswers' "all my answers"): the questions the user has
 * answered, each with the user's answer, and how many she has helped.
 */
public class MyAnswerActivity extends BaseActivity<QAPresenter> implements QAContract.View {

    private ActivityMyAnswerBinding mBinding;
    /** Shared with the adapter; the presenter fills it in place. */
    private final ArrayList<NormalQuestion> mAnswered = new ArrayList<>();
    private MyAnswerAdapter mAdapter;

    @Override
    public QAPresenter obtainPresenter() {
        return new QAPresenter(this);
    }

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        mBinding = ActivityMyAnswerBinding.inflate(layoutInflater);
        return mBinding;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("我的回答");
        TpUtils.configRecyclerView(mBinding.rvAnswer, new LinearLayoutManager(this));
        mAdapter = new MyAnswerAdapter(mAnswered);
        mBinding.rvAnswer.setAdapter(mAdapter);
        // Passes false for a further page, unlike the true of the first load in initData.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> mPresenter.getMyAnswered(false, mAnswered, mAdapter));
        mBinding.btnAnkus.setOnClickListener(v -> ARouter.getInstance().build("/pyq/PutQuestionsActivity").navigation(this));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.getMyAnswered(true, mAnswered, mAdapter);
    }

    @Override
    public void onResultMyAnswered(ArrayList<NormalQuestion> normalQuestionQA, String userTotalCount) {
        // userTotalCount is put in as given, e.g. "12" shows 我已帮助（12）; a null would show as the
        // text null.
        mBinding.tvHelpernum.setText("我已帮助（" + userTotalCount + "）");
    }
}
