/*
 * Shows PublishInfo entries as numbered audio rows with title, time, update days and play count.
 * Tapping a row turns the adapter's whole data list into one album, loads it into the
 * PlayerManager singleton, plays the tapped index and opens MusicPlayerActivity. The more button
 * opens an action dialog, and the chosen action is passed to share.
 */
package com.mivoza.modulemedia.dt.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.bean.dt.PublishInfo;
import com.mivoza.appcomment.dialog.ActionInfo;
import com.mivoza.appcomment.dialog.ActionMoreDialog;
import com.mivoza.appcomment.play.DjAlbum;
import com.mivoza.appcomment.play.PlayUtils;
import com.mivoza.appcomment.play.PlayerManager;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.play.MusicPlayerActivity;

import java.util.List;

public class AudioListAdapter extends BaseQuickAdapter<PublishInfo, BaseViewHolder> implements LoadMoreModule {

    boolean isShowShare = true;
    boolean isHeadNumber = true;

    public AudioListAdapter(List<PublishInfo> data) {
        super(R.layout.recycle_item_audio, data);
    }

    public void setShowShare(boolean showShare) {
        isShowShare = showShare;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final PublishInfo item) {
        // Row numbers count up by default; setHeadNumber(false) makes them count down.
        if (isHeadNumber) {
            // Ascending: position 0 shows 1 and position 4 shows 5.
            helper.setText(R.id.tv_id,"" + (helper.getAdapterPosition()+1));

        }else {
            // Descending: with 10 items, position 0 shows 10 and position 9 shows 1.
            helper.setText(R.id.tv_id,"" + (getItemCount()-helper.getAdapterPosition()));

        }
        helper.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_time,item.getTime())
                .setText(R.id.tv_update_time,item.getSuitDays())
                .setText(R.id.tv_play_total,item.getReadCount());

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The full data list becomes the album, so the row's adapter position is used
                // directly as the track index to play.
                DjAlbum musicAlbum = PlayUtils.getMusicAlbum(getData());
                PlayerManager.getInstance().loadAlbum(musicAlbum);
                // The position is read at click time, so it follows rows that moved since they
                // were bound.
                PlayerManager.getInstance().playAudio(helper.getAdapterPosition());
                getContext().startActivity(new Intent(getContext(), MusicPlayerActivity.class));

            }
        });

        helper.getView(R.id.iv_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               ActionMoreDialog.Builder dialog =  ActionMoreDialog.with(getContext());
               dialog.addMomStreetTopAction();
               // The item is captured when the row is bound, so the share goes to the row the
               // dialog was opened from.
               dialog.setOnItemClickLisener(new ActionMoreDialog.OnItemClickLisener() {
                   @Override
                   public void onItemClick(BaseQuickAdapter adapter, int position, ActionInfo action) {
                       share(item,action);
                   }
               }).show();

            }
        });
    }

    /**
     * Picks the share target from the chosen action's menu value. Any value other than the three
     * share cases does nothing.
     */
    private void share(PublishInfo item, ActionInfo action) {
        switch (action.getActionMenu()) {

            case share_wxpyq:
                PlayUtils.shareWxPYQ(getContext(),item,action);
                break;
            case share_wxfriends:
                PlayUtils.shareWxfriends(getContext(),item,action);
                break;
            case share_momstreet:
                PlayUtils.shareMomStreent(getContext(),item,action);
                break;
        }
    }

    public boolean isHeadNumber() {
        return isHeadNumber;
    }

    public void setHeadNumber(boolean headNumber) {
        isHeadNumber = headNumber;
    }
}
