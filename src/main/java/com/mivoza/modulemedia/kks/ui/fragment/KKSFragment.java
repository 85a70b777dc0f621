/*
 * Shows one paged list of KKSItemInfo entries for a series picked by an integer position passed in
 * the fragment arguments. newInstance stores the position, initParam reads it back, initView sets
 * the heading and wires the adapter, and initData asks the presenter for the first page. The
 * presenter receives the shared mKKSItemInfos list and adapter and fills them directly, then calls
 * onResultKKSList, which only updates the episode count. Load-more requests reuse the same list
 * and adapter with both boolean flags false.
 */
package com.mivoza.modulemedia.kks.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.mivoza.appcomment.bean.kks.KKSItemInfo;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.modulemedia.databinding.FragmentKKSBinding;
import com.mivoza.modulemedia.kks.contract.KKSContract;
import com.mivoza.modulemedia.kks.presenter.KKSPresenter;
import com.mivoza.modulemedia.kks.ui.adapter.RvKKSAdapter;

import java.util.ArrayList;

public class KKSFragment extends BaseFragment<KKSPresenter> implements KKSContract.View {

    private FragmentKKSBinding mBinding;

    private RvKKSAdapter mRvKKSAdapter;
    /**
     * The same list instance is shared with the adapter and the presenter, which appends to it, so
     * this fragment reads results from here rather than from callback arguments.
     */
    ArrayList<KKSItemInfo> mKKSItemInfos = new ArrayList<>();

    private int mPosition;

    public static KKSFragment newInstance(int position) {
        Bundle args = new Bundle();
        args.putInt("position", position);
        KKSFragment fragment = new KKSFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public KKSPresenter obtainPresenter() {
        return new KKSPresenter(this);
    }

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater inflater, ViewGroup container) {
        mBinding = FragmentKKSBinding.inflate(inflater, container, false);
        return mBinding;
    }


    @Override
    public void initParam(Bundle bundle) {
        // A missing "position" falls back to 1, which initView maps to the first heading; any
        // value other than 1 or 2 gets the third.
        mPosition = bundle.getInt("position", 1);
    }

    @Override
    public void initView(View view) {

        if (mPosition == 1) {
            mBinding.tvName.setText("可可狮系列");
        } else if (mPosition == 2) {
            mBinding.tvName.setText("歌舞狮系列");
        } else {
            mBinding.tvName.setText("玩具狮系列");
        }

        mBinding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvKKSAdapter = new RvKKSAdapter(mKKSItemInfos);
        mRvKKSAdapter.setPostion(mPosition);
        mRvKKSAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The position goes to the presenter as a string, e.g. position 2 becomes "2".
                mPresenter.getKKSList(mPosition + "", false, false, mKKSItemInfos, mRvKKSAdapter);
            }
        });
        mBinding.rv.setAdapter(mRvKKSAdapter);
        mBinding.ivPlayall.setOnClickListener(view1 -> {
            if(mRvKKSAdapter == null){
                return;
            }
            mRvKKSAdapter.palyAll();
        });
    }

    @Override
    public void initData(Bundle bundle) {
        mPresenter.getKKSList(mPosition + "", true, true, mKKSItemInfos, mRvKKSAdapter);

    }

    @Override
    public void onResultKKSList(ArrayList<KKSItemInfo> mKKSInfos) {
        // The count comes from the shared mKKSItemInfos, not from the parameter, so it covers
        // every page loaded so far.
        mBinding.tvEp.setText("（共" + mKKSItemInfos.size() + "集）");
    }

    @Override
    public void showLoading() {
        DialogUtils.showLoading(getActivity());
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }
}
