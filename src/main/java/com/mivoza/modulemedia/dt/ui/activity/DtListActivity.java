/*
 * Builds a two-tab or one-tab pager screen whose content depends on the integer "type" from the
 * start bundle. initParam stores the type and passes it to PlayUtils before initView reads the
 * header title and image from PlayUtils. initView then picks one of five layouts: each adds its
 * fragments to mFragments and links SlidingTabLayout to the ViewPager with matching title arrays.
 * A type outside 0 to 4 adds no fragments and sets no tabs.
 */
package com.mivoza.modulemedia.dt.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.play.PlayUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.R2;
import com.mivoza.modulemedia.dt.presenter.DtPresenter;
import com.mivoza.modulemedia.dt.ui.fragment.ArticleFragment;
import com.mivoza.modulemedia.dt.ui.fragment.AudioListFragment;
import com.mivoza.modulemedia.dt.ui.fragment.DjDetailFragment;

import java.util.ArrayList;

public class DtListActivity extends BaseActivity<DtPresenter> {

    @BindView(R2.id.sl)
    SlidingTabLayout mSl;
    @BindView(R2.id.viewpager)
    ViewPager mViewpager;
    @BindView(R2.id.top_back)
    ImageView mTopBack;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.iv_top)
    ImageView mIvTop;

    private int mType;

    /**
     * Title arrays must match the fragment order each show method adds; mTitle1 pairs with detail
     * then audio, mTitle2 with audio then article.
     */
    String mTitle1[] = new String[]{"详情", "电台"};
    String mTitle2[] = new String[]{"电台", "文章"};
    String mTitle3[] = new String[]{"电台"};
    private ArrayList<Fragment> mFragments = new ArrayList();

    @Override
    public void initParam(Bundle bundle) {
        // Missing key defaults to 0, which opens the showWiki layout.
        mType = bundle.getInt("type", 0);
        // Set here so the PlayUtils reads in initView already see this type.
        PlayUtils.setPlayType(mType);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_dt_list;
    }

    @Override
    public void initView(Bundle bundle) {
        mTopTitle.setText(PlayUtils.getTopTitle());
        mIvTop.setImageResource(PlayUtils.getLargImg());
        switch (mType) {
            case 0:
                showWiki();
                break;
            case 1:
                showXiaoYu();
                break;
            case 2:
                showLiu();
                break;
            case 3:
                showYuEr();
                break;
            case 4:
                // No break is needed as this is the last case.
                showZhengzhouXiaoYu();
        }
    }


    private void showYuEr() {
        PutLogUtils.postLog(this,"pregnancy tips");
        // Audio list first and article list second, matching mTitle2's order.
        mFragments.add(AudioListFragment.newInstance(mType));
        mFragments.add(ArticleFragment.newInstance(35));
        mSl.setViewPager(mViewpager, mTitle2, this, mFragments);
    }

    private void showLiu() {
        PutLogUtils.postLog(this,"lesson liu");
        mFragments.add(DjDetailFragment.newInstance(mType));
        mFragments.add(AudioListFragment.newInstance(mType));
        mSl.setViewPager(mViewpager, mTitle1, this, mFragments);
    }

    private void showXiaoYu() {
        PutLogUtils.postLog(this,"morning yu");
        mFragments.add(DjDetailFragment.newInstance(mType));
        mFragments.add(AudioListFragment.newInstance(mType));
        mSl.setViewPager(mViewpager, mTitle1, this, mFragments);
        // Opens on index 1, the audio tab, instead of the detail tab.
        mSl.setCurrentTab(1);
    }

    private void showZhengzhouXiaoYu() {
        PutLogUtils.postLog(this,"morning yu");
        mFragments.add(DjDetailFragment.newInstance(mType));
        // Uses type 1 for the audio list rather than mType, so type 4 shows the same audio list as
        // type 1 while its detail tab uses 4.
        mFragments.add(AudioListFragment.newInstance(1));
        mSl.setViewPager(mViewpager, mTitle1, this, mFragments);
        mSl.setCurrentTab(1);
    }

    private void showWiki() {
        PutLogUtils.postLog(this,"pregnancy tips");
        mFragments.add(AudioListFragment.newInstance(mType));
        mFragments.add(ArticleFragment.newInstance(34));
        // Only this layout sets a tab padding of 30.
        mSl.setTabPadding(30);
        mSl.setViewPager(mViewpager, mTitle2, this, mFragments);
    }


    @Override
    public void initData(Bundle bundle) {
        PutLogUtils.putLog("first_page_ad");
    }

    /**
     * Both views route here; only top_back has an action.
     */
    @OnClick({R2.id.top_back, R2.id.iv_top})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.iv_top) {
        }
    }

}
