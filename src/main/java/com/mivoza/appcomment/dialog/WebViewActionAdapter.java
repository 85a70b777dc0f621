/*
 * Adapts a list of ActionInfo to rows of the recycle_item_webviewaction layout, putting each
 * item's title in the view with id tv and its image resource in the view with id iv.
 */
package com.mivoza.appcomment.dialog;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.R;

import java.util.List;

public class WebViewActionAdapter extends BaseQuickAdapter<ActionInfo, BaseViewHolder> implements LoadMoreModule {
    public WebViewActionAdapter(List<ActionInfo> data) {
        super(R.layout.recycle_item_webviewaction, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, ActionInfo item) {
        baseViewHolder.setText(R.id.tv, item.getTitle())
                .setImageResource(R.id.iv, item.getRes());
    }
}
