/*
 * Binds each NormalQuestion in a paged list to one row: asker avatar, name, tag, question, answer
 * text, answer count and answer time. Tapping the row routes to the answers screen for that
 * question. Implementing LoadMoreModule lets the hosting screen attach load-more paging through
 * this adapter.
 */
package com.mivoza.modulepyq.answer.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.pyq.NormalQuestion;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.modulepyq.R;

import java.util.List;

public class MyAnswerAdapter extends BaseQuickAdapter<NormalQuestion, BaseViewHolder> implements LoadMoreModule {
    public MyAnswerAdapter(@Nullable List<NormalQuestion> data) {
        super(R.layout.recycle_item_answer_my, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, NormalQuestion item) {
        ImageView imageView = helper.getView(R.id.iv_head);
        // The avatar URL is the fixed host prefix plus the item's avatar path, and the last image
        // argument is computed from the answer id.
        ImageLoader.loadImage(getContext(), imageView, "https://app.example/" + item.getAvatar(), HomeUtils.AVATAR2(item.getAnswerId()));
        helper
                .setText(R.id.tv_name, item.getAskName())
                .setText(R.id.tv_tag, item.getPeriodtext())
                .setText(R.id.tv_question, item.getQuestionContent())
                .setText(R.id.tv_content, item.getAnswerContent())
                .setText(R.id.tv_answernum, "查看全部" + item.getAnswerCount() + "条回答")
                .setText(R.id.tv_time, item.getAnswerTime());
        // The listener is set again on every bind because rows are recycled, so each tap routes
        // with the current item's question id under the questionid key.
        helper.itemView.setOnClickListener(v ->
                ARouter.getInstance().build("/answer/UserAnswerActivity").withString("questionid", item.getQuestionId()).navigation(getContext()));

    }
}
