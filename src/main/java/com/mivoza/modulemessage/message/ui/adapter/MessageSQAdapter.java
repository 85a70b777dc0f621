package com.mivoza.modulemessage.message.ui.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.message.SQMessageInfo;
import com.mivoza.appcomment.bean.message.TopicInfo;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.modulemessage.R;

import java.util.List;

/**
 * Shared by community message lists. Message types "3" and "4" are push messages; every other type
 * refers to a topic.
 */
public class MessageSQAdapter extends BaseQuickAdapter<SQMessageInfo, BaseViewHolder>
        implements LoadMoreModule {

    /**
     * When this is false, the right-hand topic text is hidden on every row.
     */
    boolean isShowRight = true;

    public MessageSQAdapter(List<SQMessageInfo> listData) {
        super(R.layout.item_message, listData);
    }

    public void setShowRight(boolean isShow) {
        this.isShowRight = isShow;
    }

    @Override
    protected void convert(BaseViewHolder helper, SQMessageInfo item) {
        // This is set first; the branches below may override it per row.
        helper.setGone(R.id.tv_main, isShowRight ? false : true);
        ImageView imageView1 = helper.getView(R.id.iv_avatar);
        ImageView imageView = helper.getView(R.id.iv_main);
        ImageLoader.loadImage(getContext(), imageView1, "https://media.example/" + item.getAvatar(), HomeUtils.AVATAR2(item.getAuthorid()));
        helper.setText(R.id.tv_name, item.getAuthorname())
                .setText(R.id.tv_answer, item.getContent())
                .setText(R.id.tv_time, item.getCreatetime2());
        // Push types replace the name and text with the push title and message, and hide the topic
        // text. The topic image is hidden on this branch as well.
        switch (item.getMsgType().trim()) {
            case "3":
            case "4":
                helper.setGone(R.id.tv_main, true).setGone(R.id.iv_main, true);
                helper.setText(R.id.tv_name, item.getPushMsg().getTitle())
                        .setText(R.id.tv_answer, item.getPushMsg().getMessage());
                break;
            default:
                TopicInfo topicInfo = item.getTopic();
                // A topic with at least one image shows only its first image in place of the topic
                // text. A topic without images, or a row without a topic, shows the text and hides
                // the image.
                if (topicInfo != null) {
                    helper.setText(R.id.tv_main, topicInfo.getContent());
                    if (topicInfo.getImages() != null && topicInfo.getImages().size() >= 1) {
                        helper.setGone(R.id.tv_main, true)
                                .setGone(R.id.iv_main, false);
                        String url = "https://media.example/htalk1//UploadRoot/images/" + topicInfo.getImages().get(0);
                        ImageLoader.loadImage(getContext(), imageView, url, R.drawable.default_image);
                    } else {
                        helper.setGone(R.id.tv_main, false)
                                .setGone(R.id.iv_main, true);
                    }
                } else {
                    helper.setGone(R.id.tv_main, false)
                            .setGone(R.id.iv_main, true);
                }
                break;
        }
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (item.getMsgType().trim()) {
                    case "3":
                    case "4":
                        String[] p = item.getPushMsg().getParams().split(",");
                        if (p.length > 1) {
                            String url = p[1].replace("url=", "").replace("}", "");
                            JumpHelper.startCommonWebView(getContext(), item.getPushMsg().getTitle(), url);
                        }
                        break;
                    default:
                        TopicInfo topicInfo = item.getTopic();
                        if (topicInfo != null) {
                            String type = topicInfo.getColumntype();
                            if (type == null) return;
                            // Column types "0", "1" and "-1" open dynamic detail, "2" opens food
                            // detail, and "3" opens the answer by question id. A null or any other
                            // type does nothing.
                            switch (type) {
                                case "0":
                                case "1":
                                case "-1":
                                    Bundle bundle = new Bundle();
                                    bundle.putString("id", topicInfo.getId());
                                    bundle.putInt("position", helper.getAdapterPosition());
                                    JumpHelper.startDynamicDetailActivity(getContext(), bundle);
                                    break;
                                case "2":
                                    JumpHelper.showFoodDetail(getContext(), topicInfo.getId());
                                    break;
                                case "3":
                                    JumpHelper.showUserAnswerDetail(getContext(), item.getQuestionid());
                                    break;
                            }
                        }
                        break;
                }


            }
        });
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TopicInfo topicInfo = item.getTopic();
                // The author page opens only for topics with a known column type other than "2".
                // Push messages without a topic do nothing here.
                if (topicInfo != null && topicInfo.getColumntype() != null && !topicInfo.getColumntype().equals("2")) {
                    JumpHelper.jumpUserHomePage(getContext(), item.getAuthorid(), item.getAuthorname(), "");
                }
            }
        });
    }
}
