/*
 * Binds ZanInfo entries to avatar-only rows through BaseQuickAdapter, one recycle_item_zan1 layout
 * per entry. For each row, convert builds the image address by prefixing a fixed host to the
 * stored avatar path. It passes that address to ImageLoader with a second argument derived from
 * the user id by HomeUtils.AVATAR2. Only the first row has its image margins cleared.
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

public class ZanListAdapter extends BaseQuickAdapter<ZanInfo, BaseViewHolder> {
    int mLine=-1;

    public ZanListAdapter(List<ZanInfo> data) {
        super(R.layout.recycle_item_zan1, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, ZanInfo zanInfo) {

        ImageView imageView = helper.getView(R.id.iv_head);
        ImageLoader.loadImage(getContext(),imageView,"https://images.example/"+zanInfo.getAvatar(), HomeUtils.AVATAR2(zanInfo.getUserid()));
        // Only the holder at adapter position 0 gets zero margins, so the first avatar sits flush
        // with the list start while other rows keep the layout's margins.
        if (helper.getAdapterPosition() == 0) {
            setMargins(imageView, 0, 0, 0, 0);
        }
    }
    public void setMargins(View v, int l, int t, int r, int b) {
        // Params that are not MarginLayoutParams are left untouched. requestLayout is needed
        // because editing the params object in place does not by itself trigger a new measure and
        // layout pass.
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            v.requestLayout();
        }
    }

    public void setShowMaxLine(int line){
        this.mLine=line;
    }
}
