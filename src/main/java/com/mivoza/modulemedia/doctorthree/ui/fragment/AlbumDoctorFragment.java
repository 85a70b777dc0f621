/*
 * Shows a topic's doctor page, with the HTML body in a WebView and the doctor's profile in a
 * DoctorInfoView. Both are filled by updata once obtainViewBinding has created the binding.
 */
package com.mivoza.modulemedia.doctorthree.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.modulemedia.databinding.FragmentAlbumDoctorBinding;

public class AlbumDoctorFragment extends BaseFragment {


 
    private FragmentAlbumDoctorBinding mBinding;

    public static AlbumDoctorFragment newInstance() {

        return new AlbumDoctorFragment();
    }


    @Override
    public void initData(Bundle savedInstanceState) {


    }
    public void updata(DoctorTopicInfo doctorTopicInfo) {
        if (mBinding == null){
            return ;
        }
        // With a null base URL the HTML is loaded as a plain string, so relative links or image
        // paths inside it have no base address to resolve against.
        mBinding.webview.loadDataWithBaseURL(null, doctorTopicInfo.getContentHtml(), "text/html", "utf-8", null);
  
        mBinding.doctorinfo.initData(doctorTopicInfo.getYishengMember());

    }

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater inflater, ViewGroup container) {
        mBinding = FragmentAlbumDoctorBinding.inflate(inflater, container, false);
        return mBinding;
    }
}
