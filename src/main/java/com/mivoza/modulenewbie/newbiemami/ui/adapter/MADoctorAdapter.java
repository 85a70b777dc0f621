/*
 * Binds doctor rows with a head image, name, title and an optional doctor title. A tap first goes
 * through the login check. When that check does not stop the click, a common web view opens a
 * doctor detail page for this row.
 */
package com.mivoza.modulenewbie.newbiemami.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.newbie.MADoctorInfo;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.modulenewbie.R;

import java.util.List;

public class MADoctorAdapter extends BaseQuickAdapter<MADoctorInfo, BaseViewHolder> implements LoadMoreModule {

    public MADoctorAdapter(List<MADoctorInfo> list) {
        super(R.layout.recyce_item_madoctor,list);
    }

    @Override
    protected void convert(BaseViewHolder holder, MADoctorInfo item) {
        ImageView iv_head = holder.getView(R.id.iv_head);
        ImageLoader.loadImage(getContext(),iv_head,item.getDoctorpic());
        holder.setText(R.id.tv_name,item.getRealname())
                .setText(R.id.tv_title,item.getTitle());
        // tv_info is written only when both config and its doctorTitle are non-null; there is no
        // else branch.
        if (item.getConfig()!=null&&item.getConfig().getDoctorTitle()!=null){
            holder.setText(R.id.tv_info,item.getConfig().getDoctorTitle());
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When noLogin2Login returns true, the click ends here and no page opens.
                if (LoginManager.noLogin2Login(getContext())) {
                    return;

                }
                // The page URL carries roomid and docid from the item and the locally stored phone
                // number, as query parameters under the url_key extra.
                ARouter.getInstance().build("/webview/CommonActivity")
                .withString("url_key","https://content.example/tools/internet-hospital/html/doctor-detail.html?roomid="+item.getRoomid()+"&docid="+item.getDocid()+"&mobile="+ LoginManager.getLocalPhone())
                .navigation(getContext());
            }
        });

    }
}
