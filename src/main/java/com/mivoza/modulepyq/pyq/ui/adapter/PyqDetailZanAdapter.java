/*
 * Shows the avatars of users who liked a post, one recycle_item_zan1 row per ZanInfo, loading each
 * image with a second argument derived from the user id.
 */
package com.mivoza.modulepyq.pyq.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.pyq.ZanInfo;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.modulepyq.R;

import java.util.List;

public class PyqDetailZanAdapter extends BaseQuickAdapter<ZanInfo,BaseViewHolder> {

    int mLine = -1;

    public PyqDetailZanAdapter(List<ZanInfo> data) {
        super(R.layout.recycle_item_zan1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZanInfo item) {

        ImageView iv_head = helper.getView(R.id.iv_head);
        ImageLoader.loadImage(getContext(), iv_head, item.getAvatar(), HomeUtils.AVATAR2(item.getUserid()));
        // Only the row at adapter position 0 has its avatar margins set to zero.
        if (helper.getAdapterPosition() == 0){
            setMargins(iv_head,0,0,0,0);
        }


    }

    public void setShowMaxLine(int line) {

        mLine = line;
    }

    /**
     * Does nothing unless the view's layout params are margin params; requestLayout makes the new
     * margins take effect.
     */
    public  void setMargins (View v, int l, int t, int r, int b) {
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            v.requestLayout();
        }
    }
}
