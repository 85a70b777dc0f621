/*
 * Adapter for tool groups: each row shows the group's type name and holds a nested RecyclerView
 * that an AppToolsAdapter fills with that group's tools.
 */
package com.mivoza.modulemuzi.muzi.ui.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.bean.muzi.AppToolGroupInfo;
import com.mivoza.appcomment.bean.muzi.AppToolsInfo;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.modulemuzi.R;

import java.util.List;

public class AppToolsGroupAdapter extends BaseQuickAdapter<AppToolGroupInfo, BaseViewHolder> implements LoadMoreModule {

    public AppToolsGroupAdapter(List<AppToolGroupInfo> data) {
        super(R.layout.recycle_item_apptoolsgroup, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppToolGroupInfo item) {
        helper.setText(R.id.tv_title, item.getTypeName());
        RecyclerView rv = helper.getView(R.id.rv);
        // Four columns: a group of 10 tools lays out as rows of 4, 4 and 2. The layout manager is
        // set on every bind because the row may be recycled from another group.
        TpUtils.configRecyclerView(rv, new GridLayoutManager(getContext(), 4));

        List<AppToolsInfo> toolList = item.getToolList();
        // A fresh adapter on each bind replaces whatever the recycled row's inner list showed
        // before.
        AppToolsAdapter adapter = new AppToolsAdapter(toolList);
        rv.setAdapter(adapter);
    }
}
