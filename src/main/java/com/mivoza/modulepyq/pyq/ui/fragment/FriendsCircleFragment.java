/*
 * Hosts a two-page ViewPager (CommunityFragment, then FindFragment) under a custom tab header that
 * holds an avatar, an add button and a scroll-to-top icon. setView styles the header for the
 * selected page and is called both from tab clicks and from swipe callbacks, which keeps the
 * header and the page in step. The isShow flag, set by EventDIS, decides whether the add row may
 * appear on the first page; the second page always hides it. EventBus events refresh the avatar,
 * restyle the header and start a guide. The scroll-to-top click is posted as SildeTopEvent, which
 * FoodFragment handles by scrolling its feed to the top.
 */
package com.mivoza.modulepyq.pyq.ui.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.event.CaiNiaoClick;
import com.mivoza.appcomment.event.EventDIS;
import com.mivoza.appcomment.event.SildeTopEvent;
import com.mivoza.appcomment.event.UpdateUiEvent;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.GuideUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;
import com.mivoza.modulepyq.UIHelper;
import com.mivoza.modulepyq.user.ui.activity.MyHomePageActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FriendsCircleFragment extends BaseFragment {
    @BindView(R2.id.vp)
    ViewPager mVp;
    @BindView(R2.id.iv_add)
    ImageView mIvAdd;
    @BindView(R2.id.iv_head)
    CircleImageView mIvHead;
    @BindView(R2.id.iv_zt)
    ImageView mIvZt;
    @BindView(R2.id.tv_gz)
    TextView mTvGz;
    @BindView(R2.id.view_gz)
    View mViewGz;
    @BindView(R2.id.tv_hd)
    TextView mTvHd;
    @BindView(R2.id.view_hd)
    View mViewHd;
    @BindView(R2.id.ll_add)
    LinearLayout mLlAdd;

    /**
     * Factory that attaches an empty arguments bundle.
     */
    public static FriendsCircleFragment newInstance() {
        Bundle args = new Bundle();
        FriendsCircleFragment fragment = new FriendsCircleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_friends_circle;
    }

    /**
     * Page titles, returned by getPageTitle in the same order as mFragments.
     */
    String titles[] = {"社区", "活动"};
    private ArrayList<Fragment> mFragments;
    private CommunityFragment mCommunityFragment;
    private FindFragment mFindFragment;

    @Override
    public void initView(View view) {
        showHead();
    }

    /**
     * Builds the avatar URL by prefixing the media base to the stored avatar path.
     * R.mipmap.nor_user is passed to the loader and is set directly when the user is logged out.
     */
    private void showHead() {
        if (LoginManager.isLogin()) {
            ImageLoader.loadImageHead(getActivity(), mIvHead, "https://media.example/" + LoginManager.getUserInfo().getAvatar(), R.mipmap.nor_user);
        } else {
            mIvHead.setImageResource(R.mipmap.nor_user);
        }
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // The order of adding sets the page index (0 community, 1 FindFragment), which must match
        // ll_gz selecting 0 and ll_hd selecting 1 in onViewClicked.
        mFragments = new ArrayList<>();
        mCommunityFragment = new CommunityFragment();
        mFindFragment = new FindFragment();
        mFragments.add(mCommunityFragment);
        mFragments.add(mFindFragment);
        // Uses the child fragment manager because the pages are nested inside this fragment.
        InnerPagerAdapter adapter = new InnerPagerAdapter(getChildFragmentManager(), mFragments, titles);
        mVp.setAdapter(adapter);
        mVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int pixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    setView(true);
                } else {
                    setView(false);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Styles the header for page 0, which the pager shows first.
        setView(true);

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            guide();
        }
    }

    @OnClick({R2.id.iv_head, R2.id.iv_add, R2.id.ll_gz, R2.id.ll_hd, R2.id.iv_zt})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_head) {
            if (LoginManager.noLogin2Login(getActivity())) {
                return;
            }
            JumpActivityManager.startActivity(getActivity(), MyHomePageActivity.class);

        } else if (i == R.id.iv_add) {
            UIHelper.showActionDialog(getActivity());
        } else if (i == R.id.iv_zt) {
            EventBus.getDefault().post(new SildeTopEvent());
        } else if (i == R.id.ll_gz) {
            setView(true);
            mVp.setCurrentItem(0);
        } else if (i == R.id.ll_hd) {
            setView(false);
            mVp.setCurrentItem(1);
        }
    }

    /**
     * The selected tab gets 17sp bold pink text and a visible underline; the other tab gets 16sp
     * normal grey text. On the first tab the add row is only ever made visible, when isShow is
     * true. With isShow false, a GONE set by the second tab stays in place.
     */
    private void setView(boolean isGz) {
        if (isGz) {
            //关注
            if (isShow) {
                mLlAdd.setVisibility(View.VISIBLE);
            }
            mTvGz.setTextSize(17);
            mTvGz.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mTvGz.setTextColor(Color.parseColor("#FF6688"));
            mViewGz.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps the hidden underline's space in the layout.
            mViewHd.setVisibility(View.INVISIBLE);

            mTvHd.setTextSize(16);
            mTvHd.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mTvHd.setTextColor(Color.parseColor("#999999"));
        } else {
            //活动
            mLlAdd.setVisibility(View.GONE);
            mTvHd.setTextSize(17);
            mTvHd.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mTvHd.setTextColor(Color.parseColor("#FF6688"));
            mViewHd.setVisibility(View.VISIBLE);
            mViewGz.setVisibility(View.INVISIBLE);

            mTvGz.setTextSize(16);
            mTvGz.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mTvGz.setTextColor(Color.parseColor("#999999"));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(UpdateUiEvent event) {
        showHead();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventShow(EventDIS dis) {
        isShow = dis.isShow();
        if (isShow) {
            mLlAdd.setVisibility(View.VISIBLE);
        } else {
            mLlAdd.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(CaiNiaoClick caiNiaoClick) {
        setView(true);
    }


    /**
     * Starts false, so the add row stays hidden on the first page until an EventDIS with true
     * arrives.
     */
    boolean isShow = false;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowEvent(RecyclerView recyclerView) {
        GuideUtils.show8(getActivity(), recyclerView, mIvAdd);
    }

    private void guide() {
    }

    class InnerPagerAdapter extends FragmentPagerAdapter {
        private ArrayList<Fragment> fragments = new ArrayList<>();

        private String[] titles;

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
         * Does not call super, so fragments that leave the offscreen range stay attached instead
         * of being detached by FragmentPagerAdapter.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }

        @Override
        public int getItemPosition(Object object) {
            return PagerAdapter.POSITION_NONE;
        }

    }

    /**
     * Overridden to put nothing into outState and to skip the superclass call.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {

    }


}
