/*
 * Renders the comments under a food post. Each row shows the author's avatar loaded through
 * Universal Image Loader, the comment text and author, a relative time, an optional "reply to"
 * name, and a divider that is hidden on the last row. Tapping the avatar opens the author's home
 * page.
 */
package com.mivoza.modulepyq.pyq.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.mivoza.appcomment.api.WebService;
import com.mivoza.appcomment.bean.pyq.FoodReplyInfo;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.view.OptionsUtils;
import com.mivoza.modulepyq.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class FoodReplyAdapter extends BaseQuickAdapter<FoodReplyInfo, BaseViewHolder> implements LoadMoreModule {

    public FoodReplyAdapter(List<FoodReplyInfo> data) {
        super(R.layout.recycle_item_food_comment,data);
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodReplyInfo item) {

        ImageView iv_head = holder.getView(R.id.iv_head);
        TextView tv_time = holder.getView(R.id.tv_time);

        // The avatar URL is built from WebService.avatarUrl and the author id, not from a stored
        // path, so each author maps to a thumbnail file named after their id, with default_avatar5
        // as the fallback.
        ImageLoader.getInstance().displayImage(WebService.avatarUrl+"/heleResource/app/avatar/thumb60_"+item.getAuthorid()+".jpg",iv_head, OptionsUtils.options(R.drawable.default_avatar5));
        holder.setText(R.id.tv_content,item.getContent())
                .setText(R.id.tv_name,item.getAuthorname());

        // The creation time must match "yyyy-MM-dd HH:mm:ss". It is parsed and passed with the
        // current time to DateUtil.getTimeOfPYQ, which writes the text into tv_time. If parsing
        // fails the stack trace is printed and date1 is passed on as null.
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date1 = null;
        try {
            date1 = sdf.parse(item.getCreatetime2());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        DateUtil.getTimeOfPYQ(tv_time,date1,date);

        // An empty receiver id marks a top-level comment, so the connector textView and tv_name2
        // are hidden; any other id shows both with the receiver's name.
        if (item.getReceiverid().equals("")){
            holder.setGone(R.id.textView,true)
                    .setGone(R.id.tv_name2,true);
        }else {
            holder.setGone(R.id.textView,false)
                    .setGone(R.id.tv_name2,false)
                    .setText(R.id.tv_name2,item.getReceivername());
        }
        // Only the row at the last adapter position loses its divider. The check runs on every
        // bind because rows are recycled.
        if (holder.getAdapterPosition() == (getItemCount()-1)){
            holder.setGone(R.id.view,true);
        }else {
            holder.setGone(R.id.view,false);
        }
        iv_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpHelper.jumpUserHomePage(getContext(), item.getAuthorid(), item.getAuthorname(), "");
            }
        });
    }
}
