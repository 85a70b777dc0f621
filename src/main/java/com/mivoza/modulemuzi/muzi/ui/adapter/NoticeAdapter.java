/*
 * Binds region notices to list rows: each row loads the picture, shows the headline and a date
 * formatted by DateUtil.timeNoHms, and opens the notice URL in a web view titled 区域公告 when tapped.
 * Calling showNum with any value other than -1 caps the row count at 3; the number passed is not
 * itself used as the cap.
 */
package com.mivoza.modulemuzi.muzi.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.muzi.NoticeInfo;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.modulemuzi.R;
import com.mivoza.verificationinput.RoundColorFilterImageView;

import java.util.List;

/**
 * 区域公告列表
 */
public class NoticeAdapter extends BaseQuickAdapter<NoticeInfo, BaseViewHolder> implements LoadMoreModule {
    /**
     * -1 means no cap; any other value switches getItemCount to the three-row limit.
     */
    int showNum = -1;

    public NoticeAdapter(List<NoticeInfo> data) {
        super(R.layout.recycle_item_notice, data);

    }

    @Override
    protected void convert(BaseViewHolder holder, NoticeInfo item) {
        RoundColorFilterImageView avatarIv = holder.getView(R.id.iv_avatar);
        ImageLoader.loadImage(getContext(), avatarIv, item.getNewpic(), R.drawable.default_image);

        holder.setText(R.id.tv_title, item.getXinwenbt())
                .setText(R.id.tv_time, DateUtil.timeNoHms(item.getFaburqsj()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpHelper.startCommonWebView(getContext(), "区域公告", item.getNewurl());
            }
        });
    }


    @Override
    public int getItemCount() {
        // Example: after showNum(5), 10 notices give 3 rows and 2 notices give 2; if showNum is
        // never called, every row counts.
        if (showNum != -1) {
            if (getData().size() <= 3) {
                return super.getItemCount();
            } else {
                return 3;
            }
        } else {
            return super.getItemCount();
        }
    }

    /**
     * The new value is read on the next getItemCount call; an attached list changes only after it
     * is refreshed.
     */
    public void showNum(int showNum) {
        this.showNum = showNum;
    }
}
