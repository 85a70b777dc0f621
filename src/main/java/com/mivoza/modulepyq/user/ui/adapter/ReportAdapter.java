/*
 * Shows report reasons as a single-choice list. Tapping a row marks it checked, clears the rest,
 * redraws the list, and then notifies an optional listener with the reason's type and text. The
 * no-argument constructor seeds three fixed reasons with types 0, 1 and 2, while the other
 * constructor takes caller data.
 */
package com.mivoza.modulepyq.user.ui.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.bean.user.ReportInfo;
import com.mivoza.modulepyq.R;

import java.util.ArrayList;
import java.util.List;

public class ReportAdapter extends BaseQuickAdapter<ReportInfo, BaseViewHolder> implements LoadMoreModule {


    public ReportAdapter(List<ReportInfo> data) {
        super(R.layout.recycle_item_reprot, data);
    }

    public ReportAdapter() {
        super(R.layout.recycle_item_reprot);
        List<ReportInfo> infoList = new ArrayList<>();
        infoList.add(new ReportInfo("频繁发布广告",0));
        infoList.add(new ReportInfo("发布内容过于负能量",1));
        infoList.add(new ReportInfo("其他违规内容",2));
        setNewData(infoList);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReportInfo item) {
        helper.setText(R.id.tv_info,item.getInfo());
        // Checked rows use opaque gray text and show the tick. Unchecked rows use the same gray at
        // alpha 0x40, about a quarter opacity, and hide the tick.
        if(item.isChecked()){
            helper.setTextColor(R.id.tv_info, Color.parseColor("#666666")).setGone(R.id.iv_gou,false);
        }else{
            helper.setTextColor(R.id.tv_info, Color.parseColor("#40666666")).setGone(R.id.iv_gou,true);
        }
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is updated before the listener runs, so getChooseItem already
                // returns this item inside onChange.
                chooseItem(helper.getAdapterPosition());
                if(mOnChangedListener != null){
                    mOnChangedListener.onChange(item.getType(),item.getInfo());
                }
            }
        });
    }

    /**
     * Returns the first checked item, or null when nothing has been chosen yet.
     */
    public ReportInfo getChooseItem(){
        for(int i=0;i< getData().size();i++){
            if(getData().get(i).isChecked()){
                return getData().get(i);
            }
        }
        return null;
    }

    /**
     * Walks every item so that exactly one ends up checked. A position outside the list, such as
     * -1 for a detached holder, leaves all items unchecked.
     */
    public void chooseItem(int position){
        for(int i=0;i< getData().size();i++){
            if(position == i ){
                getData().get(i).setChecked(true);
            }else{
                getData().get(i).setChecked(false);
            }
        }
        notifyDataSetChanged();
    }


    OnChangedListener mOnChangedListener;

    public OnChangedListener getOnChangedListener() {
        return mOnChangedListener;
    }

    public void setOnChangedListener(OnChangedListener onChangedListener) {
        mOnChangedListener = onChangedListener;
    }

    public interface OnChangedListener{
        void onChange(int type,String info);
    }



}
