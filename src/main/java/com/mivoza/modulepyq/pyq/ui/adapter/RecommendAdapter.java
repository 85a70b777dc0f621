/*
 * Lists recommended users in the follow layout with avatar, nickname, a status line and a follow
 * label. Tapping the row opens that user's home page, and taps on tv_follow go to the child-click
 * callback registered in the constructor.
 */
package com.mivoza.modulepyq.pyq.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.modulepyq.R;

import java.util.List;

public class RecommendAdapter extends BaseQuickAdapter<UserInfo, BaseViewHolder> implements LoadMoreModule {


    public RecommendAdapter(List<UserInfo> data) {
        super(R.layout.recycle_item_follow, data);
        addChildClickViewIds(R.id.tv_follow);
    }

    @Override
    protected void convert(BaseViewHolder holder, UserInfo item) {
        ImageView imageView = holder.getView(R.id.iv_head);
        ImageLoader.loadImage(getContext(), imageView, "https://files.example/" + item.getAvatar(), HomeUtils.AVATAR2(item.getHuanxinId()));
        holder.setText(R.id.tv_name, item.getNickName());
        holder.setText(R.id.tv_time, item.getProcessStatues());
        // Forces the follow button visible on every bind, since holders are reused between rows.
        holder.setGone(R.id.tv_follow, false);
        // Only a non-empty isFollowed other than "0" counts as followed; null, empty and "0" all
        // show the follow prompt.
        if (!StringUtils.isEmpty(item.getIsFollowed()) && !item.getIsFollowed().equals("0")) {// 已关注显示
            holder.setText(R.id.tv_follow, "已关注");
        } else {
            holder.setText(R.id.tv_follow, "关注");
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpHelper.jumpUserHomePage(getContext(), item.getHuanxinId(), item.getNickName(), item.getProcessStatues());
            }
        });
    }
}
