/*
 * Lists published topics with title, host, cover and a time line, and on tap starts
 * AlbumDetailActivity or CourseDetailActivity depending on whether the type is album. It uses the
 * same row layout as MinuteRecordAdapter but binds the topic directly, so its fields come straight
 * from the item. Album rows show only the play count, while other rows show the duration and the
 * play count. The icon drawable is placed at the start of the time text.
 */
package com.mivoza.modulemedia.doctorthree.ui.adapter;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.doctorthree.ui.activity.AlbumDetailActivity;
import com.mivoza.modulemedia.doctorthree.ui.activity.CourseDetailActivity;

import java.util.List;

public class PublishListAdapter extends BaseQuickAdapter<DoctorTopicInfo, BaseViewHolder> implements LoadMoreModule {

    public PublishListAdapter(List<DoctorTopicInfo> data) {
        super(R.layout.recycle_item_publish, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DoctorTopicInfo item) {
        TextView tvTime = holder.getView(R.id.tv_time);
        ImageView ivAvatar = holder.getView(R.id.iv_avatar);
        // The empty-string prefix means a null title shows as the text "null" rather than as
        // nothing.
        holder.setText(R.id.tv_title, "" + item.getTitle())
                .setText(R.id.tv_introduction, "课程主持人：" + item.getYishengMember().getName() + " " + item.getYishengMember().getHospital());
        ImageLoader.loadImage(getContext(), ivAvatar, item.getCover(), R.mipmap.ic_friends_sends_pictures_no);

        Drawable drawable1 = getContext().getResources().getDrawable(R.drawable.icon_doctor_minute_time);

        if ("album".equals(item.getType())){
            // With a browse count of 12, an album shows 播放次数：12, and a course with time 05:30
            // shows 05:30  |  播放次数：12.
            holder.setText(R.id.tv_time, "播放次数：" + item.getBrowseCount())
                    .setGone(R.id.iv_bofang, true)
                    .setGone(R.id.tv_zhuanji, false);
        }else {
            holder.setText(R.id.tv_time, item.getTime() + "  |  播放次数：" + item.getBrowseCount())
                    .setGone(R.id.iv_bofang, false)
                    .setGone(R.id.tv_zhuanji, true);
            // setCompoundDrawables draws with the drawable's current bounds, so they are set to
            // its minimum size before it is attached.
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
        }
        tvTime.setCompoundDrawables(drawable1, null, null, null);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("id", item.getId());
                // Passes both the id and the whole item, which requires the item type to be
                // Serializable.
                bundle.putSerializable("DoctorTopicInfo", item);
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
