/*
 * Shows each past search term as plain text, one TextView per row; no tap handling is set here, so
 * choosing a term must be wired up by whoever owns the adapter.
 */
package com.mivoza.modulemedia.doctorthree.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.modulemedia.R;

import java.util.List;

public class SearchHistoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {

    public SearchHistoryAdapter(List<String> data) {
        super(R.layout.recycle_item_search_history, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.textView,item);
    }
}
