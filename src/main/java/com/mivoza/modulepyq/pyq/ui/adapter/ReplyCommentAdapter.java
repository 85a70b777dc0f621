/*
 * Lists reply comments as single colored lines made of author, an optional reply marker, receiver,
 * a colon and the content. showNum can limit how many rows are shown.
 */
package com.mivoza.modulepyq.pyq.ui.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.bean.pyq.ReplyCommentInfo;
import com.mivoza.modulepyq.R;

import java.util.List;

public class ReplyCommentAdapter extends BaseQuickAdapter<ReplyCommentInfo, BaseViewHolder> implements LoadMoreModule {
    /**
     * Row limit set by showNum; -1 means every item is shown.
     */
    int mNum = -1;
    String name = "";

    public ReplyCommentAdapter(List<ReplyCommentInfo> data) {
        super(R.layout.recycle_item_reply_comment, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ReplyCommentInfo item) {

        TextView viewById = holder.getView(R.id.tv_content);
        // The divider is hidden only for the first row and shown again for every other row,
        // because holders are reused.
        if (holder.getAdapterPosition() == 0) {
            holder.setGone(R.id.view, false);
        } else {
            holder.setGone(R.id.view, true);
        }
        spannable(item.getAuthorname(), item.getReceivername(), item.getContent0(), viewById);
    }

    /**
     * 每条信息作为一个item的情况下
     */
    private void spannable(String authorname, String receivername, String commentName, TextView mgetcode) {
        // Example: author "Ann", receiver "Bo", content "Hi" gives s of " 回复 " (4 chars) and s1 of
        // "Bo ：" (4 chars), so the text is "Ann 回复 Bo ：Hi". The spans are [0,3) reply_text, [3,7)
        // text_color, [7,11) reply_text and [11,13) text_color.
        String s = "";
        if (!receivername.isEmpty()) {
            s = " 回复 ";
        } else {
            s = "";

        }
        // With an empty receiver s1 is still " ：", so the colon follows the author directly.
        // receivername must not be null, since isEmpty is called on it.
        String s1 = receivername + " ：";
        String infoStr = authorname + s + s1 + commentName;
        SpannableString spanStr = new SpannableString(infoStr);
        //1.第一个颜色
        ForegroundColorSpan endorseColor = new ForegroundColorSpan(getContext().getResources().getColor(R.color.reply_text));
        spanStr.setSpan(endorseColor, 0, authorname.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        //2.第二个颜色
        ForegroundColorSpan praiseColor = new ForegroundColorSpan(getContext().getResources().getColor(R.color.text_color));
        spanStr.setSpan(praiseColor, authorname.length(), authorname.length() + s.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        //3.第三个颜色
        ForegroundColorSpan reply = new ForegroundColorSpan(getContext().getResources().getColor(R.color.reply_text));
        spanStr.setSpan(reply, authorname.length() + s.length(), authorname.length() + s.length() + s1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        //4.第四个颜色
        ForegroundColorSpan commentColor = new ForegroundColorSpan(getContext().getResources().getColor(R.color.text_color));
        spanStr.setSpan(commentColor, authorname.length() + s.length() + s1.length(), authorname.length() + s.length() + s1.length() + commentName.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        mgetcode.setText(spanStr);
    }


    @Override
    public int getItemCount() {
        // Example: with mNum 3, five items give 3 rows and two items give the base count.
        if (mNum == -1) {
            return super.getItemCount();
        } else {
            if (getData().size() <= mNum) {
                return super.getItemCount();
            } else {
                return mNum;
            }
        }
    }

    /**
     * Only stores the limit; nothing here notifies the list, so it takes effect at the next layout
     * or refresh.
     */
    public void showNum(int num) {
        this.mNum = num;
    }

    public void setName(String nickName) {
        this.name = nickName;
    }
}
