/*
 * Binds AnswerCommentInfo answers to rows showing author, content, like count, reply count, date
 * and a like icon. Each row also holds a nested RecyclerView of that answer's replies, driven by a
 * new RvAnswerReplayAdapter. Taps on a nested reply go to the registered OnReplyClickListener with
 * both the reply's position and this row's position, so the host can tell which answer was tapped.
 * The ll_zan view is registered as a child click, so like taps go to the adapter's item-child
 * click listener.
 */
package com.mivoza.modulepyq.answer.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.pyq.answer.AnswerCommentInfo;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.modulepyq.R;

import java.util.List;

public class UserAnswerAdapter extends BaseQuickAdapter<AnswerCommentInfo, BaseViewHolder> implements LoadMoreModule {
    /**
     * This field is null until set, and while it is null, taps on nested replies do nothing.
     * Because it is public, callers can also assign it directly instead of using the setter.
     */
    public OnReplyClickListener mReplyClickListener;
    public UserAnswerAdapter(@Nullable List<AnswerCommentInfo> data) {
        super(R.layout.recycle_item_answer, data);
        addChildClickViewIds(R.id.ll_zan);
    }
    @Override
    protected void convert(BaseViewHolder helper, AnswerCommentInfo item) {
        RecyclerView recyclerView = helper.getView(R.id.rv_replay);
        ImageView zan = helper.getView(R.id.iv_zan);
        // A new layout manager is set on each bind, replacing the one left by the row's previous
        // item.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ImageView imageView = helper.getView(R.id.iv_head);
        ImageLoader.loadImage(getContext(), imageView, "https://app.example/" + item.getAvatar(), HomeUtils.AVATAR2(item.getAuthorid()));
        helper.setText(R.id.tv_name, item.getAuthorname())
                .setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_zan, item.getPraiseCount() + "")
                .setText(R.id.tv_comment, item.getReplyCount() + "")
                .setText(R.id.tv_date, item.getCreatetime());
        // Both branches set the icon, so a recycled row never shows the previous answer's like
        // state.
        if (item.isHasPraise()) {
            zan.setImageResource(R.drawable.icon_answer_zan_true);
        } else {
            zan.setImageResource(R.drawable.icon_answer_zan_false);
        }
        //添加回复数据
        List<AnswerCommentInfo> commentInfoList = item.getReplyList();
        // Each bind builds a new inner adapter over this answer's reply list, so the nested list
        // always matches the current item.
        RvAnswerReplayAdapter answerAdapter = new RvAnswerReplayAdapter(commentInfoList);
        recyclerView.setAdapter(answerAdapter);
        answerAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (mReplyClickListener != null) {
                    // getAdapterPosition is read at click time, so it reflects the row's current
                    // position even after rows above it were inserted or removed. It is
                    // NO_POSITION (-1) while the row is being removed.
                    mReplyClickListener.onItemClick(adapter, view, position, helper.getAdapterPosition());
                }
            }
        });
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpHelper.jumpUserHomePage(getContext(), item.getAuthorid(), item.getAuthorname(), item.getPeriodtext());
            }
        });
    }
    /**
     * Callback for taps in a nested reply list. position is the reply's index in that list, and
     * itemPosition is the answer row's adapter position.
     */
    public interface OnReplyClickListener {
        void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position, int itemPosition);
    }
    public OnReplyClickListener getReplyClickListener() {
        return mReplyClickListener;
    }
    public void setReplyClickListener(OnReplyClickListener mReplyClickListener) {
        this.mReplyClickListener = mReplyClickListener;
    }
}
