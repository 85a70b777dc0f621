/*
 * Binds one list row per KKSItemInfo: the cover, the title, the play count, the album title, the
 * episode number and the time. The field position, set from outside through setPostion, picks the
 * album button colour, whether the audio icon can appear and which style the nested tag list uses.
 * Tapping a row, or calling palyAll, opens the detail screen through ARouter. The whole current
 * list and a start index are passed to it inside a serializable KKSIntentInfo.
 */
package com.mivoza.modulemedia.kks.ui.adapter;

import android.graphics.Color;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.kks.KKSIntentInfo;
import com.mivoza.appcomment.bean.kks.KKSItemInfo;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.modulemedia.R;

import java.util.List;

public class RvKKSAdapter extends BaseQuickAdapter<KKSItemInfo, BaseViewHolder> implements LoadMoreModule {
    /**
     * Page type set by setPostion. 1 and 2 get their own styling, and any other value, including
     * the default 0, falls into the third style.
     */
    int position;

    public RvKKSAdapter(@Nullable List<KKSItemInfo> data) {
        super(R.layout.recycle_item_kks, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, KKSItemInfo item) {

        QMUIRadiusImageView img = helper.getView(R.id.iv_head);
        QMUIRoundButton roundButton = helper.getView(R.id.tv_xltitle);
        RecyclerView recyclerView = helper.getView(R.id.rv);

        // The cover field is treated as a path and joined to a fixed host to make the image URL.
        ImageLoader.loadImage(getContext(), img, "https://media.example/" + item.getCover());
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_redcount, "已播放" + item.getBrowseCount() + "次");
        helper.setText(R.id.tv_xltitle, item.getAlbumTitle());
        helper.setText(R.id.tv_ep, "第" + item.getEp() + "集");
        helper.setText(R.id.tv_time, item.getTime());


        // Only a hasRead value of exactly 1 shows the tv_ygk marker; every other value hides it.
        if (item.getHasRead() == 1) {
            helper.setGone(R.id.tv_ygk, false);
        } else {
            helper.setGone(R.id.tv_ygk, true);
        }


        // Only type 1 can show the music icon, and only when the item has a non-empty audio value.
        // Types 2 and others always hide it.
        if (position == 1) {
            roundButton.setBackgroundColor(Color.parseColor("#EFE1FC"));
            if (StringUtils.isEmpty(item.getAudio())) {
                helper.setGone(R.id.iv_music, true);
            } else {
                helper.setGone(R.id.iv_music, false);
            }
        } else if (position == 2) {
            roundButton.setBackgroundColor(Color.parseColor("#DDEEFB"));
            helper.setGone(R.id.iv_music, true);

        } else {
            roundButton.setBackgroundColor(Color.parseColor("#FEE7D3"));
            helper.setGone(R.id.iv_music, true);

        }

        // The tv_jing badge shows only when isSpecial is 1.
        if (item.getIsSpecial() == 1) {
            helper.setGone(R.id.tv_jing, false);
        } else {
            helper.setGone(R.id.tv_jing, true);
        }

        // The nested tag list gets a new layout manager and a new adapter on every bind, carrying
        // the current type.
        initRecycleView(recyclerView, item);

        // Marks the item read and redraws its row so the marker appears. It then sends the full
        // data list and the tapped row's adapter position, so the detail screen can start at that
        // item.
        helper.itemView.setOnClickListener(v -> {
            item.setHasRead(1);
            notifyItemChanged(helper.getAdapterPosition());
            KKSIntentInfo info = new KKSIntentInfo();
            info.setKKSItemInfos(getData());
            info.setPosition(helper.getAdapterPosition());

            ARouter.getInstance().build("/media/KKSDetailActivity")
                    .withSerializable("KKSIntentInfo", info)
                    .navigation(getContext());

        });


    }

    private void initRecycleView(RecyclerView recyclerView, KKSItemInfo item) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        RvKKSTagAdapter adapter = new RvKKSTagAdapter(item.getTagList());
        adapter.setType(position);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Must be called before rows are bound for the type to affect them. Rows that are already
     * bound keep their old styling until they are rebound.
     */
    public void setPostion(int i) {
        position = i;
    }

    /**
     * Starts the detail screen at index 0 with the whole list. An empty list returns without
     * navigating.
     */
    public void palyAll() {

        if (getData().size() < 1) return;
        KKSIntentInfo info = new KKSIntentInfo();
        info.setKKSItemInfos(getData());
        info.setPosition(0);
        ARouter.getInstance().build("/media/KKSDetailActivity")
                .withSerializable("KKSIntentInfo", info)
                .navigation(getContext());

    }
}
