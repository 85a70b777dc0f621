/*
 * Two-tab question screen that pairs an AskGravidaFragment and a web-page fragment with a
 * ViewPager through SlidingTabLayout. Back handling on the web tab is staged through EventBus. A
 * back press there posts WebviewEvent(true) instead of closing, and the activity finishes only
 * when a WebviewEvent with isWebviewPage false arrives on the main thread. useEventBus returns
 * true to match that subscriber.
 */
package com.mivoza.modulemessage.message.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.mivoza.appcomment.event.WebviewEvent;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.URLUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemessage.R;
import com.mivoza.modulemessage.R2;
import com.mivoza.modulemessage.message.ui.fragment.AskGravidaFragment;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QAMessageActivity extends BaseActivity {

    @BindView(R2.id.slidingTab)
    SlidingTabLayout mSlidingTab;
    @BindView(R2.id.viewPager)
    ViewPager mViewPager;
    private Fragment mAskDoctorFragment;
    /**
     * The fragment order sets the tab index, so index 1 is the web page that onBackPressed checks.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        fragments.add(new AskGravidaFragment());
        // The page URL carries the logged-in user's id in the huanxinId parameter.
        mAskDoctorFragment = JumpHelper.getCommonFragmentWebView(URLUtils.builder("https://h5.example/mz/new-mz-tools/miniapp/mombook/h5/index.html#/pages/momBook/askDoctor/askDoctorMessage")
                .withString("huanxinId", LoginManager.getUserId())
                .build());
        fragments.add(mAskDoctorFragment);
        // The titles are given in the same order as the fragments list.
        String[] strings = new String[]{"问孕妇", "问医生"};
        mSlidingTab.setViewPager(mViewPager, strings, this, fragments);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_qamessage;
    }

    @OnClick(R2.id.layout_left)
    public void onViewClicked() {
        // This calls the superclass directly, so the header back button skips the tab-1 handling
        // in onBackPressed below.
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // On the doctor tab, the web page handles back first
        if (mSlidingTab.getCurrentTab() == 1) {
            // mAskDoctorFragment is assigned in initView, so this branch fails only if JumpHelper
            // returned null.
            if (mAskDoctorFragment != null) {
                // Back is handed to the web page, and the activity stays open until
                // backWebviewEvent receives an event whose isWebviewPage is false.
                EventBus.getDefault().post(new WebviewEvent(true));
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void backWebviewEvent(WebviewEvent event) {
        // Events with isWebviewPage true are ignored here, including the one this activity posts
        // on back.
        if (!event.isWebviewPage()) {
            finish();
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}
