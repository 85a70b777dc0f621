/*
 * Fills an outer list with one row per CircleList record: its date, a count derived from the
 * record's number and its info list, a status label chosen from that count, and a nested
 * MyListView that lists the record's info entries through a new CircleItemAdapter. Rows are
 * recycled through a ViewHolder kept as the row tag, and the stored Context is used only to build
 * those nested adapters.
 */
package com.mivoza.moduletools.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mivoza.appcomment.bean.box.CircleList;
import com.mivoza.appcomment.view.MyListView;
import com.mivoza.moduletools.R;

import java.util.List;

public class CircleListAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private List<CircleList> list;
    private Context context;

    public CircleListAdapter(Context context, List<CircleList> list) {
        mInflater = LayoutInflater.from(context);
        this.list = list;
        this.context=context;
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

        ViewHolder holder = null;
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();

        } else {
            holder = new ViewHolder();
            convertView = mInflater.inflate(
                    R.layout.item_circle_list, parent, false);
            holder.tv_date = (TextView) convertView.findViewById(R.id.tv_date);
            holder.tv_type = (TextView) convertView.findViewById(R.id.tv_type);
            holder.tv_num = (TextView) convertView.findViewById(R.id.tv_num);
            holder.listView = (MyListView) convertView.findViewById(R.id.listView);
            convertView.setTag(holder);
        }
        holder.tv_date.setText(list.get(position).getRecordDate()+"");
        int size=list.get(position).getInfoList().size();
        // The count is the record's number divided by its info-list size, then multiplied by 24,
        // in int arithmetic, so the division truncates first: number 50 with 3 entries gives 50 /
        // 3 = 16, then 16 * 24 = 384. An empty info list gives 0 instead of a division by zero.
        int num=size==0?0:list.get(position).getNumber()/size*24;
        holder.tv_num.setText(num+"");
        // Counts above 40 get "正常"; 40 and below, including the 0 from an empty info list, get
        // "异常".
        if(num>40){
            holder.tv_type.setText("正常");
        }else{
            holder.tv_type.setText("异常");
        }

        // A new nested adapter is made on every bind, so the inner list always shows the current
        // record's entries, even in a recycled row.
        CircleItemAdapter adapter=new CircleItemAdapter(context,list.get(position).getInfoList());
        holder.listView.setAdapter(adapter);


        return convertView;
    }

    public class ViewHolder {
        TextView tv_date, tv_type, tv_num;
        MyListView listView;

    }

}
