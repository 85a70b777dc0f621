/*
 * Lists topics as cards with a title, a summary and a cover image, and opens a detail screen when
 * a card is tapped. Items whose type is album go to AlbumDetailActivity, and every other type goes
 * to CourseDetailActivity. Both screens receive the whole item and its id in a bundle. The adapter
 * uses its own Holder class, so the row's views are looked up once per holder rather than on every
 * bind.
 */
package com.mivoza.modulemedia.doctorthree.ui.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.doctorthree.ui.activity.AlbumDetailActivity;
import com.mivoza.modulemedia.doctorthree.ui.activity.CourseDetailActivity;

import java.util.List;

public class GoStudyAdapter extends BaseQuickAdapter<DoctorTopicInfo, GoStudyAdapter.Holder> implements LoadMoreModule {

    public GoStudyAdapter(List<DoctorTopicInfo> data) {
        super(R.layout.recycle_item_gostudy, data);
    }

    /**
     * BaseQuickAdapter calls this for each row it binds; the click listener is replaced every
     * time, so a recycled holder opens the item it now shows.
     */
    @Override
    protected void convert(Holder holder, DoctorTopicInfo item) {
        holder.tv_title.setText(item.getTitle());
        holder.tv_content.setText(item.getContent());
        ImageLoader.loadImage(getContext(), holder.imageView, item.getCover(), R.mipmap.ic_friends_sends_pictures_no);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("DoctorTopicInfo", item);
                bundle.putString("id", item.getId());
                // The constant comes first, so a null type falls to the course branch instead of
                // throwing: type "album" opens the album screen, while "course" or null opens the
                // course screen.
                if ("album".equals(item.getType())) {
                    JumpActivityManager.startActivityBundle(getContext(), AlbumDetailActivity.class, bundle);
                } else {
                    JumpActivityManager.startActivityBundle(getContext(), CourseDetailActivity.class, bundle);
                }

            }
        });
    }


    /**
     * Finds the row's views once, when the holder is created, so convert reads fields instead of
     * searching the view tree.
     */
    public class Holder extends BaseViewHolder {
        TextView tv_title, tv_content, tv_time;
        ImageView imageView;
        LinearLayout layout_more;

        public Holder(View view) {
            super(view);
            tv_title = view.findViewById(R.id.tv_title);
            tv_content = view.findViewById(R.id.tv_content);
            imageView = view.findViewById(R.id.imageView);
            layout_more = view.findViewById(R.id.layout_more);
        }
    }

}
