package com.mivoza.modulemessage.message.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.message.MessageTypeInfo;
import com.mivoza.appcomment.event.MessageNumEvent;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.URLUtils;
import com.mivoza.modulemessage.R;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Binds one message category row; categories whose title contains "小乐" are still bound but
 * collapsed to GONE.
 */
public class MessageAdapter extends BaseQuickAdapter<MessageTypeInfo, BaseViewHolder> {

    public MessageAdapter(List<MessageTypeInfo> data) {
        super(R.layout.recycle_item_message, data);
    }


    @Override
    protected void convert(BaseViewHolder holder, MessageTypeInfo messageTypeInfo) {

        ImageView imageView = holder.getView(R.id.icon);
        ImageLoader.loadImage(getContext(), imageView, messageTypeInfo.getImage(), R.drawable.icon_message_xitong);

        holder.setText(R.id.tv_message, messageTypeInfo.getMsg())
                .setText(R.id.tv_time, messageTypeInfo.getRelativeDate())
                .setText(R.id.tv_num, messageTypeInfo.getCount() + "")
                .setText(R.id.tv_title, messageTypeInfo.getTitle());
        // The unread badge shows only for a positive count; zero or negative hides it, so the "0"
        // text set above never shows.
        if (messageTypeInfo.getCount() > 0) {
            holder.setGone(R.id.tv_num, false);
        } else {
            holder.setGone(R.id.tv_num, true);

        }
        holder.itemView.setOnClickListener(v -> {
            // A category flagged login == 1 sends a logged-out user to login and stops, so no
            // navigation or count reset happens on that tap.
            if (messageTypeInfo.getLogin() == 1) {
                if (LoginManager.noLogin2Login(getContext())) {
                    return;
                }
            }

            // Jump == 1 opens the web URL with the local phone number appended as "mobile"; any
            // other value routes by the Android path, and does nothing when that path is empty.
            if (messageTypeInfo.getJump() == 1) {
                String url = URLUtils.builder(messageTypeInfo.getUrl().getWeb())
                        .withString("mobile", LoginManager.getLocalPhone())
                        .build();
                JumpHelper.startCommonWebView(url);
            } else {
                if (!StringUtils.isEmpty(messageTypeInfo.getUrl().getAndroid())) {
                    RouterUtils.navigation(getContext(), messageTypeInfo.getUrl().getAndroid());
                }
            }
            // The count is cleared even when no navigation happened, such as an empty Android
            // path.
            hideListMsg(holder);
        });
        // The GONE or VISIBLE state is set on both branches because recycled holders keep the
        // previous row's visibility.
        if (messageTypeInfo.getTitle().indexOf("小乐") > -1) {
            holder.itemView.setVisibility(View.GONE);
        } else {
            holder.itemView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Clears the tapped row's count, then posts the sum of all remaining counts. With counts 3, 2
     * and 5, tapping the 2 posts 8.
     */
    public void hideListMsg(BaseViewHolder helper) {
        // This assumes the holder still has a valid adapter position when it is tapped.
        MessageTypeInfo messageTypeInfo = getData().get(helper.getAdapterPosition());
        messageTypeInfo.setCount(0);
        notifyDataSetChanged();
        int num = 0;
        for (int i = 0; i < getData().size(); i++) {
            num += getData().get(i).getCount();
        }
        EventBus.getDefault().post(new MessageNumEvent(num));
    }

    /**
     * Resets every badge locally; unlike hideListMsg it posts no total event.
     */
    public void hideMessage() {
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setCount(0);
        }
        notifyDataSetChanged();
    }

}
