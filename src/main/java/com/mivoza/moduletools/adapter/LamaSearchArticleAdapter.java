/*
 * Binds article search results into a ListView with the view-holder pattern. getView inflates
 * item_lama_search only for a new row, keeps its holder under tag_first, and on every bind stores
 * the row position under tag_second on llItem. All rows share one listener, whose onClick reads
 * that position back, so the listener needs no reference to the list.
 */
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
 * @功能描述: 拉马搜索 文章结果
 * Articles matching the typed keyword; a row tap hands its position to the listener.
 */
public class LamaSearchArticleAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Must not be null, because getCount calls size() without a check; the adapter reads the
     * caller's list directly.
     */
    private List<Article> articles;
    private LamaSearchArticleAdapterListener listener;

    public LamaSearchArticleAdapter(Context mContext, LamaSearchArticleAdapterListener listener, List<Article> articles) {
        this.mContext = mContext;
        this.listener = listener;
        this.articles = articles;
    }

    @Override
    public int getCount() {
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
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lama_search, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.llItem = convertView.findViewById(R.id.ll_item);
            viewHolder.tvTitle = convertView.findViewById(R.id.tv_title);
            viewHolder.tvWeek = convertView.findViewById(R.id.tv_week);
            // The holder sits under a keyed tag, which keeps it apart from the position tag that
            // llItem carries.
            convertView.setTag(R.id.tag_first, viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag(R.id.tag_first);
        }
        // Rewritten on every bind because a recycled row can show another position.
        viewHolder.llItem.setTag(R.id.tag_second, position);
        viewHolder.llItem.setOnClickListener(listener);
        viewHolder.tvTitle.setText(articles.get(position).getTitle());
        // An article carries no week.
        viewHolder.tvWeek.setVisibility(View.GONE);
        return convertView;
    }

    private static class ViewHolder {
        LinearLayout llItem;
        TextView tvTitle;
        TextView tvWeek;
    }

    /**
     * Base click handler that passes the article position stored on llItem to itemOnClick.
     */
    public static abstract class LamaSearchArticleAdapterListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.ll_item) {
                // The cast unboxes the Integer stored in getView; only views bound there carry
                // tag_second.
                itemOnClick((int) v.getTag(R.id.tag_second), v);
            }
        }

        /**
         * Receives the index into the adapter's list and the clicked llItem.
         */
        protected abstract void itemOnClick(int position, View view);
    }
}
