/*
 * Lists published topics for one tag in a pull-to-refresh RecyclerView that loads more pages as
 * the user scrolls. newInstance stores the TagListInfo in the arguments and initParam reads it
 * back. initView sets the title and builds the adapter, and initData starts the first load. Every
 * load, whether first, refresh or load-more, calls the presenter's getPublishList with the tag
 * name, the adapter and the same backing list. hideLoading stops the refresh spinner once the
 * presenter is done.
 */
package com.mivoza.modulemedia.doctorthree.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;
import com.mivoza.appcomment.bean.doctorthree.TagListInfo;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.R2;
import com.mivoza.modulemedia.doctorthree.contract.Doctor3Contract;
import com.mivoza.modulemedia.doctorthree.presenter.Doctor3Presenter;
import com.mivoza.modulemedia.doctorthree.ui.adapter.PublishListAdapter;

import java.util.ArrayList;

public class Doctor3TabFragment extends BaseFragment<Doctor3Presenter> implements Doctor3Contract.View, SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.swiperefresh)
    SwipeRefreshLayout mSwiperefresh;
    private TagListInfo mTagListInfo;
    private PublishListAdapter mPublishListAdapter;
    /**
     * The adapter is built over this exact list instance, and the same instance is passed to the
     * presenter on each load, so the two share one list.
     */
    private ArrayList<DoctorTopicInfo> mDoctorTopicInfos;

    @Override
    public void initParam(Bundle bundle) {
        // The key must match the one newInstance writes, because mTagListInfo is used without a
        // null check in initView and in every load.
        mTagListInfo = (TagListInfo) bundle.getSerializable("TagListInfo");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_doctor3_tab;
    }

    @Override
    public void initView(View rootView) {
        // An empty tag name falls back to a fixed label in place of the name.
        if (StringUtils.isEmpty(mTagListInfo.getTagName())) {
            mTvTitle.setText("全部");
        } else {
            mTvTitle.setText(mTagListInfo.getTagName());
        }
        mSwiperefresh.setOnRefreshListener(this);
        initRecyclerView();
    }

    private void initRecyclerView() {
        TpUtils.configRecyclerView(mRv, new LinearLayoutManager(getActivity()));
        mDoctorTopicInfos = new ArrayList<>();
        mPublishListAdapter = new PublishListAdapter(mDoctorTopicInfos);
        // Reaching the end of the list triggers onLoadMore through the adapter's load-more module.
        mPublishListAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mRv.setAdapter(mPublishListAdapter);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // setRefreshing does not call onRefresh, so the spinner is shown here by hand and the
        // first load is requested directly below.
        mSwiperefresh.setRefreshing(true);
        mPresenter.getPublishList(true, mTagListInfo.getTagName(), mPublishListAdapter, mDoctorTopicInfos);

    }

    @Override
    public void onRefresh() {
        mPresenter.getPublishList(true, mTagListInfo.getTagName(), mPublishListAdapter, mDoctorTopicInfos);
    }

    @Override
    public void onLoadMore() {

        // Passing false marks a load-more request; the first load and pull-to-refresh both pass
        // true.
        mPresenter.getPublishList(false, mTagListInfo.getTagName(), mPublishListAdapter, mDoctorTopicInfos);

    }


    @Override
    public void hideLoading() {
        mSwiperefresh.setRefreshing(false);
    }

    @Override
    public Doctor3Presenter obtainPresenter() {
        return new Doctor3Presenter(this);
    }

    public static Doctor3TabFragment newInstance(TagListInfo tagListInfo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("TagListInfo", tagListInfo);
        Doctor3TabFragment fragment = new Doctor3TabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


}
