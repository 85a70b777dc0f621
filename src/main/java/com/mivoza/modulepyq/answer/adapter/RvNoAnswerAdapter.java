/*
 * Binds unanswered NormalQuestion items to rows showing asker avatar, question, name, ask time and
 * tag. Each row's tv_askus view opens the answer screen for that question, but only after a login
 * check lets the tap through. LoadMoreModule enables paging.
 */
package com.mivoza.modulepyq.answer.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.pyq.NormalQuestion;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.modulepyq.R;

import java.util.List;

public class RvNoAnswerAdapter extends BaseQuickAdapter<NormalQuestion, BaseViewHolder> implements LoadMoreModule {
    public RvNoAnswerAdapter(@Nullable List<NormalQuestion> data) {
        super(R.layout.recycle_item_noanswer, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, NormalQuestion item) {
        ImageView imageView = helper.getView(R.id.iv_head);
        // The path is the fixed host prefix plus the item's avatar path, and the last image
        // argument is computed from the answer id.
        String path = "https://app.example/" + item.getAvatar();
        ImageLoader.loadImage(getContext(), imageView, path, HomeUtils.AVATAR2(item.getAnswerId()));
        helper
                .setText(R.id.tv_question, item.getQuestionContent())
                .setText(R.id.tv_name, item.getAskName())
                .setText(R.id.tv_time, item.getAskTime())
                .setText(R.id.tv_tag, item.getPeriodtext());
        helper.getView(R.id.tv_askus).setOnClickListener(v -> {
            // A true result ends the tap here; only a false result reaches the route below.
            if (LoginManager.noLogin2Login(getContext()))
                return;
            ARouter.getInstance()
                    .build("/pyq/MeAnswerActivity")
                    .withSerializable("NormalQuestion", item)
                    .navigation(getContext());
        });
    }
}
