/*
 * Binds home list cards with a cover image from a fixed content host plus the cover path, a title
 * and a tag. The tag is written to both tv_num and tv_news, and only one of the two is left
 * visible.
 */
package com.mivoza.modulenewbie.newbiemami.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.dt.PublishInfo;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.modulenewbie.R;

import java.util.List;

public class RvHomeXiaoYuAdapter extends BaseQuickAdapter<PublishInfo, BaseViewHolder> implements LoadMoreModule {

    public RvHomeXiaoYuAdapter(List<PublishInfo> list) {
        super(R.layout.recycle_item_xiaoyu,list);
    }

    @Override
    protected void convert(BaseViewHolder holder, PublishInfo item) {
        ImageView iv_bg = holder.getView(R.id.iv_bg);
        ImageLoader.loadImage(getContext(),iv_bg,"https://content.example/"+item.getCover(),R.drawable.default_image);
        holder.setText(R.id.tv_num,item.getTag());
        holder.setText(R.id.tv_title,item.getTitle());
        holder.setText(R.id.tv_news,item.getTag());
        // A tag containing "人" shows tv_num. Any other non-empty tag shows tv_news.
        if (!StringUtils.isEmpty(item.getTag())) {
            if (!item.getTag().contains("人")) {
                holder.setGone(R.id.tv_news,false)
                        .setGone(R.id.tv_num,true);
            } else {
                holder.setGone(R.id.tv_news,true)
                        .setGone(R.id.tv_num,false);
            }
        } else {
            // With an empty tag, the card at adapter position 0 shows tv_news and every other card
            // shows tv_num.
            if (holder.getAdapterPosition()==0) {
                holder.setGone(R.id.tv_news,false)
                        .setGone(R.id.tv_num,true);
            } else {
                holder.setGone(R.id.tv_news,true)
                        .setGone(R.id.tv_num,false);
            }
        }
    }

}
