/*
 * Lists record entries, each of which wraps a topic. A row shows the topic's title, host name and
 * hospital, its duration and play count, and its cover, and a tap opens the album or course detail
 * screen. The wrapper's own type, not the topic's, decides between the album badge and the play
 * icon, and between the two screens. Only the topic id is passed to the detail screen.
 */
package com.mivoza.modulemedia.doctorthree.ui.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;
import com.mivoza.appcomment.bean.doctorthree.MinuteRecordInfo;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.doctorthree.ui.activity.AlbumDetailActivity;
import com.mivoza.modulemedia.doctorthree.ui.activity.CourseDetailActivity;

import java.util.List;

public class MinuteRecordAdapter extends BaseQuickAdapter<MinuteRecordInfo, BaseViewHolder> implements LoadMoreModule {

    public MinuteRecordAdapter(List<MinuteRecordInfo> data) {
        super(R.layout.recycle_item_publish, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, MinuteRecordInfo item) {
        ImageView ivAvatar = holder.getView(R.id.iv_avatar);
        // Entries with no topic skip all text and image binding; getYishengMember is read without
        // a check, so it must be non-null whenever the topic is.
        if (item.getYishengTopic() != null) {
            holder.setText(R.id.tv_title, "" + item.getYishengTopic().getTitle())
                    .setText(R.id.tv_introduction, "课程主持人：" + item.getYishengTopic().getYishengMember().getName() + " " + item.getYishengTopic().getYishengMember().getHospital())
                    .setText(R.id.tv_time, item.getYishengTopic().getTime() + "  |  播放次数：" + item.getYishengTopic().getBrowseCount());
            // The cover is prefixed with the server root here, whereas PublishListAdapter passes
            // the cover unchanged.
            ImageLoader.loadImage(getContext(), ivAvatar, "https://app.example/" + item.getYishengTopic().getCover(), R.mipmap.ic_friends_sends_pictures_no);
            // An album hides the play icon and shows the album badge; any other type does the
            // reverse.
            if ("album".equals(item.getType())){
                    holder.setGone(R.id.iv_bofang, true)
                    .setGone(R.id.tv_zhuanji, false);
            }else {
                holder.setGone(R.id.iv_bofang, false)
                        .setGone(R.id.tv_zhuanji, true);
            }
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DoctorTopicInfo yishengTopicBean = item.getYishengTopic();
                // Tapping an entry with no topic does nothing.
                if (yishengTopicBean == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                // Only the id goes in the bundle; the serialized topic that the other adapters
                // pass is not included.
                bundle.putString("id", yishengTopicBean.getId());
                if ("album".equals(item.getType())){
                    Intent intent = new Intent(getContext(), AlbumDetailActivity.class);
                    intent.putExtras(bundle);
                    getContext().startActivity(intent);
                }else {
                    Intent intent = new Intent(getContext(), CourseDetailActivity.class);
                    intent.putExtras(bundle);
                    getContext().startActivity(intent);
                }

            }
        });
    }


}
