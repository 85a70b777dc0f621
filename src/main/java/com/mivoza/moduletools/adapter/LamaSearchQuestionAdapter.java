/*
 * Binds question search results into a ListView with the view-holder pattern, showing each
 * question's text and, where it has one, its pregnancy week. getView inflates item_lama_search
 * only for a new row and keeps its holder under tag_first. On every bind it writes the row
 * position under tag_second on llItem, where the shared listener's onClick reads it back.
 */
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
 * @功能描述: 拉马搜索 错题/漏题结果
 * Questions matching the typed keyword, each with the pregnancy week it belongs to; a row tap
 * hands its position to the listener.
 */
public class LamaSearchQuestionAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Must not be null, because getCount calls size() on it without a check.
     */
    private List<Question> questions;
    private LamaSearchQuestionAdapterListener listener;

    public LamaSearchQuestionAdapter(Context mContext, LamaSearchQuestionAdapterListener listener, List<Question> questions) {
        this.mContext = mContext;
        this.listener = listener;
        this.questions = questions;
    }

    @Override
    public int getCount() {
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
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lama_search, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.llItem = convertView.findViewById(R.id.ll_item);
            viewHolder.tvTitle = convertView.findViewById(R.id.tv_title);
            viewHolder.tvWeek = convertView.findViewById(R.id.tv_week);
            // Keyed tag, so the holder does not clash with the position tag on llItem.
            convertView.setTag(R.id.tag_first, viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag(R.id.tag_first);
        }
        // Rewritten on every bind because a recycled row can move to another position.
        viewHolder.llItem.setTag(R.id.tag_second, position);
        viewHolder.llItem.setOnClickListener(listener);
        Question question = questions.get(position);
        viewHolder.tvTitle.setText(question.getQuestion());
        // A question without a week (0) shows none.
        if (question.getDueWeek() > 0) {
            // Every bind sets the visibility one way or the other, so a recycled row never keeps
            // another question's week; a negative week is hidden like 0.
            viewHolder.tvWeek.setVisibility(View.VISIBLE);
            // For example, a due week of 12 reads "孕12周".
            viewHolder.tvWeek.setText("孕" + question.getDueWeek() + "周");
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
    public static abstract class LamaSearchQuestionAdapterListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.ll_item) {
                // Unboxes the position stored by getView and passes it with the clicked view.
                itemOnClick((int) v.getTag(R.id.tag_second), v);
            }
        }

        /**
         * Subclasses look the question up by this index in the list they passed in.
         */
        protected abstract void itemOnClick(int position, View view);
    }
}
