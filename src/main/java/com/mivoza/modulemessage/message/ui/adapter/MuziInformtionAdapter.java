package com.mivoza.modulemessage.message.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.message.MuziZxInfo;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulemessage.HttpUtils;
import com.mivoza.modulemessage.R;

import java.util.List;

/**
 * Lists information articles, with paged loading; tapping a row opens its page URL titled with the
 * article title.
 */
public class MuziInformtionAdapter extends BaseQuickAdapter<MuziZxInfo, BaseViewHolder> implements LoadMoreModule {
    public MuziInformtionAdapter(List<MuziZxInfo> list) {
        super(R.layout.recycle_item_muzi_message, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MuziZxInfo item) {
        ImageView imageView = helper.getView(R.id.iv_1);
        // The image URL is relative to HttpUtils.BASE_IMG_URL.
        ImageLoader.loadImage(getContext(), imageView, HttpUtils.BASE_IMG_URL + item.getImageUrl(), R.drawable.default_image);

        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_time, item.getUpdatedTime());
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpHelper.startCommonWebView(getContext(), item.getTitle(), item.getPageUrl());
            }
        });


    }
}
