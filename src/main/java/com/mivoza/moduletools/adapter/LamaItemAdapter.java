/*
 * Fills a short list with at most two entries from a raw list whose element type depends on type:
 * Article for 0, Question for 1 and 2. Each row carries a Bundle tag holding its position and
 * type. The shared LamaItemListener reads that tag back on a tap and calls itemOnClick, so one
 * listener can serve several of these adapters.
 */
package com.mivoza.moduletools.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivoza.appcomment.bean.box.lama.Article;
import com.mivoza.appcomment.bean.box.lama.Question;
import com.mivoza.moduletools.R;

import java.util.List;

/**
 * @功能描述: 拉马首页item
 */
public class LamaItemAdapter extends BaseAdapter {
    private List list;
    private Context context;
    private LamaItemListener lamaItemListener;
    public int type;
    /**
     * Caps getCount, so a list of five entries shows only positions 0 and 1; a null list counts as
     * zero rows.
     */
    private static int MAX_ITEM_COUNT = 2;

    public LamaItemAdapter(Context context, LamaItemListener lamaItemListener, int type, List list) {
        this.context = context;
        this.type = type;
        this.list = list;
        this.lamaItemListener = lamaItemListener;
    }

    @Override
    public int getCount() {
        if (list == null) {
            return 0;
        }
        return Math.min(MAX_ITEM_COUNT, this.list.size());
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // A new row is inflated on every call, so the tag and listener below are always set on a
        // fresh view.
        View viewHolder = LayoutInflater.from(this.context).inflate(R.layout.item_lama_homepage, parent, false);
        TextView tv_item_content = (TextView) viewHolder.findViewById(R.id.tv_item_content);//主题
        TextView tv_item_right = (TextView) viewHolder.findViewById(R.id.tv_item_right);//查看按压
        LinearLayout layout_item = (LinearLayout) viewHolder.findViewById(R.id.layout_item);

        layout_item.setOnClickListener(lamaItemListener);
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putInt("type", type);
        layout_item.setTag(bundle);
        // The cast follows type, so every element must match it or a ClassCastException is thrown;
        // a type other than 0, 1 or 2 leaves both texts as the layout defines them.
        switch (type) {
            case 0://文章
                tv_item_content.setText(((Article) (list.get(position))).getTitle());
                tv_item_right.setText("查看文章");
                break;
            case 1://问答
                tv_item_content.setText(((Question) (list.get(position))).getQuestion());
                tv_item_right.setText("点击答题");
                break;
            case 2://测试
                tv_item_content.setText(((Question) (list.get(position))).getQuestion());
                tv_item_right.setText("点击答题");

                break;
        }


        return viewHolder;
    }


    public static abstract class LamaItemListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.layout_item) {
                // Only clicks on layout_item are handled; position and type are read from the
                // Bundle tag set in getView.
                itemOnClick(((Bundle) (v.getTag())).getInt("position"), v, ((Bundle) (v.getTag())).getInt("type"));
            }
        }

        protected abstract void itemOnClick(int position, View view, int type);

    }


}
