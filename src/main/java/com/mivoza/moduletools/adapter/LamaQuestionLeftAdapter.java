/*
 * Works like the week side list, but each row shows the tag of a Folder. Rows reuse the
 * item_lama_left layout, and the selected position is painted in the highlight colours. A tap
 * passes the row position through the tag_second view tag to
 * LamaQuestionLeftAdapterListener.itemOnClick, and setSelectPosition changes which folder is
 * highlighted and redraws the rows.
 */
package com.mivoza.moduletools.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivoza.appcomment.bean.box.lama.Folder;
import com.mivoza.moduletools.R;

import java.util.List;

/**
 * @功能描述:  拉马测试  文件夹 左边  适配器
 */
public class LamaQuestionLeftAdapter extends BaseAdapter {
    private Context mContext;
    private List<Folder> folders;
    private LamaQuestionLeftAdapterListener listener;
    /**
     * Zero by default, so the first folder appears selected before any tap; a value past the end
     * of the list highlights no row.
     */
    private int selectPosition = 0;

    public LamaQuestionLeftAdapter(Context mContext, LamaQuestionLeftAdapterListener listener, List<Folder> folders) {
        this.mContext = mContext;
        this.listener = listener;
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public Object getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lama_left, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.llItem = (LinearLayout) convertView.findViewById(R.id.ll_item);
            viewHolder.tvWeek = (TextView) convertView.findViewById(R.id.tv_week);
            viewHolder.viewVertical = convertView.findViewById(R.id.view_vertical);
            viewHolder.tvYunzhou = (TextView) convertView.findViewById(R.id.tv_yunzhou);
            convertView.setTag(R.id.tag_first, viewHolder);

        } else {
            // Recycled rows already hold their ViewHolder under tag_first, so the view lookups run
            // only for newly inflated rows.
            viewHolder = (ViewHolder) convertView.getTag(R.id.tag_first);
        }
        // The position is rewritten on each bind because a recycled ll_item still carries the
        // position of the row it showed before.
        viewHolder.llItem.setTag(R.id.tag_second, position);
        // Every colour is set in both branches, so reused rows never keep a stale highlight.
        if (position == selectPosition) {
            viewHolder.llItem.setBackgroundColor(0xFFFEF5F5);
            viewHolder.tvWeek.setTextColor(0xFFFD688A);
            viewHolder.viewVertical.setBackgroundColor(0xFFFF6689);
            viewHolder.tvYunzhou.setTextColor(0xFFFFA3B8);
        } else {
            viewHolder.llItem.setBackgroundColor(0xFFFFFFFF);
            viewHolder.tvWeek.setTextColor(0xFF808080);
            viewHolder.viewVertical.setBackgroundColor(0x00FFFFFF);
            viewHolder.tvYunzhou.setTextColor(0xFFCCCCCC);
        }
        viewHolder.llItem.setOnClickListener(listener);
        // The folder tag is turned into text with + "", so any value type works and a null tag
        // shows as "null".
        viewHolder.tvWeek.setText(folders.get(position).getTag() + "");
        return convertView;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }

    private class ViewHolder {
        LinearLayout llItem;
        TextView tvWeek;
        View viewVertical;
        TextView tvYunzhou;

    }

    public static abstract class LamaQuestionLeftAdapterListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.ll_item) {
                // The position comes from the tag_second value written in getView and is read at
                // click time, so it names the row the tapped view currently shows.
                itemOnClick((int) v.getTag(R.id.tag_second), v);
            }
        }

        protected abstract void itemOnClick(int position, View view);

    }
}
