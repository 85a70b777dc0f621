/*
 * Inflates its layout and does nothing more: initView and initData are empty, and it extends
 * BaseFragment without a presenter type.
 */
package com.mivoza.modulepyq.pyq.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.modulepyq.R;

public class TheSameHospitalFragment extends BaseFragment {




    public TheSameHospitalFragment() {
        // Required empty public constructor
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_the_same_hospital;
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }
}
