/*
 * Binds NormalQuestion items to rows showing avatar, asker name, question, tag, answer time and
 * answer count. The answer text is drawn after an inline icon: an image span covers a
 * six-character placeholder at the start of the text. Tapping the row routes to the answers screen
 * for that question, and LoadMoreModule enables paging.
 */
package com.mivoza.modulepyq.answer.adapter;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.span.QMUIAlignMiddleImageSpan;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.pyq.NormalQuestion;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.modulepyq.R;

import java.util.List;

public class RvUserAnswerHomeAdapter extends BaseQuickAdapter<NormalQuestion, BaseViewHolder> implements LoadMoreModule {
    public RvUserAnswerHomeAdapter(@Nullable List<NormalQuestion> data) {
        super(R.layout.pyq_recycle_item_useranswerhome, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, NormalQuestion item) {
        ImageView imageView = helper.getView(R.id.iv_head);
        String path = "https://app.example/" + item.getAvatar();
        ImageLoader.loadImage(getContext(), imageView, path, HomeUtils.AVATAR2(item.getAnswerId()));
        helper
                .setText(R.id.tv_name, item.getAskName())
                .setText(R.id.tv_question, item.getQuestionContent())
                .setText(R.id.tv_tag, item.getPeriodtext())
                .setText(R.id.tv_time, item.getAnswerTime())
                .setText(R.id.tv_comment, item.getAnswerCount());
        Drawable d = getContext().getResources().getDrawable(R.drawable.icon_answer_da);
        // The [icon] prefix exists only so the span below has characters to cover. For answer text
        // 好 the string is [icon]好, and only 好 still shows as text.
        SpannableString ss = new SpannableString("[icon]" + item.getAnswerContent());
        if (d != null) {
            // An ImageSpan draws with its drawable's bounds, so without this call the icon would
            // have zero size. Using the intrinsic width and height keeps its natural size.
            d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        }

        QMUIAlignMiddleImageSpan span = new QMUIAlignMiddleImageSpan(d, -100, 2f);
        // 0至6 是 "[icon]"  替换为图片
        ss.setSpan(span, 0, 6,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        helper.setText(R.id.tv_content, ss);
        // Routes with the item's question id under questionid, the same route and key
        // MyAnswerAdapter uses.
        helper.itemView.setOnClickListener(v ->
                ARouter.getInstance().build("/answer/UserAnswerActivity").withString("questionid", item.getQuestionId()).navigation(getContext()));

    }
}
