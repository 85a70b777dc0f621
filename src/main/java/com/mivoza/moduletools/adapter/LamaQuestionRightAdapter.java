package com.mivoza.moduletools.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivoza.appcomment.bean.box.lama.Question;
import com.mivoza.moduletools.R;

import java.util.List;

/**
 * @功能描述: 拉马测试 问题 右边 适配器
 * The questions of all folders in one list, in folder order. The first question of a folder
 * carries the folder's week as a header (tv_week), so the right list reads as sections of the
 * left one.
 */
public class LamaQuestionRightAdapter extends BaseAdapter {
    private Context mContext;
    private List<Question> questions;
    private LamaQuestionRightAdapterListener listener;

    /**
     * The list is kept as given. Changes to it show only after notifyDataSetChanged().
     */
    public LamaQuestionRightAdapter(Context mContext, LamaQuestionRightAdapterListener listener, List<Question> questions) {
        this.mContext = mContext;
        this.listener = listener;
        this.questions = questions;
    }

    @Override
    public int getCount() {
        // The list must not be null; there is no guard here.
        return questions.size();
    }

    @Override
    public Object getItem(int position) {
        return questions.get(position);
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
        Question question = questions.get(position);
        viewHolder.tvTitle.setText(question.getQuestion());
        // A header only where the folder (tag) changes; both branches set the visibility so a
        // recycled row does not keep another row's header.
        boolean firstOfFolder = position == 0 || questions.get(position - 1).getTag() != question.getTag();
        if (firstOfFolder) {
            viewHolder.tvWeek.setVisibility(View.VISIBLE);
            // For example, tag 12 shows "孕12周".
            viewHolder.tvWeek.setText("孕" + question.getTag() + "周");
        } else {
            viewHolder.tvWeek.setVisibility(View.GONE);
        }
        return convertView;
    }

    private static class ViewHolder {
        LinearLayout llItem;
        TextView tvTitle;
        TextView tvWeek;
    }

    /**
     * Base click handler that passes the question position stored on llItem to itemOnClick.
     */
    public static abstract class LamaQuestionRightAdapterListener implements View.OnClickListener {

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
