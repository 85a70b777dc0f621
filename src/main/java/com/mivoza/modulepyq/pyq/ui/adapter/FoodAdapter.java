/*
 * Binds MamiInfo posts to recycle_item_food rows, showing the author avatar, a thumbnail of the
 * first image, a like heart, the title, author name, like count, date and a marker that appears
 * when the post has diet data. The like area ll_zan is registered as a child click, so the host
 * handles liking. A tap anywhere else on the row opens FoodDetailActivity with the post and its
 * adapter position in a Bundle.
 */
package com.mivoza.modulepyq.pyq.ui.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.pyq.ui.activity.FoodDetailActivity;

import java.util.List;

public class FoodAdapter extends BaseQuickAdapter<MamiInfo, BaseViewHolder> implements LoadMoreModule {

    public FoodAdapter(List<MamiInfo> data) {
        super(R.layout.recycle_item_food, data);
        //设置子布局点击事件
        addChildClickViewIds(R.id.ll_zan);
    }

    @Override
    protected void convert(BaseViewHolder holder, MamiInfo item) {
        ImageView ivPic = holder.getView(R.id.ivPic);
        ImageView iv_head = holder.getView(R.id.iv_head);
        ImageLoader.loadImage(getContext(), iv_head, "https://app.example/" + item.getAvatar(), R.drawable.default_avatar3);
        // Only the first image is shown, using the thumbnail copy from the upload folder (the
        // stored name gets a "thumbnail_" prefix); with no images the view is GONE, so it takes no
        // space.
        if (item.getImages().size() > 0) {
            ivPic.setVisibility(View.VISIBLE);
            String s = "https://app.example/htalk1//UploadRoot/images//thumbnail_" + item.getImages().get(0);
            ImageLoader.loadImage(getContext(),ivPic,s,R.drawable.default_image);
        } else {
            ivPic.setVisibility(View.GONE);
        }
        // A filled heart means the current user has praised the post, otherwise an outline is
        // shown; both cases are set so that recycled rows never keep a stale heart.
        if (item.getHasPraise()){
            holder.setImageResource(R.id.iv_xin,R.mipmap.pyq_xin_s);
        }else {
            holder.setImageResource(R.id.iv_xin,R.mipmap.pyq_xin_n);
        }

        holder.setText(R.id.tv_title,item.getContent())
                .setText(R.id.tv_name,item.getAuthorname())
                .setText(R.id.tv_num,""+item.getPraiseCount())
                .setText(R.id.tv_time,DateUtil.timeNoHms(item.getCreatetime2()));

        // ll_yys shows only when the post has at least one diet entry; both branches run so a
        // recycled row can't keep the wrong visibility.
        if (item.getDietList().size() > 0) {
            holder.setGone(R.id.ll_yys,false);
        } else {
            holder.setGone(R.id.ll_yys,true);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The position is read at click time, not bind time, so it reflects the row's
                // current place even after rows above it were inserted or removed;
                // FoodDetailActivity gets it under "position", next to the serialized post under
                // "FoodInfo".
                bundle.putInt("position",holder.getAdapterPosition());
                bundle.putSerializable("FoodInfo", item);
                JumpActivityManager.startActivityBundle(getContext(), FoodDetailActivity.class,bundle);
            }
        });

    }
}
