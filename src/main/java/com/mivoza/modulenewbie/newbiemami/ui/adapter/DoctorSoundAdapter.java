/*
 * Binds doctor topic cards that show a title, the first member's name and job title, and a cover
 * image loaded from a fixed content host plus the item's cover path. A tap puts the item id into a
 * Bundle and routes to a special detail screen for album items, or to the regular detail screen
 * otherwise.
 */
package com.mivoza.modulenewbie.newbiemami.ui.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;
import com.mivoza.appcomment.bean.doctorthree.MemberList;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.modulenewbie.R;

import java.util.List;

public class DoctorSoundAdapter extends BaseQuickAdapter<DoctorTopicInfo, BaseViewHolder> implements LoadMoreModule{

    public DoctorSoundAdapter(List<DoctorTopicInfo> list) {
        super(R.layout.item_doctor_sound,list);
    }

    @Override
    protected void convert(BaseViewHolder holder, DoctorTopicInfo item) {
        ImageView iv_bg = holder.getView(R.id.iv_bg);
        holder.setText(R.id.tv_title,item.getTitle());
        // The cover and tv_info are set for every item, so a recycled holder shows no stale values.
            // Without members the "无" text is set.
            if (item.getMemberList()!=null&&item.getMemberList().size() > 0) {
                // Only the first member is shown, with its name and job title joined by four
                // spaces.
                MemberList memberList = item.getMemberList().get(0);
                holder.setText(R.id.tv_info, memberList.getName() + "    "+memberList.getJobTitle());
            } else {
                holder.setText(R.id.tv_info, "无");
            }
            ImageLoader.loadImage(getContext(),iv_bg,  "https://content.example/"+item.getCover(),R.drawable.default_image);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle b=new Bundle();
                b.putString("id",item.getId());
                // The constant comes first in the equals call, so a null type does not throw and
                // falls through to the regular detail route.
                if ("album".equals(item.getType())) {
                    RouterUtils.navigation(getContext(),b,"/media/Doctor3SpecialDetailActivity");

                } else {
                    RouterUtils.navigation(getContext(),b,"/media/Doctor3DetailActivity");

                }
            }
        });
    }

    /**
     * 获取列表数据
     * @return
     */
    public List<DoctorTopicInfo> getList(){
        // Returns BaseQuickAdapter's own backing list, the same one that setNewInstance or addData
        // change.
        return getData();
    }

    private void intQmiui(BaseViewHolder holder){
    }

}
