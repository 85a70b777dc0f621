/*
 * Binds each AnswerCommentInfo into a reply row. convert loads the avatar from the server base URL
 * plus the item's avatar path and fills in the name, period, time and content. It then replaces
 * the content text with a colored span string built by spannable. The name set through setName
 * decides whether that string carries a reply prefix with the receiver. showNum caps how many rows
 * getItemCount reports, so a list can show only its first few comments.
 */
package com.mivoza.modulepyq.answer.ui.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.pyq.answer.AnswerCommentInfo;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.modulepyq.R;

import java.util.List;

public class AnswerReplayAllAdapter extends BaseQuickAdapter<AnswerCommentInfo, BaseViewHolder> implements LoadMoreModule {
    /**
     * Row cap used by getItemCount; -1 means no cap.
     */
    int mNum = -1;
    /**
     * Receiver name that suppresses the reply prefix: a comment whose receiver equals it is shown
     * without one.
     */
    String name = "";

    public AnswerReplayAllAdapter(List<AnswerCommentInfo> data) {
        super(R.layout.recycle_item_reply_allcomment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AnswerCommentInfo item) {
        ImageView iv_head = helper.getView(R.id.iv_head);
        TextView tv_content = helper.getView(R.id.tv_content);
        ImageLoader.loadImage(getContext(), iv_head, "https://app-server.example/" + item.getAvatar(), R.drawable.default_avatar4);

        helper.setText(R.id.tv_name, item.getAuthorname())
                .setText(R.id.tv_time, item.getPeriodtext())
                .setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_data, DateUtil.timeNoHms(item.getCreatetime()));
        // The plain content set just above is overwritten here by the spanned version.
        if (!item.getReceivername().equals(name)) {
            spannable(item.getAuthorname(), item.getReceivername(), item.getContent(), tv_content);
        } else {
            spannable(item.getAuthorname(), "", item.getContent(), tv_content);
        }

    }

    /**
     * Builds fmid + reName + mid + comment and colors each segment by its offsets. With reName
     * "abc" and comment "ok", fmid " 回复 " is 4 chars, so start=4, start2=4+3+2=9 and start3=11:
     * [0,4) gets text_color, [4,9) reply_text and [9,11) text_color. With an empty reName, fmid is
     * empty too, so only " ：" at [0,2) gets reply_text.
     */
    private void spannable(String name, String reName, String comment, TextView tv_comment_content) {
        String mid = " ：";
        String fmid = "";
        if (!reName.isEmpty()) {
            fmid = " 回复 ";
        }

        String str = fmid + reName + mid + comment;
        SpannableString sb = new SpannableString(str);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getContext().getResources().getColor(R.color.reply_text));
        sb.setSpan(colorSpan, 0, 0, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        int start = 0 + fmid.length();
        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(getContext().getResources().getColor(R.color.text_color));
        sb.setSpan(colorSpan1, 0, start, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        int start2 = 0 + fmid.length() + reName.length() + mid.length();
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(getContext().getResources().getColor(R.color.reply_text));
        sb.setSpan(colorSpan2, start, start2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        int start3 = 0 + fmid.length() + reName.length() + mid.length() + comment.length();
        ForegroundColorSpan colorSpan3 = new ForegroundColorSpan(getContext().getResources().getColor(R.color.text_color));
        sb.setSpan(colorSpan3, start2, start3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tv_comment_content.setText(sb);
    }

    //控制所有评论是否展示
    @Override
    public int getItemCount() {

        // Example: with mNum 3 and 10 items, 3 rows are reported; with 2 items the base count is
        // used unchanged.
        if (mNum == -1) {
            return super.getItemCount();
        }
        if (getData().size() <= mNum) {
            return super.getItemCount();
        }
        return mNum;
    }

    //设置显示的评论条数
    public void showNum(int num) {
        this.mNum = num;
    }

    public void setName(String name) {
        this.name = name;
    }

}
