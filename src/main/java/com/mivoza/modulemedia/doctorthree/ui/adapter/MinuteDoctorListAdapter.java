/*
 * Shows each member in a list row with name, job title and avatar; no tap handling is attached
 * here, so it must be set from outside the adapter.
 */
package com.mivoza.modulemedia.doctorthree.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.doctorthree.MemberList;
import com.mivoza.modulemedia.R;

import java.util.List;

public class MinuteDoctorListAdapter extends BaseQuickAdapter<MemberList, BaseViewHolder> implements LoadMoreModule {

    public MinuteDoctorListAdapter(List<MemberList> data) {
        super(R.layout.recycle_item_minute_doctor_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberList item) {
        ImageView ivAvatar = helper.getView(R.id.iv_avatar);
        helper.setText(R.id.tv_name, item.getName()).setText(R.id.tv_job_title, item.getJobTitle());
        ImageLoader.loadImage(getContext(), ivAvatar, item.getAvatar(), R.mipmap.icon_avatar_doc);
    }

}
