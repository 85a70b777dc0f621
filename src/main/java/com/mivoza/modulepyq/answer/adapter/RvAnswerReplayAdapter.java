/*
 * Binds AnswerCommentInfo replies to rows showing author avatar, content, author name, relative
 * date and receiver name. UserAnswerAdapter creates one of these per answer row to show that
 * answer's replies. Tapping the avatar opens the author's home page. A see-all link opens
 * AnswerReplayActivity with the whole reply, and it is shown only when the reply has its own
 * comment list.
 */
package com.mivoza.modulepyq.answer.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.bean.pyq.answer.AnswerCommentInfo;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.answer.ui.activity.AnswerReplayActivity;

import java.util.List;

public class RvAnswerReplayAdapter extends BaseQuickAdapter<AnswerCommentInfo, BaseViewHolder> {
    public RvAnswerReplayAdapter(@Nullable List<AnswerCommentInfo> data) {
        super(R.layout.recycle_item_answer_replay, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, AnswerCommentInfo item) {
        ImageView imageView = helper.getView(R.id.iv_head);
        ImageLoader.loadImage(getContext(), imageView, "https://app.example/" + item.getAvatar(), HomeUtils.AVATAR2(item.getAuthorid()));
        helper
                .setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_authorname, item.getAuthorname())
                .setText(R.id.tv_date, item.getRelativeDate())
                .setText(R.id.tv_receivername, item.getReceivername());
        // A null or empty comment list hides tv_seeall, and any other list makes it visible.
        // Setting it in both branches matters because a recycled row would otherwise keep the
        // previous item's visibility.
        if (item.getCommentList() != null && item.getCommentList().size() > 0) {
            helper.setGone(R.id.tv_seeall, false);
        } else {
            helper.setGone(R.id.tv_seeall, true);
        }
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The period text is passed along with the author id and name to the user home
                // page.
                JumpHelper.jumpUserHomePage(getContext(), item.getAuthorid(), item.getAuthorname(), item.getPeriodtext());
            }
        });
        helper.getView(R.id.tv_seeall).setOnClickListener(v -> {
            Bundle b = new Bundle();
            // The whole item goes into the bundle under the AnswerCommentInfo key, which requires
            // AnswerCommentInfo to be Serializable.
            b.putSerializable("AnswerCommentInfo", item);
            JumpActivityManager.startActivityBundle(getContext(), AnswerReplayActivity.class, b);
        });
    }
}
