package com.mivoza.moduletools.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivoza.appcomment.bean.box.lama.Article;
import com.mivoza.moduletools.R;

import java.util.List;

/**
 * @功能描述: 拉马右 科普文章列表
 * Articles of the week chosen on the left; a row tap hands its position to the listener.
 */
public class LamaRightAdapter extends BaseAdapter {
    private Context mContext;
    private List<Article> articles;
    private LamaRightAdapterListener listener;

    /**
     * The list is kept as given. Changes to it show only after notifyDataSetChanged().
     */
    public LamaRightAdapter(Context mContext, LamaRightAdapterListener listener, List<Article> articles) {
        this.mContext = mContext;
        this.listener = listener;
        this.articles = articles;
    }

    @Override
    public int getCount() {
        // The list must not be null; there is no guard here.
        return articles.size();
    }

    @Override
    public Object getItem(int position) {
        return articles.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lama_right, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.llItem = convertView.findViewById(R.id.ll_item);
            viewHolder.tvTitle = convertView.findViewById(R.id.tv_title);
            viewHolder.tvWeek = convertView.findViewById(R.id.tv_week);
            // The holder is kept under tag_first, so tag_second on llItem stays free for the
            // position.
            convertView.setTag(R.id.tag_first, viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag(R.id.tag_first);
        }
        // The position is rewritten on every bind because a recycled row can move.
        viewHolder.llItem.setTag(R.id.tag_second, position);
        // One listener is shared by all rows and tells them apart only by tag_second.
        viewHolder.llItem.setOnClickListener(listener);
        viewHolder.tvTitle.setText(articles.get(position).getTitle());
        // An article carries no week of its own: the week is the one highlighted on the left.
        viewHolder.tvWeek.setVisibility(View.GONE);
        return convertView;
    }

    private static class ViewHolder {
        LinearLayout llItem;
        TextView tvTitle;
        TextView tvWeek;
    }

    /**
     * Base click handler that reads the position back from llItem's tag_second and passes it on
     * to itemOnClick.
     */
    public static abstract class LamaRightAdapterListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Clicks on any view other than ll_item are ignored.
            if (v.getId() == R.id.ll_item) {
                // The cast relies on getView having stored an int under tag_second before setting
                // this listener.
                itemOnClick((int) v.getTag(R.id.tag_second), v);
            }
        }

        protected abstract void itemOnClick(int position, View view);
    }
}
