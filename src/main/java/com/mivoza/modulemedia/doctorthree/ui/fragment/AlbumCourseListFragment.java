/*
 * Shows a topic's course list in a RecyclerView inside a view-bound fragment. obtainViewBinding
 * inflates the layout and keeps the binding. initView then sets up the list with an adapter over
 * the local list. Later, updata swaps in the topic list of a given DoctorTopicInfo.
 */
package com.mivoza.modulemedia.doctorthree.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.modulemedia.databinding.FragmentAlbumCourseListBinding;
import com.mivoza.modulemedia.doctorthree.ui.adapter.RvAlbumCourseAdapter;

import java.util.ArrayList;
import java.util.List;

public class AlbumCourseListFragment extends BaseFragment {


    private RvAlbumCourseAdapter mRvAlbumCourseAdapter;
    private List<DoctorTopicInfo> mDoctorTopicInfos = new ArrayList<>();
    private FragmentAlbumCourseListBinding mBinding;

    public static AlbumCourseListFragment newInstance(String param1, String param2) {

        return new AlbumCourseListFragment();
    }

    @Override
    public void initView(View rootView) {
        TpUtils.configRecyclerView(mBinding.rv, new LinearLayoutManager(getActivity()));
        mRvAlbumCourseAdapter = new RvAlbumCourseAdapter(mDoctorTopicInfos);
        mBinding.rv.setAdapter(mRvAlbumCourseAdapter);
    }

    /**
     * The update is dropped if the layout has not been inflated yet, so data sent before
     * obtainViewBinding runs is lost rather than queued.
     */
    public void updata(DoctorTopicInfo doctorTopicInfo) {
        if (mBinding == null){
            return;
        }
        // The field is replaced with the topic's own list rather than filled from it, and
        // setNewData then hands that same list to the adapter.
        mDoctorTopicInfos = doctorTopicInfo.getTopicList();
        mRvAlbumCourseAdapter.setNewData(mDoctorTopicInfos);
    }


    @Override
    public void initData(Bundle savedInstanceState) {

    }


    @Override
    public ViewBinding obtainViewBinding(LayoutInflater inflater, ViewGroup container) {
        mBinding = FragmentAlbumCourseListBinding.inflate(inflater, container, false);
        return mBinding;
    }
}
