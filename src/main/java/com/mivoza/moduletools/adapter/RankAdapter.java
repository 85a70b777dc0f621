/*
 * Binds the leaderboard into a ListView with the view-holder pattern. getView inflates
 * item_lama_rank for a new row and keeps the holder under tag_first. Each bind fills in the rank
 * number, name, score and avatar, and stores the row position under tag_second on llItem. One
 * listener is shared by all rows, and its onClick turns a tap back into that position.
 */
package com.mivoza.moduletools.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivoza.appcomment.api.WebService;
import com.mivoza.appcomment.bean.box.lama.RankMsg;
import com.mivoza.appcomment.view.OptionsUtils;
import com.mivoza.moduletools.R;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * @功能描述: 风云榜 排名列表
 * One row per ranked user: rank, avatar (by the user's id, as for the user's own row), name and
 * score. A row tap hands its position to the listener.
 */
public class RankAdapter extends BaseAdapter {
    private Context mContext;
    private List<RankMsg> rankMsgs;
    /**
     * One instance serves every row, so it may hold no state of its own for any single row.
     */
    private RankAdapterListener listener;

    public RankAdapter(Context mContext, RankAdapterListener listener, List<RankMsg> rankMsgs) {
        this.mContext = mContext;
        this.listener = listener;
        this.rankMsgs = rankMsgs;
    }

    @Override
    public int getCount() {
        // The list must not be null, because size() is called here without a check.
        return rankMsgs.size();
    }

    @Override
    public Object getItem(int position) {
        return rankMsgs.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lama_rank, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.llItem = convertView.findViewById(R.id.ll_item);
            viewHolder.ivAvatar = convertView.findViewById(R.id.iv_avatar);
            viewHolder.ivRank = convertView.findViewById(R.id.iv_rank);
            viewHolder.tvName = convertView.findViewById(R.id.tv_name);
            viewHolder.tvRank = convertView.findViewById(R.id.tv_rank);
            viewHolder.tvScore = convertView.findViewById(R.id.tv_score);
            convertView.setTag(R.id.tag_first, viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag(R.id.tag_first);
        }
        // Rewritten on every bind because a recycled row can take another position.
        viewHolder.llItem.setTag(R.id.tag_second, position);
        viewHolder.llItem.setOnClickListener(listener);
        RankMsg rankMsg = rankMsgs.get(position);
        // The list is sent in rank order; a missing rank falls back to the row's place.
        int rank = rankMsg.getRank() > 0 ? rankMsg.getRank() : position + 1;
        // A RankMsg with rank 0 at position 4 shows 5, while one with rank 3 shows 3 wherever it
        // sits. Appending "" makes text, because setText with an int would look up a string
        // resource.
        viewHolder.tvRank.setText(rank + "");
        // Hidden on every bind, so the number in tvRank is the only rank a row shows.
        viewHolder.ivRank.setVisibility(View.GONE);
        viewHolder.tvName.setText(rankMsg.getNickName());
        // A score of 88 reads "88分".
        viewHolder.tvScore.setText(rankMsg.getScore() + "分");
        // The avatar address is avatarUrl, then the fixed path, then the user's id and ".jpg"; for
        // example, id abc gives avatarUrl + "/heleResource/app/avatar/abc.jpg". The options come
        // from OptionsUtils with the default chat avatar drawable.
        ImageLoader.getInstance().displayImage(WebService.avatarUrl + "/heleResource/app/avatar/" + rankMsg.getHuanxinId() + ".jpg",
                viewHolder.ivAvatar, OptionsUtils.optionsWithRound(R.drawable.icon_chat_default_avatar, 500));
        return convertView;
    }

    private static class ViewHolder {
        LinearLayout llItem;
        ImageView ivAvatar;
        ImageView ivRank;
        TextView tvName;
        TextView tvRank;
        TextView tvScore;
    }

    /**
     * Base click handler that passes the row position stored on llItem to itemOnClick.
     */
    public static abstract class RankAdapterListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.ll_item) {
                // Reads back the Integer that getView stored on this llItem.
                itemOnClick((int) v.getTag(R.id.tag_second), v);
            }
        }

        protected abstract void itemOnClick(int position, View view);
    }
}
