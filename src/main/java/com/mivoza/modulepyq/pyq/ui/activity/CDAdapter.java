/*
 * Lists users as round avatars in a quick adapter. Each row loads the user's CDN avatar with a
 * fallback derived from their user id. The first position has its avatar margins set to zero.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.modulepyq.R;

import java.util.List;

public class CDAdapter extends BaseQuickAdapter<UserInfo, BaseViewHolder> {


    public CDAdapter(List<UserInfo> data) {
        super(R.layout.recycle_item_cd, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserInfo item) {
        ImageView view = helper.getView(R.id.iv_head);

        ImageLoader.loadImage(getContext(), view, "https://cdn.example/" + item.getAvatar(),
                HomeUtils.AVATAR2(item.getHuanxinId()));
        // Only position 0 is changed. Other positions keep the margins from the item layout.
        if (helper.getAdapterPosition() == 0) {
            setMargins(view, 0, 0, 0, 0);
        }

    }


    /**
     * Does nothing unless the view's layout params support margins. Otherwise it sets all four
     * sides in pixels and requests a new layout.
     */
    public void setMargins(View v, int l, int t, int r, int b) {
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            v.requestLayout();
        }
    }
}
