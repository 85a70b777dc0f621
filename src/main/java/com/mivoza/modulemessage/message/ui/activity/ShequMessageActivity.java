/*
 * Two-tab community screen that pairs CommentFragment and PraiseAndConcernFragment with a
 * ViewPager through SlidingTabLayout. It reuses the QAMessageActivity layout. The header back
 * button just finishes, and the system back press keeps its default behaviour.
 */
package com.mivoza.modulemessage.message.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemessage.R;
import com.mivoza.modulemessage.R2;
import com.mivoza.modulemessage.message.ui.fragment.CommentFragment;
import com.mivoza.modulemessage.message.ui.fragment.PraiseAndConcernFragment;

import java.util.ArrayList;

public class ShequMessageActivity extends BaseActivity {

    @BindView(R2.id.slidingTab)
    SlidingTabLayout mSlidingTab;
    @BindView(R2.id.viewPager)
    ViewPager mViewPager;
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        fragments.add(new CommentFragment());
        fragments.add(new PraiseAndConcernFragment());
        // The titles follow the fragments list order: CommentFragment first,
        // PraiseAndConcernFragment second.
        String[] strings = new String[]{"社区消息", "赞与通知"};
        mSlidingTab.setViewPager(mViewPager, strings, this, fragments);
    }

    @Override
    public int getLayoutId() {
        // Same layout as QAMessageActivity, which must provide the slidingTab, viewPager and
        // layout_left ids that the binding requires.
        return R.layout.activity_qamessage;
    }

    @OnClick(R2.id.layout_left)
    public void onViewClicked() {
        // Finishes directly, with none of the web-tab staging in QAMessageActivity.
        finish();
    }
}
