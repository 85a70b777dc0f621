package com.mivoza.modulemessage.message.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.pyq.AnswerInfo;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.modulemessage.R;

import java.util.List;

/**
 * Lists answers given to the user's questions, with paged loading; the avatar opens the author's
 * page and the row opens the question's answers.
 */
public class MessageAskYFAdapter extends BaseQuickAdapter<AnswerInfo, BaseViewHolder>
        implements LoadMoreModule {

    public MessageAskYFAdapter(List<AnswerInfo> listData) {
        super(R.layout.item_message, listData);
    }

    @Override
    protected void convert(BaseViewHolder helper, AnswerInfo item) {
        ImageView imageView = helper.getView(R.id.iv_avatar);
        // The avatar path is relative to the media host. The fallback image is chosen from the
        // author id, so it is stable per author.
        ImageLoader.loadImage(getContext(), imageView, "https://media.example/" + item.getAvatar(), HomeUtils.AVATAR2(item.getAuthorid()));
        helper.setText(R.id.tv_name, item.getAuthorname())
                .setText(R.id.tv_answer, item.getContent())
                .setText(R.id.tv_time, item.getCreatetime2())
                .setText(R.id.tv_main, item.getQuestionContent());
        // Setting a listener on the avatar means its taps are handled there and do not also
        // trigger the row click.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpHelper.jumpUserHomePage(getContext(), item.getAuthorid(), item.getAuthorname(), item.getPeriodtext());
            }
        });
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().
                        build("/answer/UserAnswerActivity")
                        .withString("questionid", item.getQuestionid())
                        .navigation(getContext());
            }
        });

    }
}
