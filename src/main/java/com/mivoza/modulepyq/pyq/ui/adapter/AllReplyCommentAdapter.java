/*
 * Binds reply comments into rows showing avatar, author, period text, date and a colored content
 * line that can name the receiver. setName sets the name whose replies omit the receiver prefix,
 * and showNum caps how many rows the list reports. Both start with no effect: an empty name and a
 * cap of -1.
 */
package com.mivoza.modulepyq.pyq.ui.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.pyq.ReplyCommentInfo;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.modulepyq.R;

import java.util.List;

//全部回复评论
public class AllReplyCommentAdapter extends BaseQuickAdapter<ReplyCommentInfo, BaseViewHolder> implements LoadMoreModule {


    public AllReplyCommentAdapter(List<ReplyCommentInfo> data) {
        super(R.layout.recycle_item_reply_allcomment, data);
    }

    /**
     * -1 means no cap. With showNum(4), a list of 10 replies reports 4 rows and a list of 3
     * reports 3.
     */
    int mNum=-1;

    /**
     * A reply whose receiver equals this name is shown without the " 回复 receiver" prefix.
     */
    String name = "";

    @Override
    protected void convert(BaseViewHolder helper, ReplyCommentInfo item) {
        ImageView iv_head=helper.getView(R.id.iv_head);
        TextView tv_content=helper.getView(R.id.tv_content);
        ImageLoader.loadImage(getContext(), iv_head, "https://img.example/" +item.getAvatar(), R.drawable.default_avatar4);

        // tv_content gets the plain text first, then spannable below replaces it with the styled
        // version.
        helper.setText(R.id.tv_name, item.getAuthorname())
                .setText(R.id.tv_time, item.getPeriodtext())
                .setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_data, DateUtil.timeNoHms(item.getCreatetime()));



        // getReceivername must be non-null, because equals is called on it.
        if (!item.getReceivername().equals(name)){
            spannable(item.getAuthorname(),item.getReceivername(),item.getContent(),tv_content);

        }else {
            spannable(item.getAuthorname(),"",item.getContent(),tv_content);

        }

    }

    //拼接回复
    private void spannable(String authorname, String receivername, String content, TextView tv_content) {
        // Example: receiver "A" and content "hi" give " 回复 A ：hi". info1 has 4 chars, info2 3 and
        // content 2, so spans cover 0–4, 4–7 and 7–9. With an empty receiver the text is " ：hi".
        String info1 = receivername.isEmpty() ? "" : " 回复 ";
        String info2 = receivername + " ：";

        String info3 = info1 + info2 + content;
        SpannableString spannableString = new SpannableString(info3);
        int start = 0;

        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.reply_text)), start, start, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // The connective " 回复 " uses text_color, the receiver part uses reply_text, and the
        // content uses text_color again; each span starts where the previous one ends.
        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.text_color)), start, start + info1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);


        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.reply_text)), start + info1.length(), start + info1.length() + info2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.text_color)), start + info1.length() + info2.length(), start + info1.length() + info2.length() + content.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        tv_content.setText(spannableString);
    }

    @Override
    public int getItemCount() {
        // Reports the smaller of the data size and mNum, so rows beyond the cap are never bound.
        if (mNum==-1){
            return super.getItemCount();
        }else{
            return getData().size()>mNum?mNum:super.getItemCount();
        }

    }
    public void showNum(int num) {
        this.mNum = num;
    }


    public void setName(String name) {
        this.name = name;
    }
}
