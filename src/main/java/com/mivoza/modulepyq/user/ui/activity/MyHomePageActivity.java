/*
 * Shows the signed-in user's home page. It has a header built from the stored login info and a
 * paged list of daily groups loaded through the presenter. The same mDailyGroupInfos list and
 * mDailyAadpter adapter are passed to the presenter on first load, pull-to-refresh and load-more.
 * Taps on header views open dialogs, tools or other screens. A cover image picked from the gallery
 * is uploaded, and the cover is reloaded when the upload succeeds. EventBus events rebuild the
 * header or remove a deleted entry from the list.
 */
package com.mivoza.modulepyq.user.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.HttpCycleContext;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.user.DailyGroupInfo;
import com.mivoza.appcomment.event.DeleteMamiDetailEvent;
import com.mivoza.appcomment.event.UpdateUiEvent;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.EmptyViewUtils;
import com.mivoza.appcomment.utils.PickerSelectHelper;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.commonui.LoadViewUtils;
import com.mivoza.modulepyq.HttpUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.dialog.ActionDialog;
import com.mivoza.modulepyq.dialog.ItemDialog;
import com.mivoza.modulepyq.pyq.ui.activity.UserFollowListActivity;
import com.mivoza.modulepyq.user.contract.UserContract;
import com.mivoza.modulepyq.user.presenter.UserPresenter;
import com.mivoza.modulepyq.user.ui.adapter.DailyGroupAadpter;
import com.mivoza.modulepyq.user.ui.dialog.AnswerDialog;
import com.mivoza.modulepyq.user.ui.dialog.CommunityDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人主页
 */
public class MyHomePageActivity extends BaseActivity<UserPresenter> implements
        UserContract.View, SwipeRefreshLayout.OnRefreshListener
