/*
 * Shows the tool entries returned by TreasureChestUtils.getTypeTools as a grid of name, tag and
 * icon. Tapping an entry opens the tools activity for that entry's name.
 */
package com.mivoza.modulenewbie.newbiemami.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.bean.otherbean.ToolBean;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulenewbie.R;
import com.mivoza.modulenewbie.utils.TreasureChestUtils;

public class ToolsTypeAdapter extends BaseQuickAdapter<ToolBean, BaseViewHolder> {
    public ToolsTypeAdapter() {
        // The base adapter is built with no list, and the tool list is loaded right after through
        // setNewInstance.
        super(R.layout.item_feature, null);
        setNewInstance(TreasureChestUtils.getTypeTools());
    }

    @Override
    protected void convert(BaseViewHolder holder, ToolBean item) {
        holder.setText(R.id.textView,item.getName())
                .setText(R.id.tag,item.getTag())
                .setImageResource(R.id.imageView,item.getIconRes());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tool is identified only by its name, so names must match what
                // startToolsActivity expects.
                JumpHelper.startToolsActivity(
                        getContext(),
                        item.getName()
                );
            }
        });
    }
/**
 * Replaces the adapter data with a fresh result of getTypeTools, which setNewInstance then
 * redraws.
 */
public void setTypeTools(){
    setNewInstance(TreasureChestUtils.getTypeTools());
}
}
