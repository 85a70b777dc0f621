/*
 * Runs a four-page onboarding pager of drawable images, with a row of indicator dots that tracks
 * the selected page. Leaving the pager, by the next button or by tapping the last image, clears
 * the first-start flag and then opens the main activity. initView fills imgUrls, and initData
 * builds the adapter and the dots from that same list, so the list must be filled before initData
 * runs. jumpMain is shared by both exits and by the presenter's callback. It sets default user
 * info for anyone not logged in, starts MuZiMainActivity and finishes this screen.
 */
package com.mivoza.modulemain.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.commonsdk.AppManager;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemain.R;
import com.mivoza.modulemain.main.contract.SplashContract;
import com.mivoza.modulemain.main.presenter.SplashPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

/**
 * 引导页
 */
public class WelcomeActivity extends BaseActivity<SplashPresenter> implements SplashContract.View {

    /**
     * Drawable resource ids, one per page; the adapter's page count and the number of dots both
     * come from its size, which is 4 after initView.
     */
    private ArrayList<Integer> imgUrls = new ArrayList<>();

    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.guideGroup)
    LinearLayout mGuideGroup;
    @BindView(R.id.iv_next)
    ImageView mIvNext;

    private List<View> guideViewList = new ArrayList<>();

    /**
     * Time of the last back press in milliseconds; -1 means none yet, so the first press always
     * lands in the toast branch because the elapsed time is huge.
     */
    private long clickStamp = -1;

    @Override
    public SplashPresenter obtainPresenter() {
        return new SplashPresenter(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The order of these adds fixes pages 0 to 3, and the adapter's tap check treats index 3
        // as the last page.
        imgUrls.add(R.mipmap.mz_launch1);
        imgUrls.add(R.mipmap.mz_launch2);
        imgUrls.add(R.mipmap.mz_launch3);
        imgUrls.add(R.mipmap.mz_launch4);
        findViewById(R.id.tv_xy).setOnClickListener(view ->
        {
            JumpHelper.startCommonWebView(WelcomeActivity.this, "https://app.example/agreement/user/agreement.html");
        });
        findViewById(R.id.tv_ys).setOnClickListener(view ->
        {
            JumpHelper.startCommonWebView(WelcomeActivity.this, "https://app.example/agreement/user/privacy.html");
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ImageAdapter imageAdapter = new ImageAdapter(this);
        imageAdapter.setData(imgUrls);
        mViewPager.setAdapter(imageAdapter);
        // Dot 0 starts selected to match the pager's first page.
        addGuideView(mGuideGroup, 0, imgUrls);
        initListener();
    }

    /**
     * 引导页的指示点
     *
     * @param vg 父控件
     * @param pos 选中的指示点索引
     * @param imgUrls 引导页图片集合
     */

    private void addGuideView(LinearLayout vg, int pos, ArrayList<Integer> imgUrls) {
        // A null or empty list adds no dots; guideViewList is cleared so it holds only the dots
        // added by this call.
        if (imgUrls != null && imgUrls.size() > 0) {
            guideViewList.clear();
            for (int i = 0; i < imgUrls.size(); i++) {
                ImageView iv = new ImageView(this);
                iv.setImageResource(R.drawable.selector_guide_bg);
                // The selector drawable draws the selected state only for the dot at pos.
                iv.setSelected(i == pos);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(

                    getResources().getDimensionPixelSize(R.dimen.gudieview_width),
                    getResources().getDimensionPixelSize(R.dimen.gudieview_heigh));
                // A 10 px left margin separates each dot from the previous one.
                lp.setMargins(10, 0, 0, 0);
                vg.addView(iv, lp);
                guideViewList.add(iv);
            }
        }
    }

    protected void initListener() {
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int pos) {
                // Reselects exactly one dot; for pos 2, dot 2 becomes selected and dots 0, 1 and 3
                // are deselected.
                for (int i = 0; i < guideViewList.size(); i++) {
                    guideViewList.get(i).setSelected(i == pos);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        mIvNext.setOnClickListener(v ->
        {
            toNext();
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome;
    }

    /**
     * Pager adapter that inflates one image page per position. The count comes from data, while
     * the image is read from the outer imgUrls; initData passes that same list to setData.
     */
    private class ImageAdapter extends PagerAdapter {
        private Context context;
        private List<Integer> data = new ArrayList<>();
        private LayoutInflater inflater;

        public ImageAdapter(Context context) {
            super();
            this.context = context;
            inflater = LayoutInflater.from(this.context);
        }

        public void setData(List<Integer> data) {
            // A null argument is ignored, so the adapter keeps its current list.
            if (data != null) {
                this.data = data;
            }
        }

        @Override
        public int getCount() {
            return data == null ? 0 : data.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            View view = inflater.inflate(R.layout.item_welcome_image, container, false);
            if (view != null) {
                ImageView image = view.findViewById(R.id.image);
                image.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Only index 3, the fourth and last page, proceeds when its image is
                        // tapped.
                        if (position == 3) {
                            toNext();
                        }
                    }
                });
                image.setImageResource(imgUrls.get(position));

                // The inflated view is returned as the page key, which isViewFromObject compares
                // against.
                container.addView(view, 0);
            }
            return view;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view.equals(object);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        /**
         * Returning null means the pager keeps no adapter state across recreation.
         */
        @Override
        public Parcelable saveState() {
            return null;
        }

        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
        }
    }

    /**
     * The flag is cleared before leaving, so this path counts as finishing onboarding.
     */
    private void toNext() {
        AppLocalDataManager.getInstance().setFirstStart(false);
        jumpMain();

    }

    @Override
    public RxPermissions getRxPermissions() {
        return new RxPermissions(this);
    }

    /**
     * Presenter callback that goes straight to the main screen without touching the first-start
     * flag.
     */
    @Override
    public void onResultUpdateDuedate() {
        jumpMain();
    }

    private void jumpMain() {
        // Non-logged-in users get default user info before the main screen opens.
        if (!LoginManager.isLogin()) {
            LoginManager.setNormalUserInfo();
        }

        Intent intent = new Intent(this, MuZiMainActivity.class);
        startActivity(intent);
        // Finishing removes this screen, so Back from the main screen does not return here.
        finish();
    }

    @Override
    public void showLoading() {
        DialogUtils.showLoading(this);
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }

    @Override
    public void onBackPressed() {
        // A second press less than 2000 ms after the first exits the whole app; otherwise the time
        // is stored and a hint toast is shown.
        if (System.currentTimeMillis() - clickStamp < 2000) {
            AppManager.getAppManager().appExit();
        } else {
            clickStamp = System.currentTimeMillis();
            Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void setBar() {
        ImmersionBar.with(this).transparentStatusBar().init();
    }

    @Override
    public Context getContext() {
        return this;
    }
}