, HttpCycleContext , OnLoadMoreListener {

    @BindView(R.id.iv_bg)
    ImageView mIvBg;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.iv_camera)
    ImageView mIvCamera;
    @BindView(R.id.tv_company)
    TextView mTvCompany;
    @BindView(R.id.tv_answer)
    TextView mTvAnswer;
    @BindView(R.id.rv)
    RecyclerView mRv;
    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout mSwiperefresh;
    @BindView(R.id.iv_head)
    CircleImageView mIvHead;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.baby_info)
    TextView mBabyInfo;
    @BindView(R.id.tv_follow_num)
    TextView mTvFollowNum;
    @BindView(R.id.tv_fans_num)
    TextView mTvFansNum;
    @BindView(R.id.tv_edit)
    TextView mTvEdit;


    /**
     * Both dialogs are created on their first tap and reused on later taps.
     */
    private CommunityDialog mCommunityDialog;
    private AnswerDialog mAnswerDialog;
    //我的基本信息
    UserInfo mUserInfo;

    /**
     * Holds the latest picker result and is replaced on each successful onActivityResult.
     */
    private List<LocalMedia> mSelectList;

    private DailyGroupAadpter mDailyAadpter;
    /**
     * Backing list shared with mDailyAadpter. Each group holds an inner info list, which
     * DeleteMamiDetailEvent addresses by group position and item position.
     */
    private ArrayList<DailyGroupInfo> mDailyGroupInfos;

    @Override
    public UserPresenter obtainPresenter() {
        return new UserPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_home_page;
    }


    @Override
    public void setBar() {
        ImmersionBar.with(this)
                .transparentStatusBar()  //透明状态栏，不写默认透明色
                .init();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        TpUtils.configRecyclerView(mRv, new LinearLayoutManager(this));
        mSwiperefresh.setOnRefreshListener(this);
        // The spinner is shown at once because initData starts loading straight away; hideLoading
        // is what stops it.
        mSwiperefresh.setRefreshing(true);
        initTopUI();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mDailyGroupInfos = new ArrayList<>();
        mDailyAadpter = new DailyGroupAadpter(mDailyGroupInfos);
        // Tapping the empty view retries through the same first-load path, including the loading
        // view.
        EmptyViewUtils.setEmptyView(this, mDailyAadpter, TpUtils.getString(this, R.string.empty_text_timeline), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fistLoad();
            }
        });
        mRv.setAdapter(mDailyAadpter);
        fistLoad();
    }

    /**
     * 初始化顶部界面
     */
    private void initTopUI() {
        // Re-read on each call, so an UpdateUiEvent picks up whatever login info is stored at that
        // moment.
        UserInfo info =LoginManager.getUserInfo();
        // With no stored login info, the header keeps its current contents and no presenter
        // request is made.
        if(info==null){
            return;
        }
        // Follow and fan counts are not in the stored info; they arrive asynchronously through
        // onResultUserInfo.
        mPresenter.getFriendInfoByHuanxin(info.getHuanxinId());
        String headUrl = "https://images.example/" + LoginManager.getUserInfo().getAvatar();
        ImageLoader.loadImageHead(this, mIvHead, headUrl, R.mipmap.nor_user);
        mTvName.setText(info.getNickName());
        // Shows the locally stored status now; onResultUserInfo overwrites it with the value the
        // presenter returns.
        mBabyInfo.setText(info.getProcessStatues());
        // The cover image is keyed by the user's Huanxin id, the same id onResultLargeImage reloads
        // it by.
        String processImg = HttpUtils.getHeadLargeUrl(info.getHuanxinId());
        ImageLoader.loadImage(this, mIvBg, processImg, R.mipmap.home_baby);
    }

    @Override
    public void onResultUserInfo(UserInfo info) {
        // Kept so the latest fetched profile is available after the callback returns.
        this.mUserInfo = info;
        mTvFollowNum.setText(info.getFollowCount());
        mTvFansNum.setText(mUserInfo.getFanCount());
        mBabyInfo.setText(mUserInfo.getProcessStatues());
    }

    @OnClick({R.id.iv_head, R.id.rz, R.id.tz, R.id.iv_bg, R.id.iv_back, R.id.iv_camera, R.id.tv_company,
            R.id.tv_answer, R.id.tv_edit, R.id.ll_follow, R.id.ll_fans})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_head:
                JumpHelper.startBigImageActivity(this,
                        LoginManager.getHeadURL(), mIvHead);
                break;
            case R.id.rz:
                // Any state other than "aftergravida" opens the pregnancy log.
                if (AppLocalDataManager.getInstance().getPrepState().equals("aftergravida")) {
                    JumpHelper.startToolsActivity(this, "育儿日志");
                } else {
                    JumpHelper.startToolsActivity(this, "孕期日志");
                }
                break;
            case R.id.tz://体重，备孕期没有体重
                String preg = AppLocalDataManager.getInstance().getPrepState();
                // "gravida" opens pregnancy weight and "aftergravida" opens height and weight. Any
                // other state only shows a tip and opens nothing.
                switch (preg) {
                    case "gravida":
                        JumpHelper.startToolsActivity(this, "孕期体重");
                        break;
                    case "aftergravida":// 哺乳期
                        JumpHelper.startToolsActivity(this, "身高体重");
                        break;
                    default:
                        TipsUtils.showShort("备孕期没有体重管理哦");
                        break;
                }
                break;
            case R.id.iv_bg://添加相册
                // Declared final so the anonymous listener can dismiss this same dialog before
                // starting the picker.
                final ItemDialog dialog = new ItemDialog(this, "更换相册封面");
                dialog.setItemOnClickListener(new ItemDialog.ItemListener() {
                    @Override
                    public void itemOnClick() {
                        dialog.dismiss();
                        // The picked image comes back through onActivityResult.
                        PickerSelectHelper.selectLargeImage(MyHomePageActivity.this);
                    }
                });
                dialog.show();
                break;
            case R.id.iv_camera://发布
                ActionDialog actionDailog = new ActionDialog(this, 1);
                actionDailog.show();
                break;
            case R.id.tv_company://社群
                if (mCommunityDialog == null) {
                    mCommunityDialog = new CommunityDialog(this);
                }
                mCommunityDialog.show(getSupportFragmentManager(), "community");
                break;
            case R.id.tv_answer://答题
                if (mAnswerDialog == null) {
                    mAnswerDialog = new AnswerDialog();
                }
                mAnswerDialog.show(getSupportFragmentManager(), "answer");
                break;
            case R.id.tv_edit://编辑
                JumpHelper.startEditInformationActivity(this);
                break;
            case R.id.ll_follow://关注
                // The follow and fans rows both open UserFollowListActivity with the current user
                // id; only "type" differs, 1 here and 2 for fans.
                Bundle bundle = new Bundle();
                bundle.putString("id", LoginManager.getUserId());
                bundle.putInt("type", 1);
                JumpActivityManager.startActivityBundle(this, UserFollowListActivity.class, bundle);
                break;
            case R.id.ll_fans://粉丝
                // Reuses the bundle variable declared in the follow case, because all cases of a
                // switch share one scope.
                bundle = new Bundle();
                bundle.putString("id", LoginManager.getUserId());
                bundle.putInt("type", 2);
                JumpActivityManager.startActivityBundle(this, UserFollowListActivity.class, bundle);
                break;
        }
    }




    /**
     * 图片选择的回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored. requestCode is not checked, so any OK result is
        // read as picker output.
        if (resultCode != RESULT_OK) {
            return;
        }
        mSelectList = PictureSelector.obtainMultipleResult(data);
        // Each selected item contributes its compressed path. An empty selection uploads nothing.
        if (mSelectList.size() > 0) {
            List<File> files = new ArrayList<File>();
            for (int i = 0; i < mSelectList.size(); i++) {
                files.add(new File(mSelectList.get(i).getCompressPath()));
            }
            mPresenter.upLoadBackGroundRequest(this,files);
        }

    }

    /**
     * 相册背景更新成功
     */
    @Override
    public void onResultLargeImage() {
        // Reloads the same cover URL that initTopUI builds from the user's Huanxin id.
        ImageLoader.loadImage(this, mIvBg, HttpUtils.getHeadLargeUrl(LoginManager.getUserInfo().getHuanxinId()), R.mipmap.home_baby);
    }

    @Override
    public void onLoadMore() {
        // Passes false here, where refresh and first load pass true, with the same shared list and
        // adapter.
        mPresenter.getDailyInfo(false,mDailyAadpter,mDailyGroupInfos);
    }

    //重新加载数据
    @Override
    public void onNetReload(View v) {
        fistLoad();
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        mPresenter.getDailyInfo(true,mDailyAadpter,mDailyGroupInfos);
    }

    /**
     * 首次加载
     */
    private void fistLoad() {
        // Unlike pull-to-refresh, which only uses the swipe spinner, a first load also puts the
        // load view into its loading state.
        LoadViewUtils.showLoading(getLoadService());
        mPresenter.getDailyInfo(true,mDailyAadpter,mDailyGroupInfos);
    }

    @Override
    public void hideLoading() {
        // Only stops the swipe spinner. The load view's state is changed by showError and
        // showSuccess.
        mSwiperefresh.setRefreshing(false);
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
    public boolean useLoadView() {
        return false;
    }

    @Override
    public View getLoadView() {
        // The swipe layout is the view returned to the base class as the load view, so the
        // loading, error and success states apply to the list area.
        return mSwiperefresh;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(UpdateUiEvent event) {
        // Re-reads the stored info and requests fresh counts, so the header reflects profile edits
        // made elsewhere.
        initTopUI();//初始化顶部信息
    }

    /**
     * 删除某一条
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventDelete(DeleteMamiDetailEvent event) {
        int index = event.getPosition();
        int twoindex = event.getTwoposition();
        // Both positions must be non-negative, and twoindex must name an existing group. Example:
        // with 3 groups and twoindex 1, index 4 against an inner list of size 4 returns without
        // changing anything.
        if (twoindex >= 0 && index >= 0 && twoindex < mDailyGroupInfos.size()) {
            //下面主要是容错处理
            if (mDailyGroupInfos.get(twoindex).getInfoList().size() <= index) {
                return;
            }
            mDailyGroupInfos.get(twoindex).getInfoList().remove(index);
            // Refreshes the whole list, since a removal inside one group's inner list changes that
            // group's row.
            mDailyAadpter.notifyDataSetChanged();
        }
    }


    @Override
    public String getHttpTaskKey() {
        // Built from hashCode, so each activity instance returns its own key as its
        // HttpCycleContext.
        return "HttpTaskKey_"+hashCode();
    }



}
