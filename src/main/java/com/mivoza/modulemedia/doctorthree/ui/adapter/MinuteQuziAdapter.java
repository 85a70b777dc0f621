/*
 * Shows one icon per slot and draws no text; the first mCanAsk positions use the first icon, and
 * the rest use the second.
 */
package com.mivoza.modulemedia.doctorthree.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.modulemedia.R;

import java.util.List;

public class MinuteQuziAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {
    /**
     * Fixed at construction. With a value of 2 and four items, the icons are first, first, second,
     * second; with 0, every slot uses the second icon.
     */
    private int mCanAsk;

    public MinuteQuziAdapter(List<String> data,int mCanAsk) {
        super(R.layout.recycle_item_minute_quzi, data);
        this.mCanAsk = mCanAsk;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        if (helper.getAdapterPosition()<mCanAsk){//可提问
            helper.setImageResource(R.id.imageView, R.mipmap.icon_minute_quzi1);
        } else {
            helper.setImageResource(R.id.imageView, R.mipmap.icon_minute_quzi2);
        }
    }

}
