/*
 * Binds answer-comment rows without setting any item fields; tapping a row opens a new
 * HandleCommentDialog.
 */
package com.mivoza.modulepyq.pyq.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.bean.pyq.answer.AnswerCommentInfo;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.pyq.ui.dialog.HandleCommentDialog;

import java.util.List;

public class AnswerCommentAdapter extends BaseQuickAdapter<AnswerCommentInfo, BaseViewHolder> implements LoadMoreModule {


    public AnswerCommentAdapter(List<AnswerCommentInfo> data) {
        super(R.layout.recycle_item_answer_comment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AnswerCommentInfo item) {

        // A fresh listener is set on every bind, so a recycled row never keeps a listener from a
        // previous position.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new HandleCommentDialog(getContext()).show();
            }
        });
    }
}
