/*
 * Shows a list of doctors in a full-width dialog pinned to the top of the screen. The constructor
 * keeps the context and list. onCreate inflates the layout, builds a DoctorListAdapter over that
 * list, wires the close icon and then calls initWindow to resize the window. setData swaps in a
 * new list later.
 */
package com.mivoza.modulepyq.answer.doctor.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivoza.appcomment.bean.muzi.DoctorInfo;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.answer.doctor.adapter.DoctorListAdapter;
import com.mivoza.modulepyq.databinding.DialogDoctorListBinding;

import java.util.ArrayList;

public class DoctorListDialog extends Dialog {

    private Context mContext;

    private DialogDoctorListBinding mBinding;

    private DoctorListAdapter mDoctorListAdapter;

    ArrayList<DoctorInfo> mDoctorInfos = new ArrayList<>();

    public DoctorListDialog(Context context, ArrayList<DoctorInfo> doctorInfos) {
        super(context, R.style.Dialog_NoTitle);
        mContext = context;
        // The passed list replaces the default empty one and is what onCreate hands to the
        // adapter.
        this.mDoctorInfos = doctorInfos;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DialogDoctorListBinding.inflate(LayoutInflater.from(mContext));
        setContentView(mBinding.getRoot());
        TpUtils.configRecyclerView(mBinding.rvDoctor, new LinearLayoutManager(mContext));

        mDoctorListAdapter = new DoctorListAdapter(mDoctorInfos);
        mBinding.rvDoctor.setAdapter(mDoctorListAdapter);

        mBinding.ivClose.setOnClickListener(v -> dismiss());
        initWindow();
    }

    private void initWindow() {
        Window window=getWindow();

        //窗体宽度占满屏幕
        WindowManager.LayoutParams lp = window.getAttributes();
        // Width is set to the screen width in pixels and only takes effect once setAttributes
        // applies it, together with the top gravity.
        lp.width = mContext.getResources().getDisplayMetrics().widthPixels;

        //窗体显示在顶部
        window.setGravity(Gravity.TOP);
        window.setAttributes(lp);
    }

    public void setData(ArrayList<DoctorInfo> doctorInfos) {
        // Works only after onCreate has run, because the adapter is created there; before that
        // mDoctorListAdapter is still null.
        mDoctorListAdapter.setNewInstance(doctorInfos);
    }
}
