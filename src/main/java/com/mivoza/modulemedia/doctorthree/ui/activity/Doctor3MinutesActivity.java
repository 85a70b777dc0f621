/*
 * Entry screen for the three-minute section, with a carousel of featured topics at the top and
 * tabbed topic lists below. initData sends two presenter requests; their results arrive separately
 * in onResultTopImgs, which builds the carousel, and onResultTopTitles, which builds the tabs.
 * Views and clicks are wired by the matching _ViewBinding class, and clicks lead to search,
 * reading history or closing the screen.
 */
package com.mivoza.modulemedia.doctorthree.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;
import com.mivoza.appcomment.bean.doctorthree.TagListInfo;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.R2;
import com.mivoza.modulemedia.doctorthree.contract.Doctor3Contract;
import com.mivoza.modulemedia.doctorthree.presenter.Doctor3Presenter;
import com.mivoza.modulemedia.doctorthree.ui.adapter.ViewPagerAdapter;
import com.mivoza.modulemedia.doctorthree.ui.fragment.Doctor3TabFragment;
import com.mivoza.modulemedia.doctorthree.view.ViewPagerTransform;

import java.util.ArrayList;

/**
 * 三分钟大牛
 */
public class Doctor3MinutesActivity extends BaseActivity<Doctor3Presenter> implements Doctor3Contract.View {
    /**
     * These fields are filled by Doctor3MinutesActivity_ViewBinding and set back to null when it
     * unbinds.
     */
    @BindView(R2.id.et_search)
    TextView mEtSearch;
    @BindView(R2.id.iv_left)
    ImageView mIvLeft;
    @BindView(R2.id.viewpager)
    ViewPagerTransform mViewpager;
    @BindView(R2.id.layout_pager)
    LinearLayout mLayoutPager;
    @BindView(R2.id.slidingTab)
    SlidingTabLayout mSlidingTab;
    @BindView(R2.id.vp_tabs)
    ViewPager mVpTabs;
    @BindView(R2.id.ll_search)
    LinearLayout mLlSearch;
    private ViewPagerAdapter mViewPagerAdapter;
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * Empty until the tag titles arrive; it must hold one entry per fragment in mFragments.
     */
    String[] mTitle = new String[0];

    @Override
    public Doctor3Presenter obtainPresenter() {
        return new Doctor3Presenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_doctor3_minutes;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The two requests are independent, and the code does not depend on which one answers
        // first.
        mPresenter.getTopicWithImage();
        mPresenter.getTopicTitle();
        PutLogUtils.postLog(this,"three minute");
    }

    @Override
    public void onResultTopTitles(ArrayList<TagListInfo> infos) {
        // Rebuilds both lists from scratch: an "all" tab built from a TagListInfo with an empty
        // tag name comes first, and each tag i goes to slot i + 1. For 3 tags this gives 4
        // fragments and 4 titles, with the fixed "all" title at index 0.
        mFragments = new ArrayList<>();
        mTitle = new String[infos.size()+1];
        TagListInfo info = new TagListInfo();
        info.setTagName("");
        mFragments.add(Doctor3TabFragment.newInstance(info));
        mTitle[0] = "全部";
        for (int i = 0; i < infos.size(); i++) {
            mFragments.add(Doctor3TabFragment.newInstance(infos.get(i)));
            mTitle[i + 1] = infos.get(i).getTagName();
        }
        // Titles and fragments are passed together, so their lengths must match.
        mSlidingTab.setViewPager(mVpTabs,mTitle,this,mFragments);
    }

    @Override
    public void onResultTopImgs(ArrayList<DoctorTopicInfo> infos) {
        // An empty result hides the carousel rather than showing a blank pager.
        if (infos.size() > 0) {
            // The margin is 50 pixels between pages.
            mViewpager.setPageMargin(50);
            mViewPagerAdapter = new ViewPagerAdapter(this, infos);
            mViewPagerAdapter.setDialogClickListener(new ViewPagerAdapter.PagerListener() {
                @Override
                public void pagerOnclick(int pagerPosition, DoctorTopicInfo info) {
                    // Only the id is passed, so the detail screen has to load the topic itself; a
                    // type of "album" opens AlbumDetailActivity and any other type opens
                    // CourseDetailActivity.
                    Bundle bundle = new Bundle();
                    bundle.putString("id", info.getId());
                    if ("album".equals(info.getType())) {
                        Intent intent = new Intent(Doctor3MinutesActivity.this, AlbumDetailActivity.class);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(Doctor3MinutesActivity.this, CourseDetailActivity.class);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                }
            });
            mViewpager.setAdapter(mViewPagerAdapter);
            // With three or more pages, the carousel starts on the second so there is a neighbour
            // on both sides; with one or two it stays on the first.
            if (infos.size() > 2) {
                mViewpager.setCurrentItem(1);
            }
            mViewpager.setVisibility(View.VISIBLE);
        } else {
            mViewpager.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoading() {
        DialogUtils.showLoading(this);
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }


    @OnClick({R2.id.layout_left, R2.id.et_search, R2.id.iv_left})
    public void onViewClicked(View view) {
        // Ids are compared against R while the annotation uses R2; both name the same view ids.
        int id = view.getId();
        if (id == R.id.layout_left) {
            finish();
        } else if (id == R.id.et_search) {
            JumpActivityManager.startActivity(this, MinuteSearchActivity.class);
        } else if (id == R.id.iv_left) {
            JumpActivityManager.startActivity(this, Doctor3RecordActivity.class);
        }
    }
}
