/*
 * Binds WenJuanInfo items to the recycle_item_wenjuan row layout with load-more support; convert
 * sets nothing on the row, so each row shows the layout as inflated.
 */
package com.mivoza.modulemuzi.muzi.ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.bean.muzi.WenJuanInfo;
import com.mivoza.modulemuzi.R;

import java.util.List;

public class WenJuanAdapter extends BaseQuickAdapter<WenJuanInfo, BaseViewHolder> implements LoadMoreModule {

    public WenJuanAdapter(@Nullable List<WenJuanInfo> data) {
        super(R.layout.recycle_item_wenjuan, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, WenJuanInfo item) {

    }
}
