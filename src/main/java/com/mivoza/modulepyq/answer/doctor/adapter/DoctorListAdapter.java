/*
 * Binds each DoctorInfo into a dialog list row that shows the doctor's name and one of two titles,
 * and makes the row clickable. A click logs an event. It then either opens a web view for
 * messaging that doctor or, when the account is not in use, shows a short toast.
 */
package com.mivoza.modulepyq.answer.doctor.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.muzi.DoctorInfo;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.utils.URLUtils;
import com.mivoza.modulepyq.R;

import java.util.List;

public class DoctorListAdapter extends BaseQuickAdapter<DoctorInfo, BaseViewHolder> {

    public DoctorListAdapter(List<DoctorInfo> data) {
        super(R.layout.recycle_item_dialog_doctor, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorInfo item) {
        helper.setText(R.id.tv_name, item.getName());
        // Record type "1" selects the first title, and any other value gets the second.
        if (item.getRecordtype().equals("1")) {
            helper.setText(R.id.tv_title, "妇保医生");
        } else {
            helper.setText(R.id.tv_title, "儿保医生");
        }

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log event is posted on every click before the in-use check, so clicks on
                // stopped accounts are counted too.
                PutLogUtils.postLog(getContext(),"inneremail");
                if (item.getIsUsing().equals("1")) {
                    String babyID = "";
                    // The baby id is filled only when the prep state is "aftergravida" and a
                    // current baby exists; otherwise the babyId parameter is sent empty.
                    if("aftergravida".equals(AppLocalDataManager.getInstance().getPrepState()) && LoginManager.getCurrentBaby()!=null){
                        babyID = LoginManager.getCurrentBaby().getId();
                    }
                    // 进入h5界面
                    JumpHelper.startCommonWebView(URLUtils.builder("https://app.example/mz/new-mz-tools/miniapp/mombook/h5/index.html#/pages/momBook/askDoctor/askDoctor")
                            .withString("doctorMobile", item.getMobile()).withString("userMobile", LoginManager.getLocalPhone())
                            .withString("doctorName", item.getName()).withString("babyId", babyID).build());
                } else {
                    TipsUtils.showShort("医生账号已停用");
                }
            }
        });
    }
}
