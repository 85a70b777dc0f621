/*
 * Shows 0-3 year parenting content read from a raw JSON resource. A top TabLayout picks one
 * section, and that section's title, description and items fill the header, a bottom TabLayout and
 * a RecyclerView. The starting section is mIndex, which ARouter injection sets from the intent.
 * Bottom tabs and list scrolling are synced both ways, and isScroll suppresses the scroll event
 * that a tab tap causes.
 */
package com.mivoza.moduletools.onethreebaby;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.mivoza.appcomment.bean.chapter.One2ThreeInfo;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.GsonUtils;
import com.mivoza.appcomment.utils.ReadJsonFromRaw;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.databinding.ActivityOne2ThreeBabyBookBinding;

import java.util.ArrayList;
import java.util.List;

public class One2ThreeBabyBookActivity extends BaseActivity {


    /**
     * Index of the first section to show, overwritten by the "index" extra; it must fall within
     * mOne2ThreeInfos or showContent's get throws.
     */
    int mIndex = 0;
    private ActivityOne2ThreeBabyBookBinding mBinding;
    private LinearLayoutManager mLayoutManager;
    private ArrayList<One2ThreeInfo> mOne2ThreeInfos;
    boolean isScroll = true;//是否为手动滑动，批注为设置tab位置影响rv滑动


    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        return mBinding = ActivityOne2ThreeBabyBookBinding.inflate(layoutInflater);
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        // Must run before intTop so that mIndex already holds the intent value when the first
        // section is shown.
        ARouter.getInstance().inject(this);

        setTitle("0-3岁养育");

        mLayoutManager = new LinearLayoutManager(this);
        TpUtils.configRecyclerView(mBinding.rv, mLayoutManager);

        // Parsed once here; every top-tab position later indexes this list.
        mOne2ThreeInfos = GsonUtils.fromJson2Array(ReadJsonFromRaw.getBabyUnborn(this, R.raw.local_baby_onetothree), One2ThreeInfo[].class);

        // intTop runs before initListener, so the tabs it adds and its direct showContent call
        // happen while no tab listener is attached.
        intTop();
        initListener();
    }

    private void initListener() {
        mBinding.llZj.setOnClickListener(view -> JumpHelper.startToolsActivity(One2ThreeBabyBookActivity.this, "早教指南"));

        mBinding.llHd.setOnClickListener(view -> TipsUtils.showShort("暂未开放，敬请期待！"));

        mBinding.tablayut.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showContent(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        mBinding.tablayutBottom.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Bottom tab i matches RecyclerView item i because showContent builds both from
                // the same contents list.
                mBinding.rv.scrollToPosition(tab.getPosition());
                // Clearing isScroll makes the scroll callback from this jump skip one indicator
                // update. Without this, that callback would snap the indicator to the first
                // visible item, which near the end of the list can differ from the tapped tab.
                isScroll = false;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        // View.setOnScrollChangeListener needs API 23, so on older devices scrolling does not move
        // the bottom indicator.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mBinding.rv.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View view, int i, int i1, int i2, int i3) {
                    if (isScroll) {
                        // setScrollPosition moves only the indicator and fires no selection
                        // listener, so this cannot loop back into scrollToPosition.
                        mBinding.tablayutBottom.setScrollPosition(mLayoutManager.findFirstVisibleItemPosition(), 0, true);
                    } else {
                        // Skips this one event and sets isScroll back to true, so the next manual
                        // scroll syncs the indicator again.
                        isScroll = !isScroll;
                    }
                }
            });
        }

    }

    /**
     * Adds one top tab per section. The first addTab on an empty TabLayout selects that tab before
     * any listener exists, which is why showContent(mIndex) is called directly. The select() 200
     * ms later runs after initListener has attached the listeners: for an mIndex above 0 it
     * triggers onTabSelected and shows the section again, while for mIndex 0 the tab is already
     * selected and only onTabReselected fires.
     */
    private void intTop() {
        for (int i = 0; i < mOne2ThreeInfos.size(); i++) {
            TabLayout.Tab tab = mBinding.tablayut.newTab();
            tab.setText(mOne2ThreeInfos.get(i).getTitle());
            mBinding.tablayut.addTab(tab);
        }
        mBinding.tablayut.postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.tablayut.getTabAt(mIndex).select();
            }
        }, 200);
        showContent(mIndex);
    }

    /**
     * Rebuilds the screen for one section: header text, bottom tabs and a fresh adapter. Once the
     * bottom listener is attached, the first re-added bottom tab is selected automatically, so
     * that listener scrolls to item 0 and clears isScroll.
     */
    private void showContent(int position) {

        One2ThreeInfo info = mOne2ThreeInfos.get(position);

        mBinding.tvTitle.setText(info.getTitle());
        mBinding.tvContent.setText(info.getDescription());

        mBinding.tablayutBottom.removeAllTabs();
        List<One2ThreeInfo.ContentInfo> contents = info.getContent();
        for (int i = 0; i < contents.size(); i++) {
            TabLayout.Tab tab = mBinding.tablayutBottom.newTab();
            tab.setText(contents.get(i).getTitle());
            mBinding.tablayutBottom.addTab(tab);
        }

        One2ThreeContentAdapter content = new One2ThreeContentAdapter(contents);
        mBinding.rv.setAdapter(content);


    }
}
