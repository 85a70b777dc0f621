/*
 * Drives a selectable side list of week labels: each row shows one element of weeks as text and is
 * drawn highlighted when its position equals selectPosition. A row tap goes to the shared
 * LamaLeftAdapterListener, which reads the row position back from a view tag and calls
 * itemOnClick. setSelectPosition moves the highlight and redraws the rows.
 */
package com.mivoza.moduletools.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivoza.moduletools.R;

import java.util.List;

/**
 * @功能描述: 拉马左
 */
public class LamaLeftAdapter extends BaseAdapter {
    private Context mContext;
    private List<Object> weeks;
    private LamaLeftAdapterListener listener;
    /**
     * Starts at 0, so the first row is highlighted until setSelectPosition is called.
     */
    private int selectPosition = 0;

    public LamaLeftAdapter(Context mContext, LamaLeftAdapterListener listener, List<Object> weeks) {
        this.mContext = mContext;
        this.listener = listener;
        this.weeks = weeks;
    }

    @Override
    public int getCount() {
        return weeks.size();
    }

    @Override
    public Object getItem(int position) {
        return weeks.get(position);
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
            // The holder and the position use different tag keys on different views: tag_first on
            // the row, and tag_second on ll_item, which is the view the click listener receives.
            convertView.setTag(R.id.tag_first, viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag(R.id.tag_first);
        }
        viewHolder.llItem.setTag(R.id.tag_second, position);
        // Both branches set all four colours, so a recycled row loses any highlight it had before;
        // the unselected bar colour has alpha 0, which makes it fully transparent.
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
        // The element is turned into text with + "", so any object type works and a null element
        // shows as "null".
        viewHolder.tvWeek.setText(weeks.get(position)+"");
        return convertView;
    }

    /**
     * notifyDataSetChanged makes the list call getView again for the visible rows, which repaints
     * both the old and the new highlight.
     */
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

    public static abstract class LamaLeftAdapterListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.ll_item) {
                itemOnClick((int) v.getTag(R.id.tag_second), v);
            }
        }

        protected abstract void itemOnClick(int position, View view);

    }
}
