/*
 * A section listing doctors in a vertical recycler view. initData either attaches a new adapter
 * for the given doctors and shows the section, or hides the section when the list is null or
 * empty.
 */
package com.mivoza.modulemuzi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivoza.appcomment.bean.muzi.DoctorInfo;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.modulemuzi.databinding.LayoutMuziSignupDoctorBinding;
import com.mivoza.modulemuzi.muzi.ui.adapter.BindDoctorAdapter;

import java.util.ArrayList;

public class MuZiSignupDactorLayout extends LinearLayout {

    private Context mContext;
    private LayoutMuziSignupDoctorBinding mBinding;

    public MuZiSignupDactorLayout(Context context) {
        super(context);
        init(context);
    }

    public MuZiSignupDactorLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public MuZiSignupDactorLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }


    private void init(Context context) {
        mContext = context;
        mBinding = LayoutMuziSignupDoctorBinding.inflate(LayoutInflater.from(context), this, true);

        initView();
    }


    private void initView() {
        // The layout manager is set once here; each initData call only supplies a new adapter.
        TpUtils.configRecyclerView(mBinding.rvAskDoctor, new LinearLayoutManager(mContext));

    }

    public void initData(ArrayList<DoctorInfo> doctorInfos) {
        // Null and empty lists both hide the section without touching the recycler, so any adapter
        // from an earlier call stays attached but unseen.
        if (doctorInfos == null) {
            setVisibility(GONE);
        } else if (doctorInfos.size() > 0) {
            setVisibility(VISIBLE);
            // A fresh adapter is built on every call and replaces the one already attached.
            BindDoctorAdapter bindDoctorAdapter = new BindDoctorAdapter(doctorInfos);
            mBinding.rvAskDoctor.setAdapter(bindDoctorAdapter);
        } else {
            setVisibility(GONE);
        }
    }

}
