/*
 * Shows one doctor's header (name with a role prefix, institution and average score) above a
 * two-page ViewPager of question fragments, with two tab labels kept in step with the pager.
 * initParam takes the DoctorInfo passed in. initView binds the playback service through AppCache,
 * asks the presenter for fresh doctor data and draws the header straight away. onDoctorInfo merges
 * the reply into the held DoctorInfo and redraws the header. initData builds both pages from one
 * shared bundle and wires tab clicks, page swipes and the rating entry. onDestroy stops and
 * unbinds the play service.
 */
package com.mivoza.modulepyq.muzi.ui.activity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.mivoza.appcomment.bean.muzi.DoctorInfo;
import com.mivoza.appcomment.voicerecorder.AppCache;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulepyq.databinding.ActivityAskDoctorBinding;
import com.mivoza.modulepyq.dialog.CommonDoctorDialog;
import com.mivoza.modulepyq.muzi.contract.MiZiContract;
import com.mivoza.modulepyq.muzi.presenter.MiZiPresenter;
import com.mivoza.modulepyq.muzi.ui.fragment.AskDoctorMyListFragment;
import com.mivoza.modulepyq.muzi.ui.fragment.AskDoctorPublicFragment;

import java.util.ArrayList;

public class AskDoctorActivity extends BaseActivity<MiZiPresenter> implements MiZiContract.View {

    /**
     * Set in obtainViewBinding and read by every later method, so that inflation has to happen
     * before initView or initData touch any view.
     */
    private ActivityAskDoctorBinding mBinding;
    private ArrayList<Fragment> mFragments;
    private DoctorInfo mDoctorInfo;
    /**
     * Indexed by getPageTitle with the pager position, so it needs an entry for each fragment
     * added in initData: two.
     */
    String[] titles = {"我要提问", "我的问答"};


    @Override
    public MiZiPresenter obtainPresenter() {
        return new MiZiPresenter(this);
    }

    @Override
    public void initParam(Bundle bundle) {
        // A null bundle or a missing "DoctorInfo" extra leaves mDoctorInfo null. initView then
        // skips the doctor request and initTopView draws nothing.
        mDoctorInfo = bundle == null ? null : (DoctorInfo) bundle.getSerializable("DoctorInfo");
    }

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        mBinding = ActivityAskDoctorBinding.inflate(layoutInflater);
        return mBinding;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("问医生");
        // Paired with unBindService in onDestroy.
        AppCache.getInstance().bindService(this);

