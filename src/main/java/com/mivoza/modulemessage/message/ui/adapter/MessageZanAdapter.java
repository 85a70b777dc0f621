package com.mivoza.modulemessage.message.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.message.SQMessageInfo;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.modulemessage.R;

import java.util.List;

/**
 * Lists likes received; only the avatar click navigates.
 */
public class MessageZanAdapter extends BaseQuickAdapter<SQMessageInfo, BaseViewHolder>
        implements LoadMoreModule {

    public MessageZanAdapter(List<SQMessageInfo> listData) {
        super(R.layout.item_message, listData);
    }

    @Override
    protected void convert(BaseViewHolder helper, SQMessageInfo item) {
        ImageView imageView = helper.getView(R.id.iv_avatar);
        ImageLoader.loadImage(getContext(), imageView, "https://media.example/" + item.getAvatar(), HomeUtils.AVATAR2(item.getAuthorid()));
        helper.setText(R.id.tv_name, item.getAuthorname())
                .setText(R.id.tv_answer, item.getContent())
                .setText(R.id.tv_time, item.getCreatetime2())
                .setText(R.id.tv_main, item.getCreatetime2());
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpHelper.jumpUserHomePage(getContext(), item.getAuthorid(), item.getAuthorname(), "");

            }
        });
        // The row gets an empty listener, so tapping the row has no effect.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }
}
