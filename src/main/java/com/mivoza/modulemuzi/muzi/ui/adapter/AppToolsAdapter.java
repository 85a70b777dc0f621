/*
 * Adapter for tool cells: each cell loads the tool's icon, shows getCnName as its title and opens
 * the tool screen for that item when tapped.
 */
package com.mivoza.modulemuzi.muzi.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.muzi.AppToolsInfo;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulemuzi.R;

import java.util.List;

public class AppToolsAdapter extends BaseQuickAdapter<AppToolsInfo, BaseViewHolder> implements LoadMoreModule {

    public AppToolsAdapter(List<AppToolsInfo> data) {
        super(R.layout.recycle_item_apptools, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final AppToolsInfo item) {
        ImageView iv_icon = helper.getView(R.id.iv_icon);
        ImageLoader.loadImage(getContext(), iv_icon, item.getIcon());
        helper.setText(R.id.tv_title, item.getCnName());
        // The listener is set again on every bind and captures the final item, so a recycled
        // holder always opens the tool it currently shows.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpHelper.startAppToolsActivity(getContext(), item);
            }
        });
    }
}
