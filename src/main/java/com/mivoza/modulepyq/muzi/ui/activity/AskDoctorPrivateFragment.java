/*
 * A fragment that only shows the fragment_ask_doctor_private layout, because its view and data
 * setup are empty. It routes the presenter's loading callbacks to the shared DialogUtils dialog
 * and reports a privacy value of 1.
 */
package com.mivoza.modulepyq.muzi.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.mivoza.appcomment.tpbase.BaseLocationAndChooseImgFragment;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.muzi.contract.MiZiContract;
import com.mivoza.modulepyq.muzi.presenter.MiZiPresenter;

public class AskDoctorPrivateFragment extends BaseLocationAndChooseImgFragment<MiZiPresenter> implements MiZiContract.View {


    public AskDoctorPrivateFragment() {
        // Required empty public constructor
    }

    /**
     * The bundle is stored as the fragment's arguments, so the framework restores it if it
     * re-creates the fragment.
     */
    public static AskDoctorPrivateFragment newInstance(Bundle bundle) {
        AskDoctorPrivateFragment fragment = new AskDoctorPrivateFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ask_doctor_private;

    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void showLoading() {
        DialogUtils.showLoading(getActivity());

    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }


    @Override
    public void initData(Bundle savedInstanceState) {

    }

    /**
     * Always returns 1 and reads no state.
     */
    public int getPrivacy() {
        return 1;
    }
}
