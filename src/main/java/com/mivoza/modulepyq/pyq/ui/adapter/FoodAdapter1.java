/*
 * Binds MamiInfo posts to recycle_item_food1 rows, showing the author avatar, a thumbnail of the
 * first image, a like heart, the content, author name, like count and reply count. A diet panel is
 * shown only for posts whose first diet entry has status "1". The like area is a child click
 * handled by the host, while a tap on the rest of the row opens FoodDetailActivity with the post
 * and its position.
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
import com.mivoza.appcomment.bean.pyq.Diet;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.pyq.ui.activity.FoodDetailActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class FoodAdapter1 extends BaseQuickAdapter<MamiInfo, BaseViewHolder> implements LoadMoreModule {

    public FoodAdapter1(List<MamiInfo> data) {
        super(R.layout.recycle_item_food1, data);
        // the like area, which FoodFragment and ShowFoodActivity handle as a child click
        addChildClickViewIds(R.id.ll_zan);
    }

    @Override
    protected void convert(BaseViewHolder helper, MamiInfo item) {
        ImageView ivPic = helper.getView(R.id.imageView);
        CircleImageView iv_head = helper.getView(R.id.iv_head);
        // The fallback avatar is derived from the author id through HomeUtils.AVATAR2, so it
        // differs per author rather than being one fixed drawable.
        ImageLoader.loadImage(getContext(), iv_head, "https://app.example/" + item.getAvatar(), HomeUtils.AVATAR2(item.getAuthorid()));
        // Only the first image is used, through its "thumbnail_" copy; posts without images hide
        // the picture entirely.
        if (item.getImages().size() > 0) {
            ivPic.setVisibility(View.VISIBLE);
            String s = "https://app.example/htalk1//UploadRoot/images//thumbnail_" + item.getImages().get(0);
            ImageLoader.loadImage(getContext(), ivPic, s, R.drawable.default_image);

        } else {
            ivPic.setVisibility(View.GONE);
        }
        if (item.getHasPraise()) {
            helper.setImageResource(R.id.iv_reply, R.mipmap.pyq_xin_s);
        } else {
            helper.setImageResource(R.id.iv_reply, R.mipmap.pyq_xin_n);
        }

        // The diet panel is hidden when there are no diet entries; otherwise only entry 0 decides.
        // For example, entries with statuses ["0", "1"] stay hidden, while ["1", "0"] shows the
        // panel. Writing "1".equals(...) keeps a null status from throwing.
        if (item.getDietList().size() == 0){
            helper.setGone(R.id.layout_diet, true);
        } else {
            if ("1".equals(((Diet) item.getDietList().get(0)).getStatus())) {
                helper.setGone(R.id.layout_diet, false);
            } else {
                helper.setGone(R.id.layout_diet,true);
            }
        }

        // Both counts are concatenated with an empty string so they are passed to setText as
        // Strings.
        helper.setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_name, item.getAuthorname())
                .setText(R.id.tv_reply, "" + item.getPraiseCount())
                .setText(R.id.tv_comment, "" + item.getReplyCount());
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The adapter position is read when the row is tapped, so it matches the row's
                // current place in the list.
                bundle.putInt("position",helper.getAdapterPosition());
                bundle.putSerializable("FoodInfo", item);
                JumpActivityManager.startActivityBundle(getContext(), FoodDetailActivity.class,bundle);
            }
        });
    }

}
