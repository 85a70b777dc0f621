/*
 * Adapter for the user's doctors: each row shows name, hospital, a title chosen by record type and
 * a badge background chosen by whether the account is in use. Tapping an in-use doctor opens a web
 * page for asking that doctor. The page gets the doctor's and user's phone numbers, the doctor's
 * name and, when the stored prep state is "aftergravida", the current baby's id. Tapping a doctor
 * whose account is not in use only shows a short tip.
 */
package com.mivoza.modulemuzi.muzi.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.muzi.DoctorInfo;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.utils.URLUtils;
import com.mivoza.modulemuzi.R;

import java.util.List;

public class BindDoctorAdapter extends BaseQuickAdapter<DoctorInfo, BaseViewHolder> implements LoadMoreModule {

    public BindDoctorAdapter(List<DoctorInfo> data) {
        super(R.layout.recycle_item_binddoctor, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DoctorInfo item) {
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_commpy, item.getHospitalName());
        // Only the exact string "1" selects the first title; any other record type gets the
        // second.
        if (item.getRecordtype().equals("1")) {
            helper.setText(R.id.tv_title, "妇保医生");
        } else {
            helper.setText(R.id.tv_title, "儿保医生");
        }
        // getIsUsing equal to "1" drives both the badge here (red drawable, otherwise the hui one)
        // and the click branch below (web page, otherwise tip).
        if (item.getIsUsing().equals("1")) {
            helper.setBackgroundResource(R.id.tv_tw, R.drawable.shape_text_bg_red_15dp);
        } else {
            helper.setBackgroundResource(R.id.tv_tw, R.drawable.shape_text_bg_hui_15dp);
        }
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PutLogUtils.postLog(getContext(), "inneremail");
                if (item.getIsUsing().equals("1")) {
                    // babyId stays empty unless the prep state is "aftergravida" and a current
                    // baby exists, in which case the page gets an empty babyId parameter.
                    String babyId = "";
                    String status = AppLocalDataManager.getInstance().getPrepState();
                    if ("aftergravida".equals(status)) {
                        // The null check comes before reading the id because getCurrentBaby can
                        // return no baby.
                        if (LoginManager.getCurrentBaby() != null) {
                            babyId = LoginManager.getCurrentBaby().getId();
                        }
                    }
                    // withString adds the query parameters one by one and build assembles the
                    // final address, which the shared web view screen then opens.
                    String url = URLUtils.builder("https://app.example/mz/new-mz-tools/miniapp/mombook/h5/index.html#/pages/momBook/askDoctor/askDoctor")
                            .withString("doctorMobile", item.getMobile())
                            .withString("userMobile", LoginManager.getLocalPhone())
                            .withString("doctorName", item.getName())
                            .withString("babyId", babyId)
                            .build();
                    JumpHelper.startCommonWebView(url);
                } else {
                    TipsUtils.showShort("医生账号已停用");
                }
            }
        });
    }
}
