/*
 * Shows ZanInfo entries as rows with avatar, user name and relative date, reusing the follow-row
 * layout. Implementing LoadMoreModule lets BaseQuickAdapter attach its load-more handling to this
 * list. Tapping an avatar opens that user's home page through JumpHelper, using the item bound to
 * the row.
 */
package com.mivoza.modulepyq.pyq.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.pyq.ZanInfo;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.modulepyq.R;

import java.util.List;

public class ZanListAdapter2 extends BaseQuickAdapter<ZanInfo, BaseViewHolder> implements LoadMoreModule {
    public ZanListAdapter2(List<ZanInfo> data) {
        super(R.layout.recycle_item_follow, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, final ZanInfo item) {

        ImageView imageView = helper.getView(R.id.iv_head);
        ImageLoader.loadImage(getContext(),imageView,item.getAvatar(), HomeUtils.AVATAR2(item.getUserid()));
        helper.setText(R.id.tv_name,item.getUsername())
        .setText(R.id.tv_time,item.getRelativeDate());
        // A new listener is set on every bind and replaces the previous item's listener, so a
        // click always uses the item captured for this row.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpHelper.jumpUserHomePage(getContext(),item.getUserid(),item.getUsername(),"");
            }
        });
        // Passing true hides the follow button that recycle_item_follow contains, so the reused
        // layout shows only avatar, name and time.
        helper.setGone(R.id.tv_follow,true);
    }

}
