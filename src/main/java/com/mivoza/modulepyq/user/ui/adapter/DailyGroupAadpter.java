/*
 * Renders each day group as a row with its own nested list of entries, a day-of-month label and a
 * month/year label. The month/year header appears on the first row and wherever a row's month or
 * year differs from the row above, so groups in the same month share one header. Days arrive as
 * "yyyy-MM-dd" strings and are parsed again on every bind.
 */
package com.mivoza.modulepyq.user.ui.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.bean.user.DailyGroupInfo;
import com.mivoza.appcomment.bean.user.DailyInfo;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.modulepyq.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DailyGroupAadpter extends BaseQuickAdapter<DailyGroupInfo, BaseViewHolder> implements LoadMoreModule {
    public DailyGroupAadpter(List<DailyGroupInfo> data) {
        super(R.layout.recycle_item_dailygroup, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DailyGroupInfo item) {
        RecyclerView rv = (RecyclerView) helper.getView(R.id.rv);
        TpUtils.configRecyclerView(rv,new LinearLayoutManager(getContext()));
        List<DailyInfo> infoList = item.getInfoList();
        // A new inner adapter is built on each bind. It receives this row's position so its items
        // can report which group they belong to.
        DailyAadpter dailyAadpter = new DailyAadpter(infoList,helper.getAdapterPosition());
        rv.setAdapter(dailyAadpter);

        String day = item.getDay();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date parse = null;
        try {
            parse = format.parse(day);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parse);
        int year = calendar.get(Calendar.YEAR);
        // Calendar months start at 0, so January reads 0 and is shown as 1.
        int month = calendar.get(Calendar.MONTH) + 1;
        //当月的第几天
        int days = calendar.get(Calendar.DATE);

        helper.setText(R.id.tv_day,days+"日");
        helper.setText(R.id.tv_year,month+"月."+year);
        helper.setText(R.id.tv_year1,month+"月."+year);

        // The first row always shows its month/year header.
        if(helper.getAdapterPosition() == 0){
            helper.setGone(R.id.tv_year, false);
        }else{
            show(helper,item);
        }
    }

    /**
     * Sets the header visibility for rows after the first by comparing them with the previous item
     * in the data list, so the position must be at least 1. Identical day strings, or the same
     * month and year, hide the header; otherwise it is shown.
     */
    public void show(BaseViewHolder helper,DailyGroupInfo item){
        String day1 = getData().get(helper.getAdapterPosition()-1).getDay();
        String day2 = item.getDay();

        if(day1.equals(day2)){
          helper.setGone(R.id.tv_year,true);
          return;
        }


        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date p = null;
        Date c = null;
        try {
            p = format.parse(day1);
            c = format.parse(day2);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        //前一个item
        int pDay = p.getDay();
        int pMoth = p.getMonth();
        int pYear = p.getYear();
        //后一个item
        int cDay = c.getDay();
        int cMoth = c.getMonth();
        int cYear = c.getYear();

        // getYear and getMonth are both offset values, but both sides use the same offsets, so the
        // comparison still holds.
        if(cYear == pYear && pMoth == cMoth){
            helper.setGone(R.id.tv_year,true);
            return;
        }

        helper.setGone(R.id.tv_year,false);
    }
}
