/*
 * Reads one answer from the launch bundle in initParam, sets up the list in initView, and fills it
 * with that answer's replies in initData. With no answer the screen closes at once. A null reply
 * list becomes an empty one, and a null author name becomes the empty string before it reaches the
 * adapter.
 */
package com.mivoza.modulepyq.answer.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.mivoza.appcomment.bean.pyq.answer.AnswerCommentInfo;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulepyq.answer.ui.adapter.AnswerReplayAllAdapter;
import com.mivoza.modulepyq.databinding.ActivityAnswerReplayBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * All replies under one answer ("查看全部回复" in RvAnswerReplayAdapter), from the
 * AnswerCommentInfo extra. Replies to the answer's own author show without the "回复 name" part.
 */
public class AnswerReplayActivity extends BaseActivity {

    private ActivityAnswerReplayBinding mBinding;
    private AnswerCommentInfo mAnswer;

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        mBinding = ActivityAnswerReplayBinding.inflate(layoutInflater);
        return mBinding;
    }

    @Override
    public void initParam(Bundle bundle) {
        mAnswer = (AnswerCommentInfo) bundle.getSerializable("AnswerCommentInfo");
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("全部回复");
        TpUtils.configRecyclerView(mBinding.rv, new LinearLayoutManager(this));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing extra leaves mAnswer null, and the screen finishes without ever setting an
        // adapter.
        if (mAnswer == null) {
            finish();
            return;
        }
        // Replies are shown as the answer already holds them, in the same order, with no request
        // to the server.
        List<AnswerCommentInfo> replies = mAnswer.getCommentList() != null ? mAnswer.getCommentList() : new ArrayList<>();
        AnswerReplayAllAdapter adapter = new AnswerReplayAllAdapter(replies);
        adapter.setName(mAnswer.getAuthorname() != null ? mAnswer.getAuthorname() : "");
        mBinding.rv.setAdapter(adapter);
    }
}
