/*
 * Drives the invite-to-answer screen. It shows a vertical list of questions backed by
 * mQuestionList and fills a header from an InvitePageInfo result. Every fetch goes through
 * QAPresenter.getInvitePage with a refresh flag, the shared list and the adapter. The first load
 * and the retry after a network error pass true and show the loading state first. The adapter's
 * load-more callback passes false. onResultInvitePage fills the header, and showError and
 * showSuccess switch the load-service state.
 */
package com.mivoza.modulepyq.answer.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.pyq.NormalQuestion;
import com.mivoza.appcomment.bean.pyq.answer.InvitePageInfo;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.commonui.LoadViewUtils;
import com.mivoza.modulepyq.answer.adapter.RvNoAnswerAdapter;
import com.mivoza.modulepyq.databinding.ActivityInviteAnswersBinding;
import com.mivoza.modulepyq.pyq.contract.QAContract;
import com.mivoza.modulepyq.pyq.presenter.QAPresenter;

import java.util.ArrayList;

public class InviteAnswersActivity extends BaseActivity<QAPresenter> implements QAContract.View {

    /**
     * Assigned in obtainViewBinding; initView and the header methods read every view from it.
     */
    private ActivityInviteAnswersBinding mBinding;
    private RvNoAnswerAdapter mRvNoAnswerAdapter;
    /**
     * One list instance is handed both to the adapter and to the presenter on every fetch, so the
     * adapter shows whatever is in it.
     */
    private ArrayList<NormalQuestion> mQuestionList = new ArrayList<>();

    @Override
    public QAPresenter obtainPresenter() {
        return new QAPresenter(this);
    }

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater inflater) {
        mBinding = ActivityInviteAnswersBinding.inflate(inflater);
        return mBinding;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("邀请回答");
        PutLogUtils.postLog(this, "userqa_load_inviteanswer");
        TpUtils.configRecyclerView(mBinding.rvAnswer, new LinearLayoutManager(this));
        // The adapter wraps the same list object that getData later passes to the presenter, so
        // the field should keep pointing at this instance.
        mRvNoAnswerAdapter = new RvNoAnswerAdapter(mQuestionList);
        mBinding.rvAnswer.setAdapter(mRvNoAnswerAdapter);
        // Scrolling to the end asks for more with refresh set to false, unlike the initial and
        // retry loads.
        mRvNoAnswerAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getData(false);
            }
        });

    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // The loading placeholder stays until the view's showSuccess or showError replaces it.
        LoadViewUtils.showLoading(getLoadService());
        getData(true);
    }


    /**
     * The single fetch path: true from initData and onNetReload, false from load-more.
     */
    private void getData(boolean refresh) {
        mPresenter.getInvitePage(refresh, mQuestionList, mRvNoAnswerAdapter);
    }


    //邀请回答页的收到邀请回答的问题
    @Override
    public void onResultInvitePage(InvitePageInfo info) {
        initTopView(info);
    }

    /**
     * The label always shows the answered count. Only element 0 of the answered list is shown:
     * with three entries, the first fills the card and the other two are ignored. An empty list
     * hides the card and shows the empty panel instead.
     */
    private void initTopView(InvitePageInfo info) {
        mBinding.tvBz.setText("我已帮助（" + info.getAnsweredCount() + "）");
        if (info.getAnsweredList().size() > 0) {
            initHaveAnswer(info.getAnsweredList().get(0));
        } else {
            mBinding.cvTop.setVisibility(View.GONE);
            mBinding.llNoanswer.setVisibility(View.VISIBLE);
            //提问啊用户
            mBinding.btnAnkus.setOnClickListener(v -> {
                if (LoginManager.noLogin2Login(this)) {
                    return;
                }
                ARouter.getInstance().build("/pyq/PutQuestionsActivity").navigation(this);
            });
        }
    }

    /**
     * Fills the top card from one question. The avatar URL is the CDN prefix plus getAvatar(),
     * with a second image argument taken from HomeUtils.AVATAR2(answerId).
     */
    private void initHaveAnswer(NormalQuestion info) {
        mBinding.cvTop.setVisibility(View.VISIBLE);
        mBinding.llNoanswer.setVisibility(View.GONE);
        //封装数据
        ImageLoader.loadImage(this, mBinding.ivHead, "https://cdn.example/" + info.getAvatar(),
                HomeUtils.AVATAR2(info.getAnswerId()));
        mBinding.tvName.setText(info.getAskName());
        mBinding.tvQuestion.setText(info.getQuestionContent());
        mBinding.tvTag.setText(info.getPeriodtext());
        mBinding.tvAnswernum.setText("查看全部" + info.getAnswerCount() + "条回答");
        mBinding.tvContent.setText(info.getAnswerContent());
        mBinding.tvTime.setText(info.getAskTime());
        mBinding.cvTop.setVisibility(View.VISIBLE);

        //事件
        mBinding.tvAnswernum.setOnClickListener(v -> {
            // Passes the question id as the "questionid" extra so the answer list opens for this
            // question.
            ARouter.getInstance().build("/answer/UserAnswerActivity").withString("questionid", info.getQuestionId()).navigation(this);
        });

        mBinding.tvAskus.setOnClickListener(v -> {
            if (LoginManager.noLogin2Login(this)) {
                return;
            }
            ARouter.getInstance().build("/pyq/PutQuestionsActivity").navigation(this);
        });

        mBinding.btnUserAll.setOnClickListener(v -> {
            ARouter.getInstance().build("/pyq/MyAnswerActivity").navigation(this);
        });
    }

    @Override
    public boolean useLoadView() {
        return true;
    }

    /**
     * A retry from the error view repeats the initial load exactly, including the refresh flag.
     */
    @Override
    public void onNetReload(View v) {
        LoadViewUtils.showLoading(getLoadService());
        getData(true);
    }


    @Override
    public void showError() {
        LoadViewUtils.showError(getLoadService());
    }


    @Override
    public void showSuccess() {
        LoadViewUtils.showSuccess(getLoadService());
    }

}
