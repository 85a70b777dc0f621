/*
 * Feeds a list widget with Enshrine rows kept in an internal list that callers fill through
 * getTipsArrayList. Each row shows the title, plus a source label and an icon chosen from the
 * item's type string. Row views are recycled, with a ViewHolder kept in the view's tag so child
 * lookups happen only when a row is first inflated.
 */
package com.mivoza.modulelogin.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivoza.appcomment.bean.user.Enshrine;
import com.mivoza.modulelogin.R;

import java.util.ArrayList;
import java.util.List;

public class EnshrineAdapter extends BaseAdapter {
    /**
     * Returned by reference from getTipsArrayList; the adapter reads it live, so getCount and
     * getView see whatever callers have put in it.
     */
    private List<Enshrine> tipsArrayList = new ArrayList<Enshrine>();
    private LayoutInflater mInflater;

    public EnshrineAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return tipsArrayList.size();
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
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled view already carries the holder set when it was inflated.
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            holder = new ViewHolder();

            // Passing the parent with attachToRoot false applies the parent's layout params while
            // leaving it to the list to add the view.
            convertView = mInflater.inflate(R.layout.itme_enshrine, parent, false);

            holder.titleTextView = (TextView) convertView.findViewById(R.id.tv_title);
            holder.typeTextView = (TextView) convertView.findViewById(R.id.tv_type);
            holder.imageView = (ImageView) convertView.findViewById(R.id.imageView);
            convertView.setTag(holder);
        }

        // Concatenating with "" gives text for any title value; a null title would show as "null".
        holder.titleTextView.setText(tipsArrayList.get(position).getTitle() + "");
        //1=每日推荐、2=孕育百科、3=育儿百科、4=母子健康资讯、5=妈咪成就
        if ("1".equals(tipsArrayList.get(position).getType())) {
            holder.typeTextView.setText("来源：每日推荐");
            holder.imageView.setImageResource(R.mipmap.icon_enshrine_1);
        } else if ("2".equals(tipsArrayList.get(position).getType())) {
            holder.imageView.setImageResource(R.mipmap.icon_enshrine_1);
            holder.typeTextView.setText("来源：孕育百科");
        } else if ("3".equals(tipsArrayList.get(position).getType())) {
            holder.imageView.setImageResource(R.mipmap.icon_enshrine_1);
            holder.typeTextView.setText("来源：育儿百科");
        } else if ("4".equals(tipsArrayList.get(position).getType())) {
            holder.imageView.setImageResource(R.mipmap.icon_enshrine_2);
            holder.typeTextView.setText("来源：母子健康资讯");
        } else if ("5".equals(tipsArrayList.get(position).getType())) {
            holder.imageView.setImageResource(R.mipmap.icon_enshrine_2);
            holder.typeTextView.setText("来源：妈咪成就");
        } else {
            holder.imageView.setImageResource(R.mipmap.icon_enshrine_1);
            holder.typeTextView.setText("来源：小乐机器人");
        }


        return convertView;
    }

    public List<Enshrine> getTipsArrayList() {
        return tipsArrayList;
    }

    public class ViewHolder {
        TextView titleTextView;
        TextView typeTextView;
        ImageView imageView;
    }

}
