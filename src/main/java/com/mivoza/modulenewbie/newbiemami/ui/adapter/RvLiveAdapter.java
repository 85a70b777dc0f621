/*
 * Binds live broadcast rows with a title, start day and time, and a button whose text and colours
 * follow the isPlaying state. A tap logs the item id and opens the mini app given by the item's
 * appid and appUrl.
 */
package com.mivoza.modulenewbie.newbiemami.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.newbie.KSectionLive;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.MiniAppUtils;
import com.mivoza.appcomment.utils.NewDateUtil;
import com.mivoza.modulenewbie.R;

import java.util.List;

public class RvLiveAdapter extends BaseQuickAdapter<KSectionLive, BaseViewHolder> {

    public RvLiveAdapter(List<KSectionLive> list) {
        super(R.layout.recycle_item_live, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, KSectionLive item) {
        // This writes the raw start time into tv_time, which is overwritten below with only the
        // HH:mm part.
        holder.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_time, item.getStartTime());

        holder.itemView.setOnClickListener(view -> {
            PutLogUtils.postLog(getContext(),"home_liveDetail_button","id",item.getId()+"");
            MiniAppUtils.jumpMiniApp(getContext(),item.getAppid(),item.getAppUrl());

        });

        String startTime = item.getStartTime();
        // The same start time string is converted twice by NewDateUtil, once to a date and once to
        // hours and minutes.
        String day = NewDateUtil.StringToString(startTime,"yyyy-MM-dd");
        String time = NewDateUtil.StringToString(startTime,"HH:mm");
        holder.setText(R.id.tv_time, time);
        // A value of 0 gives the details button, 1 gives the filled live button with white text,
        // and any other value gives the replay button. The details and replay buttons share the
        // outline style.
        if (item.getIsPlaying()==0) {
            holder.setText(R.id.btn_live,"查看详情");
            holder.setBackgroundResource(R.id.btn_live, R.drawable.shape_live_btn2);
            holder.setTextColor(R.id.btn_live, Color.parseColor("#FB6C8A"));

        } else if (item.getIsPlaying()==1) {
            holder.setText(R.id.btn_live,"观看直播");
            holder.setTextColor(R.id.btn_live, Color.parseColor("#FFFFFF"));
            holder.setBackgroundResource(R.id.btn_live, R.drawable.shape_live_btn);

        } else {
            holder.setText(R.id.btn_live,"观看回放");
            holder.setTextColor(R.id.btn_live, Color.parseColor("#FB6C8A"));
            holder.setBackgroundResource(R.id.btn_live, R.drawable.shape_live_btn2);

        }
        // Start times that fall on the current date show the fixed today label instead of the
        // yyyy-MM-dd date.
        if (DateUtil.isToday(item.getStartTime())){
            holder.setText(R.id.tv_day,"今天");
        } else {
            holder.setText(R.id.tv_day,day);
        }

    }
}
