/*
 * Shows a fixed list of five hot-search terms, set in the constructor, and highlights the fifth
 * term with its own text colour.
 */
package com.mivoza.modulepyq.pyq.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.modulepyq.R;

import java.util.ArrayList;
import java.util.List;

public class HotSearchAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {

    public HotSearchAdapter() {
        super(R.layout.recycle_item_hotsearch);
        // No data comes from the caller; setNewData replaces the adapter's list with these five
        // terms.
        List<String> list = new ArrayList<String>();
        list.add("感冒");
        list.add("宝宝哭闹");
        list.add("孕吐");
        list.add("超重");
        list.add("医生问答");
        setNewData(list);
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        holder.setText(R.id.tv_content,s);
        // Position 4 is the fifth and last term, which gets #FF6688; every other row gets #7F8794.
        // Both branches set the colour so recycled rows don't keep the highlight.
        if (holder.getAdapterPosition() == 4){
            holder.setTextColor(R.id.tv_content, Color.parseColor("#FF6688"));
        }else {
            holder.setTextColor(R.id.tv_content,Color.parseColor("#7F8794"));
        }

    }
}
