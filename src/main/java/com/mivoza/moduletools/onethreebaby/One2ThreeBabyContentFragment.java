/*
 * Shows one section of 0-3 year content passed in as a serialized One2ThreeInfo: a header with
 * title and description, a RecyclerView of its items, and tab strips built from the item titles.
 * Picking a Material tab scrolls the list to that item, and scrolling moves that strip's indicator
 * to the first visible item. The flyco tabBottom only receives the titles.
 */
package com.mivoza.moduletools.onethreebaby;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.google.android.material.tabs.TabLayout;
import com.mivoza.appcomment.bean.chapter.One2ThreeInfo;
import com.mivoza.appcomment.bean.main.TabEntity;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.moduletools.databinding.FragmentOne2ThreeBabyContentBinding;

import java.util.ArrayList;
import java.util.List;

public class One2ThreeBabyContentFragment extends BaseFragment {

    private static final String ARG_PARAM1 = "title";
    private static final String ARG_PARAM2 = "One2ThreeInfo";

    private String mTitle;
    private One2ThreeInfo mOne2ThreeInfo;

    private FragmentOne2ThreeBabyContentBinding mBinding;
    private LinearLayoutManager mLayoutManager;

    public One2ThreeBabyContentFragment() {
        // Required empty public constructor
    }

    public static One2ThreeBabyContentFragment newInstance(String title) {
        One2ThreeBabyContentFragment fragment = new One2ThreeBabyContentFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, title);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the info in the arguments as a Serializable so the system can recreate the fragment;
     * initParam reads it back under the same key.
     */
    public static One2ThreeBabyContentFragment newInstance(One2ThreeInfo info) {
        One2ThreeBabyContentFragment fragment = new One2ThreeBabyContentFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM2, info);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam(Bundle bundle) {
        // initData dereferences mOne2ThreeInfo, so the arguments must carry a One2ThreeInfo under
        // ARG_PARAM2.
        mOne2ThreeInfo = (One2ThreeInfo) bundle.getSerializable(ARG_PARAM2);
    }

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater inflater, ViewGroup container) {
        return mBinding = FragmentOne2ThreeBabyContentBinding.inflate(inflater, container, false);
    }

    @Override
    public void initView(View view) {
        mLayoutManager = new LinearLayoutManager(getActivity());
        TpUtils.configRecyclerView(mBinding.rv, mLayoutManager);
    }

    @Override
    public void initData(Bundle bundle) {

        // The adapter keeps this list, so RecyclerView item i is content entry i, the same index
        // as tab i in initBottom.
        List<One2ThreeInfo.ContentInfo> content = mOne2ThreeInfo.getContent();
        One2ThreeContentAdapter adapter = new One2ThreeContentAdapter(content);
        mBinding.rv.setAdapter(adapter);

        mBinding.tvTitle.setText(mOne2ThreeInfo.getTitle());
        mBinding.tvContent.setText(mOne2ThreeInfo.getDescription());

        initBottom();

    }

    /**
     * Adds one entry per content item to both the flyco tab data and the Material tablayut. The
     * tabs are added before the listener is attached, so the automatic selection of the first tab
     * causes no scroll.
     */
    private void initBottom() {
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        String[] mTitles = new String[mOne2ThreeInfo.getContent().size()];
        for (int i = 0; i < mOne2ThreeInfo.getContent().size(); i++) {
            mTitles[i] = mOne2ThreeInfo.getContent().get(i).getTitle();
            tabs.add(new TabEntity(mOne2ThreeInfo.getContent().get(i).getTitle(), 0, 0));

            TabLayout.Tab tab = mBinding.tablayut.newTab();
            tab.setText(mOne2ThreeInfo.getContent().get(i).getTitle());
            mBinding.tablayut.addTab(tab);
        }

        mBinding.tabBottom.setTabData(tabs);


        mBinding.tablayut.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mBinding.rv.scrollToPosition(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        // The scroll listener needs API 23; below that, scrolling leaves the indicator where it
        // is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mBinding.rv.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View view, int i, int i1, int i2, int i3) {
                    // setScrollPosition only moves the indicator and fires no selection callback,
                    // so it cannot trigger scrollToPosition again.
                    mBinding.tablayut.setScrollPosition(mLayoutManager.findFirstVisibleItemPosition(), 0, true);
                }
            });
        }
    }
}
