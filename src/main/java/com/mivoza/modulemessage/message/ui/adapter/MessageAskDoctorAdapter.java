package com.mivoza.modulemessage.message.ui.adapter;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.bean.message.MessageAskDoctorInfo;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.modulemessage.R;

import java.util.List;

/**
 * Lists doctor answers to the user's questions, with paged loading through LoadMoreModule.
 */
public class MessageAskDoctorAdapter extends BaseQuickAdapter<MessageAskDoctorInfo, BaseViewHolder>
        implements LoadMoreModule {

    public MessageAskDoctorAdapter(List<MessageAskDoctorInfo> listData) {
        super(R.layout.item_message, listData);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageAskDoctorInfo item) {
        // Every field comes from getInsideLetter(), so each item must carry that object.
        helper.setText(R.id.tv_name, item.getInsideLetter().getDoctorName())
                .setText(R.id.tv_answer, item.getInsideLetter().getAnswerContent())
                .setText(R.id.tv_time, DateUtil.timeNoHms(item.getInsideLetter().getAnswerTime()))
                .setText(R.id.tv_main, item.getInsideLetter().getQuestionContent());
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty URL opens the native answer screen with the letter and the row
                // position; otherwise the URL opens in the common web view.
                if (item.getUrl().isEmpty()) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("OnLooker", item.getInsideLetter());
                    // The position is read at click time, not at bind time, so it reflects the
                    // row's current place in the list.
                    bundle.putInt("position", helper.getAdapterPosition());
                    JumpHelper.startDoctorAnswerActivity(getContext(), bundle);
                } else {
                    ARouter.getInstance()
                            .build("/webview/CommonActivity")
                            .withString("url_key", item.getUrl())
                            .navigation();
                }

            }
        });
    }
}
