/*
 * Lists events, each with a banner image, its title and a started or stopped badge chosen by
 * comparing the current time with the event's due date. Tapping a row posts two log entries and
 * then opens a web view with the event's title and URL.
 */
package com.mivoza.modulepyq.pyq.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.pyq.HuoDongInfo;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.modulepyq.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class HuoDongAdapter extends BaseQuickAdapter<HuoDongInfo, BaseViewHolder> implements LoadMoreModule {

    public HuoDongAdapter(List<HuoDongInfo> data) {
        super(R.layout.recycle_item_huo_dong, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HuoDongInfo item) {
        ImageView ivImg = holder.getView(R.id.iv_img);
        // The banner name is appended to the server's ad image folder, and
        // ic_friends_sends_pictures_no is shown when the image is missing or fails to load.
        ImageLoader.loadImage(getContext(), ivImg, "https://app.example/heleResource/app/ad/"+item.getImageval(), R.mipmap.ic_friends_sends_pictures_no);
        holder.setText(R.id.tv_city,"");
        holder.setText(R.id.tv_city, item.getTitle());

        // The current time is formatted as "yyyy-MM-dd HH:mm:ss" so it can be compared as a string
        // with the due date. Only a result of -1 selects hd_start; 0, 1 or any other value shows
        // hd_stop.
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        int compare_date = DateUtil.compare_date(now, item.getDueDate());
        if (compare_date == -1){
            holder.setImageResource(R.id.iv_isstart,R.mipmap.hd_start);
        }else {
            holder.setImageResource(R.id.iv_isstart,R.mipmap.hd_stop);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both log entries are posted before the web view opens, one for the event list
                // and one for the event detail.
                PutLogUtils.postLog(getContext(),"activity");
                PutLogUtils.postLog(getContext()," activity detail");
                JumpHelper.startCommonWebView(getContext(),item.getTitle(),item.getUrl());
            }
        });
    }



}
