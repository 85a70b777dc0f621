/*
 * Shows an item's tags as text, with a style picked by type through three overlapping TextViews:
 * one is shown and the other two are hidden. getItemCount caps how many tags appear.
 */
package com.mivoza.modulemedia.kks.ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.modulemedia.R;

import java.util.List;

public class RvKKSTagAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Set by the parent row adapter. 1 shows tv_tag1, 2 shows tv_tag2, and any other value shows
     * tv_tag3.
     */
    int type;

    public RvKKSTagAdapter(@Nullable List<String> data) {
        super(R.layout.recycle_item_kkstags, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        if (getType() == 1) {
            helper.setGone(R.id.tv_tag1, false);
            helper.setGone(R.id.tv_tag2, true);
            helper.setGone(R.id.tv_tag3, true);
        } else if (getType() == 2) {
            helper.setGone(R.id.tv_tag1, true);
            helper.setGone(R.id.tv_tag2, false);
            helper.setGone(R.id.tv_tag3, true);
        } else {
            helper.setGone(R.id.tv_tag1, true);
            helper.setGone(R.id.tv_tag2, true);
            helper.setGone(R.id.tv_tag3, false);
        }

        // All three views get the text, so switching the type only needs a change of visibility.
        helper.setText(R.id.tv_tag1, item);
        helper.setText(R.id.tv_tag2, item);
        helper.setText(R.id.tv_tag3, item);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    // Show at most two tags
    @Override
    public int getItemCount() {
        // For example, five tags give 2 rows, one tag gives 1 row, and an empty list gives 0.
        return super.getItemCount() <= 2 ? super.getItemCount() : 2;
    }
}
