/*
 * Drives a home screen for new parents. The view comes from a view binding and the work goes to a
 * NewbieHomePresenter that calls back into this class. On setup it draws sections from local data,
 * then asks the presenter for the home info and the baby's height and weight. When the home info
 * comes back, it is stored in mNewbieHomeInfo and handed out to the section views.
 * Pull-to-refresh, scroll and touch listeners tie the top bar's transparency and the mpv view's
 * vertical offset to scrolling. EventBus events and a picker result redraw or reload parts of the
 * screen, and the picker result also uploads a new avatar.
 */
package com.mivoza.modulenewbie.newbiemami.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.ScreenUtils;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.box.UserChart;
import com.mivoza.appcomment.bean.box.UserChartList;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.bean.newbie.NewbieHomeInfo;
import com.mivoza.appcomment.event.InformationEvent;
import com.mivoza.appcomment.event.TodayQuestionEvent;
import com.mivoza.appcomment.event.XiaoLeEvent;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.PickerSelectHelper;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.commonui.LoadViewUtils;
import com.mivoza.modulenewbie.R;
import com.mivoza.modulenewbie.databinding.FragmentNewbieMamiBinding;
import com.mivoza.modulenewbie.newbiemami.contract.NewbieHomeContract;
import com.mivoza.modulenewbie.newbiemami.presenter.NewbieHomePresenter;
import com.mivoza.modulenewbie.view.HomeScrollView;
import com.mivoza.modulenewbie.view.TodayQuestionView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewbieMamiFragment extends BaseFragment<NewbieHomePresenter> implements OnRefreshListener, View.OnClickListener, NewbieHomeContract.View {
    /**
     * Null until the presenter first delivers home info, so every reader (the today-question click
     * and onEventQusetion) checks for null first.
     */
    private NewbieHomeInfo mNewbieHomeInfo;
    /**
     * Set in obtainViewBinding; every other method dereferences it, so none of them may run before
     * the binding is inflated.
     */
    private FragmentNewbieMamiBinding mBinding;

    /**
     * Arguments are an empty Bundle; the fragment needs no parameters.
     */
    public static NewbieMamiFragment newInstance() {
        Bundle args = new Bundle();
        NewbieMamiFragment fragment = new NewbieMamiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        // Inflated without attaching to viewGroup; the same binding is returned and kept for the
        // rest of the class.
        mBinding = FragmentNewbieMamiBinding.inflate(inflater, viewGroup, false);
        return mBinding;
    }

    @Override
    public NewbieHomePresenter obtainPresenter() {
        return new NewbieHomePresenter(this);
    }

    @Override
    public void initView(View rootview) {
        // Listeners are registered before drawUI, which already calls into mPresenter, so
        // obtainPresenter must have run by this point.
        initListener();
        drawUI();
        guide();
        mBinding.mpv.initThis(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        PutLogUtils.putLog("cainiao-home");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull refresh re-requests only the home info, not height and weight; hideLoading ends
        // the refresh animation when the presenter is done.
        mPresenter.getNewbieMamiHomeInfo();
    }

    private void drawUI() {
        initLocalData();
        firstLoad();
    }

    @Override
    public void onMamiHomeResult(NewbieHomeInfo newbieMamiHomeInfo) {
        mNewbieHomeInfo = new NewbieHomeInfo();
        mNewbieHomeInfo = newbieMamiHomeInfo;
        // Each section view is rebuilt from the newly stored result.
        initNetData(newbieMamiHomeInfo);
    }

    /**
     * Draws the parts that need no network data: sign-in state, title, the baby card type and the
     * tools row.
     */
    private void initLocalData() {
        mBinding.topbar.initQiandao();

        mBinding.topbar.setTitle();//初始化标题

        mBinding.pareningview.showType();

    /* 工具栏最新的加载 */
        mBinding.layoutTools.updateTypeTools();
    }

    /**
     * Each section view gets its own slice of the response, except layoutMainPoint, which receives
     * the whole object.
     */
    private void initNetData(NewbieHomeInfo data) {
        mBinding.layoutXiaoyu.init(data.getkSectionMornXiaoYu());
        mBinding.layoutMainPoint.init(data);
        mBinding.layoutTodayQuestion.init(data.getkSectionTodayQuest());
        mBinding.layoutXiaoyu.init(data.getkSectionMornXiaoYu());
        mBinding.layoutTicket.init(data.getkSectionCouponItem());
        mBinding.layoutBanner.init(data.getkSectionShowAdBar());
        mBinding.layoutLive.init(data.getkSectionLive());
        mBinding.layoutDoctorSound.init(data.getkSectionDoctoThree());
        //接种疫苗
        mBinding.pareningview.setYimiao(data.getkSectionVacc());
    }

    protected void initListener() {
        mBinding.smartRefresh.setOnRefreshListener(this);
        // a tap on the baby's avatar picks the new one; onActivityResult uploads it
        mBinding.pareningview.setOnWaiClick(iv -> PickerSelectHelper.selectHeadImage(this));

        mBinding.smartRefresh.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
                // Fades the top bar as the header is pulled: percent 0 gives alpha 1, 0.5 gives
                // 0.5, and anything at or past 1 (pulled beyond the header height) is clamped to
                // fully transparent.
                mBinding.topbar.setAlpha(1 - Math.min(percent, 1));
            }

            // Left empty because the request is issued by the fragment's own onRefresh, registered
            // just above.
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Nothing is loaded here; load-more is simply closed after a 2000 ms delay.
                refreshLayout.finishLoadMore(2000);
            }
        });

        mBinding.layoutTodayQuestion.setTodayQuestionListener(new TodayQuestionView.TodayQuestionListener() {
                                                                  @Override
                                                                  public void viewOnClick(View v) {
                                                                      // Before the first home-info result there is no
                                                                      // question to pass, so the tap is ignored.
                                                                      if (mNewbieHomeInfo != null && mNewbieHomeInfo.getkSectionTodayQuest() != null) {
                                                                          ARouter.getInstance().
                                                                                  build("/booxtools/LamaHomePageActivity")
                                                                                  .withSerializable("question", mNewbieHomeInfo.getkSectionTodayQuest())
                                                                                  .navigation(getActivity());
                                                                      }
                                                                  }

                                                                  @Override
                                                                  public void closeOnClick(final View v) {
                                                                      // Shrinks the card to zero over 1000 ms and removes
                                                                      // it from llContainer only once the animation ends,
                                                                      // so the shrink is visible before the layout closes
                                                                      // the gap.
                                                                      v.animate().scaleX(0).scaleY(0).setDuration(1000).setListener(new AnimatorListenerAdapter() {
                                                                          @Override
                                                                          public void onAnimationEnd(Animator animation) {
                                                                              super.onAnimationEnd(animation);
                                                                              mBinding.llContainer.removeView(v);
                                                                          }
                                                                      }).start();
                                                                  }
                                                              }
        );


        mBinding.scroll.setOnScrollListener(new HomeScrollView.OnScrollListener() {
            @Override
            public void onScrollChanged(int scollY) {
                // The background fades in across the first 150 dp of scroll. For example, if 150
                // dp is 450 px, a scrollY of 225 gives alpha 0.5, and from 450 px on it stays at
                // 1.
                if (scollY >= ScreenUtils.dip2px(getActivity(), 150)) {
                    mBinding.topbar.setViewBackgroundAlpha(1F);
                } else {
                    float alpha = scollY / (float) ScreenUtils.dip2px(getActivity(), 150);
                    mBinding.topbar.setViewBackgroundAlpha(alpha);
                }
            }

            @Override
            public void onScrollStop(int scrollY) {

            }

            @Override
            public void onScrollUp() {
                if (mBinding.mpv.getTranslationY() != 0) {
                    // Scrolling up slides mpv back to its resting offset of 0, but only if it has
                    // been moved.
                    mBinding.mpv.animate().translationY(ScreenUtils.dip2px(getActivity(), 0)).setDuration(100).setInterpolator(new LinearInterpolator()).start();
                }
            }

            @Override
            public void onScrollDown() {
                // Scrolling down pushes mpv 60 dp down. Once it is 50 px or more down, the
                // animation is not restarted on every scroll step.
                if (mBinding.mpv.getVisibility() != View.GONE && mBinding.mpv.getTranslationY() < 50) {
                    mBinding.mpv.animate().translationY(ScreenUtils.dip2px(getActivity(), 60)).setDuration(100).start();
                }
            }
        });
        // Detects when the scroll view has settled after the finger lifts, so mpv can be brought
        // back even without an upward scroll.
        mBinding.scroll.setOnTouchListener(new View.OnTouchListener() {

            // Scroll position seen at the previous poll; comparing against it tells whether the
            // view is still moving.
            private int lastY = 0;
            // The message "what" code that marks these polling messages.
            private int touchEventId = -9983761;

            // Made with the no-argument constructor while initView runs, so its messages run on
            // that thread's looper.
            Handler handler = new Handler() {

                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    // The binding's view may be gone by the time a delayed message arrives.
                    if (null == mBinding.mpv) {
                        return;
                    }
                    View scrollView = (View) msg.obj;
                    if (msg.what == touchEventId) {
                        // Two equal readings in a row mean scrolling has stopped. For example,
                        // after a fling the polls might read 300, 340 and 340, and the second 340
                        // restores mpv.
                        if (lastY == scrollView.getScrollY()) {
                            if (mBinding.mpv.getTranslationY() != 0 && mBinding.mpv.getVisibility() != View.GONE) {
                                mBinding.mpv.animate().translationY(ScreenUtils.dip2px(getActivity(), 0)).setDuration(100).setInterpolator(new LinearInterpolator()).start();
                            }
                        } else {
                            // Still moving: poll again 1 ms later and remember this position for
                            // the next comparison.
                            handler.sendMessageDelayed(handler.obtainMessage(touchEventId, scrollView), 1);
                            lastY = scrollView.getScrollY();
                        }
                    }
                }
            };

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                float y = event.getRawY();
                switch (action) {
                    case MotionEvent.ACTION_UP:
                        // Polling starts 5 ms after the finger lifts, handing the scroll view to
                        // the handler as msg.obj.
                        handler.sendMessageDelayed(handler.obtainMessage(touchEventId, v), 5);
                        break;
                    default:
                        break;
                }
                // Returning false lets the scroll view still handle the touch itself.
                return false;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the picker request is handled; any other result is passed
        // to the superclass only.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片选择结果回调
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // 例如 LocalMedia 里面返回三种path
            // 1.media.getPath(); 为原图path
            // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
            // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true
            if (selectList.size() > 0) {
                List<File> list = new ArrayList<>();
                File file = null;
                for (int i = 0; i < selectList.size(); i++) {
                    // Each selected item is read through its compressed path.
                    file = new File(selectList.get(i).getCompressPath());
                    list.add(file);
                }
                // The card previews the last selected file, while every selected file is passed to
                // the upload.
                if (file != null) {
                    mBinding.pareningview.setBabyImg(file.getPath());
                }
                mPresenter.upLoadBabyHeadImg(list);   //上传头像
            }
        }
    }

    @Override
    public void onResultBabies(ArrayList<BabyInfo> babys) {
        Log.e("===", "onResultBabies");
        // The baby list is stored before isHaveBaby and getCurrentBaby are read, so the title
        // reflects the new data.
        LoginManager.setBabys(babys);
        if (!LoginManager.isHaveBaby()) {
            mBinding.topbar.setTitle("育儿篇");
        } else {
            String nickname = LoginManager.getCurrentBaby().getNickname();
            mBinding.topbar.setTitle(nickname);
        }
        //更新宝宝类型
        mBinding.pareningview.showType();
        // showType redraws the baby card with "未记录": the current baby's growth again
        mPresenter.getBabyHeightWeight();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventTZ(UserChart mUserDetail) {

        // The event's contents are not used; it only triggers a reload of the growth data.
        mPresenter.getBabyHeightWeight();
    }

    /**
     * No thread mode is given, so EventBus delivers this on the posting thread.
     */
    @Subscribe
    public void onEventQusetion(TodayQuestionEvent xe) {
        // Ignored until home info has loaded.
        if (mNewbieHomeInfo != null) {
            mBinding.layoutTodayQuestion.init(mNewbieHomeInfo.getkSectionTodayQuest());
        }
    }

    @Subscribe
    public void onXiaoLe(XiaoLeEvent xl) {
        // Switches the top bar's sign-in icon to this drawable.
        mBinding.topbar.setQianDao(R.mipmap.yqiandao);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(InformationEvent event) {
        // Runs for every event type, so for type 5 showType is called twice.
        mBinding.pareningview.showType();
        switch (event.getType()) {
            case 5:
                //更新宝宝类型
                mBinding.pareningview.showType();
                //更新预测问题
                mBinding.layoutTodayQuestion.initShowYC();
                break;
            case 6:
                // Redraws the local sections and, through firstLoad, shows the loader and
                // re-requests both data sets.
                drawUI();
                break;
            default:
                drawUI();
                // Besides the full redraw, the stored prep state is passed to updateUserInfo under
                // the key "process".
                mPresenter.updateUserInfo(getActivity(), "process", AppLocalDataManager.getInstance().getPrepState());
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // No view ids are handled, so clicks routed here do nothing.
        switch (v.getId()) {
        }
    }

    @Override
    public void showError() {
        LoadViewUtils.showError(getLoadService());
    }

    @Override
    public void showSuccess() {
        LoadViewUtils.showSuccess(getLoadService());
    }

    @Override
    public View getLoadView() {
        // The loading container that the load service shows its loading, error and success states
        // in.
        return mBinding.llLoading;
    }

    private void firstLoad() {
        // The loader is shown before the requests go out; the presenter later calls showSuccess or
        // showError to replace it.
        LoadViewUtils.showLoading(getLoadService());  //显示LoadViewUtils
        mPresenter.getNewbieMamiHomeInfo();
        mPresenter.getBabyHeightWeight();
    }

    @Override
    public boolean useLoadView() {
        return false;
    }

    @Override
    public void onNetReload(View v) {
        // A retry from the error view repeats the full first load.
        firstLoad();
    }

    @Override
    public void hideLoading() {
        // Ends both refresh and load-more, whichever of the two started the request.
        if (mBinding.smartRefresh != null) {
            mBinding.smartRefresh.finishLoadMore();
            mBinding.smartRefresh.finishRefresh();
        }
    }

    @Override
    public void onResultBabyHeightWeight(boolean success, UserChartList mUserDetailData) {
        // Both the success flag and the data are passed on, leaving the card to decide what to
        // show on failure.
        mBinding.pareningview.showBabyHeightWeight(success, mUserDetailData);
    }

    @Override//fragment生命周期调用//
    public void onStart() {
        super.onStart();
        // The banner auto-plays only between onStart and onStop, so it does not advance while the
        // fragment is stopped.
        mBinding.layoutBanner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        mBinding.layoutBanner.stopAutoPlay();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs each time the fragment is shown again after being hidden, not on the first display.
        if (!hidden){
            mBinding.layoutWbtools.scroll();
        }
    }

    private void guide() {

    }
}
