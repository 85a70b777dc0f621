/*
 * Lists the user's answers with author, question, answer text and counts, and sends taps either to
 * the question's answer screen or to the share screen. The praise state switches both the icon and
 * the colour of the count. The more and praise areas are registered as child-click views, so taps
 * there go to the adapter's item-child click listener instead of the row handler.
 */
package com.mivoza.modulepyq.user.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.answer.ui.UserAnswerActivity;
import com.mivoza.modulepyq.share.SharePYQActivity;

import java.util.List;

public class MyAnswerAdapter extends BaseQuickAdapter<MamiInfo, BaseViewHolder> implements LoadMoreModule {


    public MyAnswerAdapter(List<MamiInfo> data) {
        super(R.layout.recycle_item_myanswer, data);
        addChildClickViewIds(R.id.ll_more);
        addChildClickViewIds(R.id.ll_zan);
    }

    @Override
    protected void convert(BaseViewHolder helper, final MamiInfo item) {
        TextView tvLiked = helper.getView(R.id.tv_liked);
        ImageView ivHead = helper.getView(R.id.iv_head);
        ImageView ivZan = helper.getView(R.id.iv_zan);
        // Counts are appended to "" so the String overload is used; an int would be read as a
        // string resource id.
        helper.setText(R.id.tv_name,item.getAuthorname())
                .setText(R.id.tv_time,item.getRelativeDate()+"  "+item.getPeriodtext())
                .setText(R.id.tv_info,item.getQuestionContent())
                .setText(R.id.tv_comment,item.getReplyCount()+"")
                .setText(R.id.tv_liked,item.getPraiseCount()+"")
                .setText(R.id.tv_answer,item.getContent()+"");
        // The avatar path is appended to a fixed host, and the placeholder comes from
        // HomeUtils.AVATAR2 for the author id.
        ImageLoader.loadImage(getContext(),ivHead,"https://files.example/"+item.getAvatar(),HomeUtils.AVATAR2(item.getAuthorid()));
        // Both branches set the icon and the colour, since a recycled holder may still show the
        // other state.
        if(item.getHasPraise()){
            ivZan.setImageResource(R.mipmap.pyq_liked_s);
            tvLiked.setTextColor(Color.parseColor("#FF6688"));
        }else{
            tvLiked.setTextColor(Color.parseColor("#7F8794"));
            ivZan.setImageResource(R.mipmap.pyq_liked);
        }

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("questionid",item.getQuestionid());
                JumpActivityManager.startActivityBundle(getContext(), UserAnswerActivity.class,bundle);
            }
        });
        helper.getView(R.id.tv_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareWD(getContext(),item);
            }
        });
    }

    /**
     * Static, so it can be called without an adapter instance. It passes the whole item as a
     * Serializable under "MamiInfo", with ispyq set to false.
     */
    public static void shareWD(Context context,MamiInfo info){
        Bundle bundle = new Bundle();
        bundle.putSerializable("MamiInfo",info);
        bundle.putBoolean("ispyq",false);
        JumpActivityManager.startActivityBundle(context, SharePYQActivity.class,bundle);
    }


}
