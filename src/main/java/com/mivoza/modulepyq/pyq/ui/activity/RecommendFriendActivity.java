/*
 * Shows two tabs of recommended friends, one fragment each, and coordinates them through EventBus.
 * On start it either reuses a PrompteInfo cached in DisposableHelp, signalling with an empty
 * PrompteInfo after 500 ms, or asks RecommendFriendPresenter for recommendations. The presenter's
 * result arrives in onResultPrompet and is also signalled as an empty PrompteInfo. Tapping the tab
 * bar reposts the cached PrompteInfo itself.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.mivoza.appcomment.bean.pyq.PrompteInfo;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;
import com.mivoza.modulepyq.pyq.DisposableHelp;
import com.mivoza.modulepyq.pyq.contract.RecommendFriendContract;
import com.mivoza.modulepyq.pyq.presenter.RecommendFriendPresenter;
import com.mivoza.modulepyq.pyq.ui.fragment.TheSameCityFragment;
import com.mivoza.modulepyq.pyq.ui.fragment.TheSamePregnancyFragment;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class RecommendFriendActivity extends BaseActivity<RecommendFriendPresenter> implements RecommendFriendContract.View {
    @BindView(R2.id.sl)
    SlidingTabLayout mSl;
    @BindView(R2.id.vp)
    ViewPager mVp;
    @BindView(R2.id.ll_tab)
    LinearLayout mLlTab;
    /**
     * Titles are matched to mFragments by position, so both must keep the same order and length.
     */
    String[] mTitle = new String[]{"同孕期", "同城"};
    private ArrayList<Fragment> mFragments;

    @Override
    public RecommendFriendPresenter obtainPresenter() {
        return new RecommendFriendPresenter(RecommendFriendActivity.this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_friend;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("推荐列表");
        mFragments = new ArrayList<>();
        mFragments.add(new TheSamePregnancyFragment());
        mFragments.add(new TheSameCityFragment());
        // Passing this activity lets the tab layout set up the pager from mFragments.
        mSl.setViewPager(mVp,mTitle,this,mFragments);
        mLlTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts whatever DisposableHelp currently holds.
                EventBus.getDefault().post(DisposableHelp.getInstance().getPrompteInfo());
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        if (DisposableHelp.getInstance().getPrompteInfo()!=null){
            // The empty event is posted after a 500 ms delay on the schedulers RxUtils applies;
            // the cached path makes no presenter request.
            Observable.timer(500, TimeUnit.MILLISECONDS)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            EventBus.getDefault().post(new PrompteInfo());
                        }
                    });
        }else{
            // Only this branch, taken when nothing is cached, calls the presenter.
            mPresenter.getRecommend(100);
        }
    }

    @Override
    public void showLoading() {

        DialogUtils.showLoading(RecommendFriendActivity.this);
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }

    @Override
    public void onResultPrompet(PrompteInfo prompteInfo) {
        // The received prompteInfo is not forwarded; subscribers get a fresh empty PrompteInfo,
        // the same signal initData posts on the cached path.
        EventBus.getDefault().post(new PrompteInfo());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
