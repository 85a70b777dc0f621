/*
 * Lists episode titles in the video picker sheet and highlights one row, the one whose adapter
 * position equals pos. That row shows its image, uses the main colour for the title and has its
 * checkbox ticked. Every other row is shown plain.
 */
package com.mivoza.modulemedia.kks.ui.adapter;

import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.bean.kks.KKSItemInfo;
import com.mivoza.modulemedia.R;

import java.util.List;

public class RvKKSVideoDialogListAdapter extends BaseQuickAdapter<KKSItemInfo, BaseViewHolder> {

    /**
     * -1 matches no adapter position, so no row is highlighted until setPos is called.
     */
    int pos = -1;

    public RvKKSVideoDialogListAdapter(@Nullable List<KKSItemInfo> data) {
        super(R.layout.recycle_item_kks_dialog_videolist, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, KKSItemInfo item) {
        CheckBox checkBox = helper.getView(R.id.checkbox_assist);
        if (helper.getAdapterPosition() == pos) {
            helper.setVisible(R.id.imageView, true).setTextColor(R.id.tv_title, getContext().getResources().getColor(R.color.period_main_color));

            // The checkbox is set in both branches because rows are recycled and would otherwise
            // keep the previous row's state.
            checkBox.setChecked(true);
        } else {
            helper.setVisible(R.id.imageView, false).setTextColor(R.id.tv_title, getContext().getResources().getColor(R.color.text_color));
            checkBox.setChecked(false);
        }
        helper.setText(R.id.tv_title, item.getTitle());
    }

    public void setPos(int pos) {
        this.pos = pos;
        // Refreshes every row, so the row that was highlighted before is also redrawn without the
        // highlight.
        notifyDataSetChanged();
    }
}
