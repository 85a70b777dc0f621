/*
 * Binds each FollowFansInfo to a recycle_item_follow row in a load-more list, showing the avatar,
 * nickname, a status line with the fan count, and a follow button. The button tv_follow is
 * registered as a child click, so the hosting screen's child-click listener carries out the follow
 * action. The adapter only picks the button's label and hides it on the signed-in user's own row.
 * Tapping the avatar opens that user's home page.
 */
package com.mivoza.modulepyq.pyq.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.pyq.FollowFansInfo;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.modulepyq.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class FollowAdapter extends BaseQuickAdapter<FollowFansInfo, BaseViewHolder> implements LoadMoreModule {

    boolean isShowFollow = true;
    public FollowAdapter(List<FollowFansInfo> data) {
        super(R.layout.recycle_item_follow, data);
        //设置子布局点击事件
        addChildClickViewIds(R.id.tv_follow);
    }

    @Override
    protected void convert(BaseViewHolder holder, FollowFansInfo item) {
        CircleImageView iv_head = holder.getView(R.id.iv_head);
        // The stored avatar path is appended to the server base address, and the fallback image is
        // chosen by HomeUtils.AVATAR2 from the user's HuanxinId.
        ImageLoader.loadImage(getContext(),iv_head,"https://app.example/"+item.getAvatar(), HomeUtils.AVATAR2(item.getHuanxinId()));
        holder.setText(R.id.tv_name,item.getNickName())
                .setText(R.id.tv_time,item.getProcessStatues()
                        +"    粉丝："
                        +item.getFanCount());

        // "1" means the current user already follows this person, so the button offers to
        // unfollow; any other value shows the plain follow label.
        if (item.getIsFollowed().equals("1")){
            holder.setText(R.id.tv_follow,"取消关注");
        }else {
            holder.setText(R.id.tv_follow,"关注");
        }

        // Both branches set visibility because rows are recycled: a view reused from the user's
        // own row would otherwise keep the button hidden on someone else's row.
        if (item.getHuanxinId().equals(LoginManager.getUserId())){
            holder.setGone(R.id.tv_follow,true);
        }else {
            holder.setGone(R.id.tv_follow,false);
        }
        // The listener is rebound on every bind so that it captures the item now shown in this
        // recycled row.
        iv_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpHelper.jumpUserHomePage(getContext(), item.getHuanxinId(), item.getNickName(), "");
            }
        });
    }

    public void showFollow(boolean isShowFollow){
        this.isShowFollow = isShowFollow;
    }

}
