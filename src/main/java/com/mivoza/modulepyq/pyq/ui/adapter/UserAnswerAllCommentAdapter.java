/*
 * Binds full comment rows for an answer: an avatar loaded from a URL built from the author id, a
 * colored name line, the content, and the creation time shown in both tv_time and tv_data. The
 * name given to setName is compared with each receiver, so replies addressed to that user show
 * only the author.
 */
package com.mivoza.modulepyq.pyq.ui.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.pyq.ReplyCommentInfo;
import com.mivoza.modulepyq.R;

import java.util.List;

public class UserAnswerAllCommentAdapter extends BaseQuickAdapter<ReplyCommentInfo,BaseViewHolder> implements LoadMoreModule {

    String name="";
    public UserAnswerAllCommentAdapter(List<ReplyCommentInfo> data) {
        super(R.layout.elistview_comment_group, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ReplyCommentInfo item) {
        // This local TextView shadows the field name, which is why the comparison below uses
        // this.name.
        TextView name=holder.getView(R.id.tv_name);
        ImageView head=holder.getView(R.id.iv_head);
        ImageLoader.loadImage(getContext(),head,"https://files.example/resource/app/avatar/"+item.getAuthorid()+".jpg",R.drawable.default_avatar3);
        // receivername must not be null. When it differs from the stored name the line reads
        // author, 回复, receiver; otherwise only the author is shown.
        if (!item.getReceivername().equals(this.name)){
            spannable(item.getAuthorname(),item.getReceivername(),"",name);
        }else {
            // Passing "" as content here and above makes the fourth color range empty.
            spannable(item.getAuthorname(),"","",name);
        }
        holder.setText(R.id.tv_content,item.getContent()).setText(R.id.tv_time,item.getCreatetime()).setText(R.id.tv_data,item.getCreatetime());
    }
    /**
     * 每条信息作为一个item的情况下
     */
    private void spannable(String authorname, String receivername, String commentName, TextView mgetcode) {
        String s="";
        if (!receivername.isEmpty()){
            s=" 回复 ";
        }else {
            s="";

        }
        // Example: author "Ann" and receiver "Bo" give "Ann 回复 Bo " with spans [0,3), [3,7) and
        // [7,10). With no receiver s1 is one space, giving "Ann " with [3,4) in main_name_color.
        String s1= receivername+" ";
        String infoStr=authorname+s+s1+commentName;
        SpannableString spanStr=new SpannableString(infoStr);
        //1.第一个颜色
        ForegroundColorSpan endorseColor=new ForegroundColorSpan(getContext().getResources().getColor(R.color.main_name_color));
        spanStr.setSpan(endorseColor, 0, authorname.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        //2.第二个颜色
        ForegroundColorSpan praiseColor=new ForegroundColorSpan(getContext().getResources().getColor(R.color.text_color));
        spanStr.setSpan(praiseColor, authorname.length(),authorname.length()+s.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        //3.第三个颜色
        ForegroundColorSpan reply=new ForegroundColorSpan(getContext().getResources().getColor(R.color.main_name_color));
        spanStr.setSpan(reply, authorname.length()+s.length(),authorname.length()+s.length()+s1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        //4.第四个颜色
        ForegroundColorSpan commentColor=new ForegroundColorSpan(getContext().getResources().getColor(R.color.text_color));
        spanStr.setSpan(commentColor, authorname.length()+s.length()+s1.length(),authorname.length()+s.length()+s1.length()+commentName.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        mgetcode.setText(spanStr);
    }


    /**
     * Only changes rows bound afterwards; visible rows keep their text until they are redrawn.
     */
    public void setName(String name) {
        this.name=name;
    }
}
