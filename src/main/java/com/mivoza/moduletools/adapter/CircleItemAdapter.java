/*
 * Binds a list of CircleList.InfoList entries into list rows, one inflated
 * recycle_item_circle_list_item row per entry, and reuses recycled rows through a ViewHolder
 * stored as the row's tag. CircleListAdapter builds one of these for each outer row and attaches
 * it to that row's nested MyListView, so the list it receives is the info list of one outer
 * record.
 */
package com.mivoza.moduletools.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mivoza.appcomment.bean.box.CircleList;
import com.mivoza.moduletools.R;

import java.util.List;

public class CircleItemAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private List<CircleList.InfoList> list;

    public CircleItemAdapter(Context context, List<CircleList.InfoList> list) {
        mInflater = LayoutInflater.from(context);
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        CircleItemAdapter.ViewHolder holder = null;
        // A recycled row already carries its holder from the setTag call below, so the three
        // lookups by id run only when a row is first inflated.
        if (convertView != null) {
            holder = (CircleItemAdapter.ViewHolder) convertView.getTag();

        } else {
            holder = new CircleItemAdapter.ViewHolder();
            convertView = mInflater.inflate(
                    R.layout.recycle_item_circle_list_item, parent, false);
            holder.tv_dianji = (TextView) convertView.findViewById(R.id.tv_dianji);
            holder.tv_youxiao = (TextView) convertView.findViewById(R.id.tv_youxiao);
            holder.tv_time = (TextView) convertView.findViewById(R.id.tv_time);
            convertView.setTag(holder);
        }
        // Every bind rewrites all three texts, so a reused row never keeps the previous entry's
        // values; + "" turns each value into a string, and the time reads begin, a tilde, then
        // end.
        holder.tv_dianji.setText(list.get(position).getDianJi() + "");
        holder.tv_youxiao.setText(list.get(position).getYouXiao() + "");
        holder.tv_time.setText(list.get(position).getBeginTime() + "~" + list.get(position).getEndTime());


        return convertView;
    }

    public class ViewHolder {
        TextView tv_dianji, tv_youxiao, tv_time;
    }


}
