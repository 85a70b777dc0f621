/*
 * Lists the courses inside an album as rows of title and duration; every tap opens
 * CourseDetailActivity with the course id and the serialized item, whatever the item's type.
 */
package com.mivoza.modulemedia.doctorthree.ui.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.doctorthree.ui.activity.CourseDetailActivity;

import java.util.List;

public class RvAlbumCourseAdapter extends BaseQuickAdapter<DoctorTopicInfo, BaseViewHolder> implements LoadMoreModule {
    public RvAlbumCourseAdapter(List<DoctorTopicInfo> data) {
        super(R.layout.recycle_item_course, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DoctorTopicInfo info) {
        // A time of 12:00 shows as 时长·12:00; the string concatenation turns a null title or time
        // into the text "null".
        holder.setText(R.id.tv_title, "" + info.getTitle())
                .setText(R.id.tv_time, "时长·" + info.getTime());
        // The listener is replaced on each bind, so a recycled row opens the item it currently
        // shows.
        holder.itemView.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("id", info.getId());
            bundle.putSerializable("DoctorTopicInfo", info);
            Intent intent = new Intent(getContext(), CourseDetailActivity.class);
            intent.putExtras(bundle);
            getContext().startActivity(intent);
        });
    }
}
