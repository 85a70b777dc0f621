/*
 * Binds AnswerInfo items to rows showing author avatar, name, creation time, content and a reply
 * count, with a label that depends on whether replies exist. Tapping a row opens
 * UserAnswerActivity for that item. The ll_more view is registered as a child click, so its taps
 * reach the adapter's item-child click listener instead of the row listener. LoadMoreModule
 * enables paging.
 */
package com.mivoza.modulepyq.answer.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.bean.pyq.AnswerInfo;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.answer.ui.UserAnswerActivity;

import java.util.List;

public class MyQuestionAdapter extends BaseQuickAdapter<AnswerInfo, BaseViewHolder> implements LoadMoreModule {
    public MyQuestionAdapter(@Nullable List<AnswerInfo> data) {
        super(R.layout.recycle_item_myqusetion, data);
        addChildClickViewIds(R.id.ll_more);
    }
    @Override
    protected void convert(BaseViewHolder helper, AnswerInfo item) {
        ImageView imageView = helper.getView(R.id.iv_head);
        helper
                .setText(R.id.tv_name, item.getAuthorname())
                .setText(R.id.tv_time, item.getCreatetime())
                .setText(R.id.tv_info, item.getContent())
                .setText(R.id.tv_comment, item.getAnswerCount() + "回复");
        // Both branches set tv_gowg, so a recycled row never keeps the previous item's label. A
        // count of 0 shows 暂无回复, and any count above 0 shows 查看回复.
        if (item.getAnswerCount() > 0) {
            helper.setText(R.id.tv_gowg, "查看回复");
        } else {
            helper.setText(R.id.tv_gowg, "暂无回复");
        }
        ImageLoader.loadImage(getContext(), imageView, "https://app.example/" + item.getAvatar(), HomeUtils.AVATAR2(item.getAuthorid()));
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle b = new Bundle();
                // The item's own id is sent under the questionid key, which is the key
                // UserAnswerActivity is launched with here.
                b.putString("questionid", item.getId());
                JumpActivityManager.startActivityBundle(getContext(), UserAnswerActivity.class, b);
            }
        });
    }
}
