package com.mivoza.moduletools.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.bean.newbie.McList;
import com.mivoza.moduletools.R;

import java.util.List;

/**
 * @功能描述: 备孕日历 记录列表
 * The dated records of one list of the preconception calendar. The type tells the two lists
 * apart by the colour of the row's mark: 0 = period start (red), 1 = the second record (blue).
 */
public class PregnantRecordAdapter extends BaseQuickAdapter<McList, BaseViewHolder> {
    /**
     * The type defaults to 0, so rows take the first colour until setType() is called.
     */
    private int type;

    public PregnantRecordAdapter(List<McList> data) {
        super(R.layout.recycle_item_pregnant_record, data);
    }

    public void setType(int type) {
        this.type = type;
        // Every row's colour depends on the type, so all rows are redrawn.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, McList item) {
        // The date is sent as "yyyy-MM-dd " (with a trailing space); the row shows it trimmed.
        String date = item.getRecordDate() == null ? "" : item.getRecordDate().trim();
        helper.setText(R.id.tv_time, date);
        helper.setBackgroundColor(R.id.view, type == 0 ? 0xFFFF6688 : 0xFF5B9BFF);
    }
}
