/*
 * Binds ToolBean items into grid cells with the view-holder pattern. A cell is inflated only when
 * none is recycled, its two views are kept as the cell's plain tag, and each bind only sets the
 * icon resource and the name.
 */
package com.mivoza.moduletools.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivoza.appcomment.bean.otherbean.ToolBean;
import com.mivoza.moduletools.R;

import java.util.List;

/**
 * @功能描述: 百宝箱 工具格子
 * One grid cell per tool: its icon over its name. The taps are handled by the grid's item
 * listener, which reads the tool's name from the same list.
 */
public class TreasureChestAdapter extends BaseAdapter {
    private Context mContext;
    private List<ToolBean> tools;

    public TreasureChestAdapter(Context mContext, List<ToolBean> tools) {
        this.mContext = mContext;
        this.tools = tools;
    }

    @Override
    public int getCount() {
        // A null list counts as an empty grid; getItem and getView index the list directly, so
        // they run only when this is above 0.
        return tools == null ? 0 : tools.size();
    }

    @Override
    public Object getItem(int position) {
        return tools.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_treasure_chest, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.imageView = convertView.findViewById(R.id.imageView);
            viewHolder.textView = convertView.findViewById(R.id.textView);
            // The plain tag is free here because this adapter stores nothing else on the cell.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        ToolBean tool = tools.get(position);
        // getIconRes must hold a drawable resource id, since it is passed straight to
        // setImageResource.
        viewHolder.imageView.setImageResource(tool.getIconRes());
        viewHolder.textView.setText(tool.getName());
        return convertView;
    }

    private static class ViewHolder {
        ImageView imageView;
        TextView textView;
    }
}
