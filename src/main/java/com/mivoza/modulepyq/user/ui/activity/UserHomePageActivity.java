/*
 * Shows another user's profile page. initParam reads the user id, display name and preset caption
 * from the launch extras; initView builds two tab pages that share that id and shows the preset
 * name and caption; initData asks the presenter for the user's details. When the presenter answers
 * through onResultUserInfo, the header is refilled and the follow button's label is set. That
 * label is then the only record of follow state: follow() and the camera-icon dialog read it, and
 * onResultFollow rewrites it. Clicks go through onViewClicked to back, avatar zoom, follow, the
 * options dialog, or the follow and fans list screen.
 */
package com.mivoza.modulepyq.user.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulepyq.HttpUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;
import com.mivoza.modulepyq.dialog.JBUserDialog;
import com.mivoza.modulepyq.pyq.ui.activity.UserFollowListActivity;
import com.mivoza.modulepyq.user.contract.UserContract;
import com.mivoza.modulepyq.user.presenter.UserPresenter;
import com.mivoza.modulepyq.user.ui.fragment.UserPageAnswerFragment;
import com.mivoza.modulepyq.user.ui.fragment.UserPageCommunityFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class UserHomePageActivity extends BaseActivity<UserPresenter> implements UserContract.View {

    /**
     * Tab titles, matched by index to mFragments: index 0 is the community page and index 1 the
     * Q&A page, so both lists must keep the same length and order.
     */
    String[] mTitle = {"社区", "问答"};

    /**
     * Filled once in initTopUI and handed to the tab layout together with mTitle.
     */
    private ArrayList<Fragment> mFragments;

    @BindView(R2.id.iv_bg)
    ImageView mIvBg;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.iv_camera)
    ImageView mIvCamera;
    @BindView(R2.id.iv_head)
    CircleImageView mIvHead;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.baby_info)
    TextView mBabyInfo;
    @BindView(R2.id.tv_follow_num)
    TextView mTvFollowNum;
    @BindView(R2.id.tv_fans_num)
    TextView mTvFansNum;
    @BindView(R2.id.tv_follow)
    TextView mTvFollow;
    @BindView(R2.id.vp)
    ViewPager mVp;
    @BindView(R2.id.sl)
    SlidingTabLayout mSl;
    @BindView(R2.id.ll_follow)
    LinearLayout mLlFollow;
    @BindView(R2.id.ll_fans)
    LinearLayout mLlFans;

    // 用户id
    private String mId;
    // 用户名称
    private String mName = "--";
    // 预设的宝宝信息文字
    private String mPretext = "";
    // 用户信息
    private UserInfo mUserInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_home_page;
    }

    @Override
    public void initParam(Bundle extras) {
        // There is no default here, so a missing "id" extra leaves mId null, and that null is
        // passed on to both fragments and to every presenter call.
        mId = extras.getString("id");
        // The defaults keep the header readable until user info arrives: "--" for the name and an
        // empty caption.
        mName = extras.getString("name", "--");
        mPretext = extras.getString("pretext", "");
    }

    @Override
    public void initView(Bundle bundle) {
        initTopUI();
    }

    @Override
    public void initData(Bundle bundle) {
        // The reply comes back through onResultUserInfo; until then mUserInfo stays null, which
        // the avatar click checks.
        mPresenter.getFriendInfoByHuanxin(mId);
    }

    private void initTopUI() {

        mFragments = new ArrayList<>();

        Bundle bundle = new Bundle();
        // Both fragments receive this same Bundle, so they load pages for the same user id.
        bundle.putString("id", mId);

        mFragments.add(UserPageCommunityFragment.newInstance(bundle));
        mFragments.add(UserPageAnswerFragment.newInstance(bundle));

        /**
         * 实例化 tabLayout/viewPager
         */
        mSl.setViewPager(mVp, mTitle, this, mFragments);

        // These are placeholders from the extras; initTitleUI overwrites both once user info
        // loads.
        mTvName.setText(mName);
        mBabyInfo.setText(mPretext);

    }

    @OnClick({R2.id.iv_bg, R2.id.iv_head, R2.id.iv_back, R2.id.iv_camera, R2.id.ll_follow, R2.id.ll_fans,
            R2.id.tv_follow})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_head) {
            // Before user info arrives there is no avatar path, so the tap is ignored.
            if (mUserInfo == null) {
                return;
            }
            JumpHelper.startBigImageActivity(UserHomePageActivity.this, "https://img.example/" + mUserInfo.getAvatar());
        } else if (id == R.id.iv_camera) {
            if (LoginManager.isLogin()) {
                // Follow state is read back from the label: any text containing 取消 (as in 取消关注)
                // means the user is already followed, and the dialog is told so.
                boolean isFollow = mTvFollow.getText().toString().trim().contains("取消");
                JBUserDialog jbUserDialog = new JBUserDialog(UserHomePageActivity.this, mId);
                jbUserDialog.setFollow(isFollow);
                jbUserDialog.setJbLinistiner(new JBUserDialog.JbLinistiner() {
                    @Override
                    public void onFollow(boolean isFollow) {
                        // The flag the dialog passes is not used; follow() decides the direction
                        // again from the current label.
                        jbUserDialog.dismiss();
                        follow();
                    }
                });
                jbUserDialog.show();
            } else {
                LoginManager.goLogin(UserHomePageActivity.this);
            }
        } else if (id == R.id.tv_follow) {
            follow();
        } else if (id == R.id.ll_follow) {
            Bundle bundle = new Bundle();
            bundle.putString("id", mId);
            // The type value tells UserFollowListActivity which list to show: 1 for the users this
            // user follows, 2 for their fans.
            bundle.putInt("type", 1); // 关注
            JumpActivityManager.startActivityBundle(this, UserFollowListActivity.class, bundle);
        } else if (id == R.id.ll_fans) {
            Bundle bundle = new Bundle();
            bundle.putString("id", mId);
            bundle.putInt("type", 2); // 粉丝
            JumpActivityManager.startActivityBundle(this, UserFollowListActivity.class, bundle);
        }
    }

    private void follow() {
        // Only an exact "关注" label means not yet following and sends follow(true); any other text,
        // including the "--"-free initial layout text or 取消关注, sends follow(false).
        if (mTvFollow.getText().toString().trim().equals("关注")) {
            mPresenter.follow(true, mId);
        } else {
            mPresenter.follow(false, mId);
        }
    }

    @Override
    public void onResultFollow(BaseResponse response, boolean is) {

        // The label is set from the flag the presenter echoes back, not from the response body, so
        // the next follow() call reads this new state.
        if (is) {
            mTvFollow.setText("取消关注");
        } else {
            mTvFollow.setText("关注");
        }
    }

    @Override
    public void onResultUserInfo(UserInfo userInfo) {
        // The field is stored first because initTitleUI reads the counts and follow flag from
        // mUserInfo, while it reads the avatar, name and caption from its parameter.
        this.mUserInfo = userInfo;
        initTitleUI(userInfo);
    }

    // 初始化头部View
    private void initTitleUI(UserInfo userInfo) {

        // 头像
        ImageLoader.loadImage(UserHomePageActivity.this, mIvHead, "https://img.example/" + userInfo.getAvatar(),
                HomeUtils.AVATAR2(userInfo.getHuanxinId()));

        // 名称
        mTvName.setText(userInfo.getNickName());

        // 关注数量
        mTvFollowNum.setText(mUserInfo.getFollowCount());

        // 粉丝数量
        mTvFansNum.setText(mUserInfo.getFanCount());

        // 是否关注
        if (mUserInfo.getIsFollowed().equals("1")) {
            // getIsFollowed() equal to "1" means already following; any other value gives the
            // plain 关注 label.
            mTvFollow.setText("取消关注");
        } else {
            mTvFollow.setText("关注");
        }

        // 孕育状态
        String text = userInfo.getProcessStatues();
        mBabyInfo.setText(text);

        // The background comes from a URL built from the user's getHuanxinId value, with home_baby
        // shown while loading or on failure.
        ImageLoader.loadImage(UserHomePageActivity.this, mIvBg, HttpUtils.getHeadLargeUrl(userInfo.getHuanxinId()),
                R.mipmap.home_baby);
    }

    @Override
    public void showLoading() {
        DialogUtils.showLoading(UserHomePageActivity.this);
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }

    @Override
    public UserPresenter obtainPresenter() {
        // The presenter gets this activity as its view, so its results arrive in onResultUserInfo
        // and onResultFollow.
        return new UserPresenter(UserHomePageActivity.this);
    }

    @Override
    public void setBar() {
        // A transparent status bar lets the header background image show behind it.
        ImmersionBar.with(this)
                .transparentStatusBar()
                .init();
    }
}