        if (mDoctorInfo != null) {
            // The request is keyed by the doctor's mobile number, and the reply arrives in
            // onDoctorInfo.
            mPresenter.getDoctorPfInfo(mDoctorInfo.getMobile());
        }
        // Draws from the passed-in data at once, so the header is not blank while the request
        // runs; onDoctorInfo draws it again later.
        initTopView();
    }

    private void initTopView() {
        if (mDoctorInfo == null) {
            return;
        }

        // Recordtype "1" selects the first role prefix, and every other value selects the second.
        if (mDoctorInfo.getRecordtype().equals("1")) {
            mBinding.tvDocName.setText("妇保医生：" + mDoctorInfo.getName());
        } else {
            mBinding.tvDocName.setText("儿保医生：" + mDoctorInfo.getName());
        }
        mBinding.tvDocAddress.setText("所在机构：" + mDoctorInfo.getHospitalName());

        // A score of 0 counts as "not rated yet" and shows placeholder text rather than the digit.
        if (mDoctorInfo.getAverageScore() == 0) {
            mBinding.tvScore.setText("尚未评价");
        } else {
            mBinding.tvScore.setText(mDoctorInfo.getAverageScore() + "");
        }
    }

    @Override
    public void onDoctorInfo(DoctorInfo resultData) {
        mDoctorInfo.setName(resultData.getName());
        mDoctorInfo.setHospitalName(resultData.getHospitalName());
        mDoctorInfo.setAverageScore(resultData.getAverageScore());
        initTopView();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mFragments = new ArrayList<>();
        // Both fragments receive the same Bundle instance, and so the same DoctorInfo reference,
        // which may be null.
        Bundle bundle = new Bundle();
        bundle.putSerializable("DoctorInfo", mDoctorInfo);
        mFragments.add(AskDoctorPublicFragment.newInstance(bundle));
        mFragments.add(AskDoctorMyListFragment.newInstance(bundle));
        InnerPagerAdapter adapter = new InnerPagerAdapter(getSupportFragmentManager(), mFragments, titles);
        mBinding.viewPager.setAdapter(adapter);

        // Keeps the tab styling right when the user swipes: page 0 highlights the first tab, and
        // any other page highlights the second.
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    setView(false);
                } else {
                    setView(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Styles the tab first, then moves the pager. The pager's onPageSelected applies the same
        // style again, so the two paths agree.
        mBinding.tvWytw.setOnClickListener(view -> {
            setView(false);
            mBinding.viewPager.setCurrentItem(0);
        });

        mBinding.tvWdhd.setOnClickListener(view -> {
            setView(true);
            mBinding.viewPager.setCurrentItem(1);
        });

        // With no doctor there is no mobile number to rate against, so the tap does nothing.
        mBinding.llComment.setOnClickListener(view -> {
            if (mDoctorInfo == null) {
                return;
            }
            CommonDoctorDialog doctorDialog = new CommonDoctorDialog(this);
            doctorDialog.setDoctorMobile(mDoctorInfo.getMobile());
            doctorDialog.show();
        });


    }

    /**
     * true highlights tvWdhd (page 1) and false highlights tvWytw (page 0). The active tab is
     * 18sp, bold and darker; the other is 14sp, normal and lighter.
     */
    private void setView(boolean bool) {
        if (bool) {
            mBinding.tvWdhd.setTextSize(18);
            mBinding.tvWdhd.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mBinding.tvWdhd.setTextColor(Color.parseColor("#FF666666"));
            mBinding.tvWytw.setTextSize(14);
            mBinding.tvWytw.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mBinding.tvWytw.setTextColor(Color.parseColor("#FF8E8E93"));
        } else {
            mBinding.tvWytw.setTextSize(18);
            mBinding.tvWytw.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mBinding.tvWytw.setTextColor(Color.parseColor("#FF666666"));
            mBinding.tvWdhd.setTextSize(14);
            mBinding.tvWdhd.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mBinding.tvWdhd.setTextColor(Color.parseColor("#FF8E8E93"));
        }
    }


    /**
     * Lets outside callers switch pages. It returns quietly if the binding holds no pager.
     */
    public void setViewPagerPage(int position) {
        if (mBinding.viewPager == null) {
            return;
        }
        mBinding.viewPager.setCurrentItem(position);
    }

    /**
     * Serves the fixed fragment list and titles from initData to the ViewPager.
     */
    class InnerPagerAdapter extends FragmentPagerAdapter {
        private ArrayList<Fragment> fragments = new ArrayList<>();
        private String[] titles;


        //FragmentStatePagerAdapter与FragmentPagerAdapter不同的是它
        //在destroyItem(ViewGroup container, int position, Object object)会将其remove掉。

        public InnerPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments, String[] titles) {
            super(fm);
            this.fragments = fragments;
            this.titles = titles;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        /**
         * POSITION_NONE makes ViewPager treat every page as changed each time notifyDataSetChanged
         * is called, so it re-instantiates all pages.
         */
        @Override
        public int getItemPosition(Object object) {
            return PagerAdapter.POSITION_NONE;
        }

        /**
         * The super call is left out, so the FragmentManager never detaches these fragments and
         * their views and state survive paging away.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            //不销毁页面
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Any failure during teardown, such as a null play service, is swallowed so the activity
        // still finishes destroying.
        try {
            AppCache.getPlayService().onDestroy();
            AppCache.getInstance().unBindService(this);
        } catch (Exception e) {

        }
    }
}
