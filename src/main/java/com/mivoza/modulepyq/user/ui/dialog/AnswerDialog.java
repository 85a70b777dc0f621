/*
 * Shows a paged list of MamiInfo answers in a full-height bottom sheet and lets the user like them
 * or delete them from a menu, with every request made through UserPresenter. initData builds the
 * list and its adapter and wires the empty-view retry, load-more and row-button listeners before
 * asking for the first page; onLoadMore asks for later pages. The same list and adapter are handed
 * to the presenter and also edited in place by the click and event handlers, so a row's position
 * always indexes both. Deletes come back through onPyqDelete, and UserAnswerEvent swaps in a
 * changed row.
 */
package com.mivoza.modulepyq.user.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.event.UserAnswerEvent;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.tpbase.BaseFullBottomSheetFragment;
import com.mivoza.appcomment.utils.EmptyViewUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;
import com.mivoza.modulepyq.dialog.JBPYQDialog;
import com.mivoza.modulepyq.user.contract.UserContract;
import com.mivoza.modulepyq.user.presenter.UserPresenter;
import com.mivoza.modulepyq.user.ui.adapter.MyAnswerAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AnswerDialog extends BaseFullBottomSheetFragment<UserPresenter> implements
        OnLoadMoreListener, OnItemChildClickListener, UserContract.View {


    @BindView(R2.id.pros)
    ProgressBar mPros;
    @BindView(R2.id.rv)
    RecyclerView mRv;

    /**
     * Backing list of mMyAnswerAdapter; adapter positions index it directly.
     */
    private ArrayList<MamiInfo> mAnswerInfos;
    private MyAnswerAdapter mMyAnswerAdapter;
    private int mPage = 1;


    @Override
    public int getLayoutId() {
        return R.layout.dialog_answer;
    }

    @Override
    public UserPresenter obtainPresenter() {
        return new UserPresenter(this);
    }

    @Override
    public void initView(View view) {
        TpUtils.configRecyclerView(mRv, new LinearLayoutManager(getActivity()));
        TpUtils.closeRecyclerViewDefaultAnimator(mRv);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPros.setVisibility(View.GONE);
        mAnswerInfos = new ArrayList<>();
        // The adapter wraps mAnswerInfos itself, so changing an element and then calling
        // notifyItemChanged keeps the list and the screen in step.
        mMyAnswerAdapter = new MyAnswerAdapter(mAnswerInfos);
        EmptyViewUtils.setEmptyView(mContext, mMyAnswerAdapter,
                TpUtils.getString(mContext,R.string.empty_text_answer),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the empty view repeats the first-page request.
                        mPresenter.getAnswerByAuthorid(true, mMyAnswerAdapter, mAnswerInfos);
                    }
                });
        mMyAnswerAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mMyAnswerAdapter.setOnItemChildClickListener(this);
        mRv.setAdapter(mMyAnswerAdapter);
        // true is passed only for this first request and the empty-view retry; onLoadMore passes
        // false.
        mPresenter.getAnswerByAuthorid(true, mMyAnswerAdapter, mAnswerInfos);
    }

    @Override
    public void onLoadMore() {
        mPresenter.getAnswerByAuthorid(false, mMyAnswerAdapter, mAnswerInfos);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        // When noLogin2Login returns true the tap is dropped before any row is touched.
        if (LoginManager.noLogin2Login(getActivity())) {
            return;
        }
        int id = view.getId();
        if (id == R.id.ll_zan) {
            // The like is shown at once, right after the request is sent. For example, hasPraise
            // false with count 4 sends zan(id, true), then sets hasPraise true and count 5;
            // hasPraise true with count 5 sends zan(id, false) and gives count 4.
            boolean praise = mAnswerInfos.get(position).getHasPraise();
            mPresenter.zan(mAnswerInfos.get(position).getId(), !praise);
            mAnswerInfos.get(position).setHasPraise(!praise);
            if (praise) {
                mAnswerInfos.get(position).setPraiseCount(mAnswerInfos.get(position)
                        .getPraiseCount() - 1);
            } else {
                mAnswerInfos.get(position).setPraiseCount(mAnswerInfos.get(position)
                        .getPraiseCount() + 1);
            }
            mMyAnswerAdapter.notifyItemChanged(position);
        } else if (id == R.id.ll_more) {
            // Of the menu's callbacks, only onDelete acts here.
            JBPYQDialog jbpyqDialog = new JBPYQDialog(getActivity());
            jbpyqDialog.setPosition(position);
            jbpyqDialog.setHuanxinId(mAnswerInfos.get(position).getAuthorid());
            jbpyqDialog.setDetail(false);
            jbpyqDialog.setOnButtonClick(new JBPYQDialog.OnButtonClick() {
                @Override
                public void onNoSeePersion(int position) {

                }

                @Override
                public void onNoSee(int position) {

                }

                @Override
                public void onJubao(int position) {

                }

                @Override
                public void onDelete(int position) {
                    // The callback's own position argument is used here, and the id is sent as a
                    // String.
                    mPresenter.deletePyq(mAnswerInfos.get(position).getId()+"", position);
                }
            });
            jbpyqDialog.show();
        }

    }

    @Override
    public void onPyqDelete(int position) {
        // Removing through the adapter also drops the element from mAnswerInfos, the list it
        // wraps.
        mMyAnswerAdapter.remove(position);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserAnswerEvent userAnswerEvent){
        int pos = userAnswerEvent.getPos();
        // A position of -1 means the event names no row in this list.
        if (pos==-1){
            return;
        }
        MamiInfo answerListInfo = userAnswerEvent.getAnswerListInfo();

        MamiInfo mamiInfo = mAnswerInfos.get(pos);

        // The id check stops a change from overwriting a different row when the list has shifted
        // since the event's position was taken.
        if (answerListInfo.getId()==mamiInfo.getId()){
            mAnswerInfos.set(pos,answerListInfo);
            mMyAnswerAdapter.notifyItemChanged(pos);
        }

    }

}
