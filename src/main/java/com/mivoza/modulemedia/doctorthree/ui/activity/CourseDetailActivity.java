/*
 * Shows one course: HTML content in a WebView, an auto-started Jzvd video, the title, the read
 * count, either the doctor card or the album panel, and a Q&A list with a free-question button.
 * Data comes either from a DoctorTopicInfo passed in the bundle, which is shown at once and then
 * refreshed, or from an id alone, which is fetched through Doctor3Presenter. The presenter answers
 * through onResultDoctor3Detail, which replaces mDoctorTopicInfo and renders again through
 * showDetail. Click handlers, onResume and sharing all read mDoctorTopicInfo, which stays null
 * until data arrives. Sharing fills mShareInfo, then opens a poster screen or calls sharePYQ.
 */
package com.mivoza.modulemedia.doctorthree.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;
import com.mivoza.appcomment.dialog.ActionInfo;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.dialog.ActionMoreDialog;
import com.mivoza.appcomment.share.WebViewShareInfo;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.WxUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.databinding.ActivityCourseDetailBinding;
import com.mivoza.modulemedia.doctorthree.contract.Doctor3Contract;
import com.mivoza.modulemedia.doctorthree.presenter.Doctor3Presenter;
import com.mivoza.modulemedia.doctorthree.ui.adapter.MinuteCommentAdapter;

public class CourseDetailActivity extends BaseActivity<Doctor3Presenter> implements Doctor3Contract.View {
    private ActivityCourseDetailBinding mBinding;
    private MinuteCommentAdapter mMinuteCommentAdapter;

    /**
     * Current course, set from the launch bundle or replaced by each detail response; null until
     * one of these happens, so the click handlers check it first.
     */
    DoctorTopicInfo mDoctorTopicInfo;
    /**
     * Fallback id, used by initData only when no DoctorTopicInfo was passed.
     */
    private String mId;
    /**
     * One instance is reused across share actions; each dialog item click overwrites its title,
     * description and URL before acting.
     */
    WebViewShareInfo mShareInfo = new WebViewShareInfo();

    @Override
    public Doctor3Presenter obtainPresenter() {
        return new Doctor3Presenter(this);
    }

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        // Views are reached through mBinding in every later method, so it is stored here rather
        // than only returned.
        mBinding = ActivityCourseDetailBinding.inflate(layoutInflater);
        return mBinding;
    }

    @Override
    public void initParam(Bundle bundle) {
        // Both extras are optional: a missing key gives null, and initData uses that to choose
        // between showing the passed topic and fetching by id.
        mDoctorTopicInfo = (DoctorTopicInfo) bundle.getSerializable("DoctorTopicInfo");
        mId = bundle.getString("id");
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.webview.getSettings().setDefaultTextEncodingName("utf-8");
        // Opens MinutePostActivity with the current topic; taps before a topic is loaded are
        // ignored.
        mBinding.llAsk.setOnClickListener(v -> {
            if (mDoctorTopicInfo == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putSerializable("DoctorTopicInfo", mDoctorTopicInfo);
            startActivity((new Intent(this, MinutePostActivity.class)).putExtras(bundle));
        });
        // Tapping the album panel opens the action dialog whose items drive the share actions
        // below.
        mBinding.llSeealubm.setOnClickListener(v -> {
            if (mDoctorTopicInfo == null) {
                return;
            }
            ActionMoreDialog.with(this)
                    .addNormalTopAction()
                    .setOnItemClickLisener(new ActionMoreDialog.OnItemClickLisener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, int position, ActionInfo actionInfo) {
                            // The share fields are rebuilt from the current topic on every item
                            // click, with the title used as both title and description.
                            mShareInfo.setShareTitle(mDoctorTopicInfo.getTitle());
                            mShareInfo.setShareDescription(mDoctorTopicInfo.getTitle());
                            mShareInfo.setShareURL("https://media.example/mz/new-mz-tools/miniapp/mombook/h5/index.html#/pages/rookieMom/expert/courseDetail?id=" + mDoctorTopicInfo.getId());
                            // Only these two ids get a bundled image resource; sharePYQ uses a
                            // non-zero resource when no image URL is set.
                            if (mDoctorTopicInfo.getId().equals("317")||mDoctorTopicInfo.getId().equals("318")) {
                                mShareInfo.setShareImgRes(R.mipmap.sharby);
                            }

                            // The poster item routes to another screen with title, cover and URL;
                            // the two chat items share through sharePYQ with flag 1 or 0; any
                            // other menu value only updates the fields.
                            switch (actionInfo.getActionMenu()) {
                                case share_poster:
                                    ARouter.getInstance().build("/pyq/SharePosterActivity")
                                            .withString("sharedTitle", mShareInfo.getShareTitle())
                                            .withString("imageUrl", mDoctorTopicInfo.getCover())
                                            .withString("sharedUrl", mShareInfo.getShareURL()).navigation(CourseDetailActivity.this);
                                    break;
                                case share_wxpyq:
                                    // WeChat moments
                                    sharePYQ(1);
                                    break;

                                case share_wxfriends:
                                    // WeChat chat
                                    sharePYQ(0);
                                    break;
                            }
                        }
                    }).show();
        });
    }

    /**
     * Logs the share, then picks the thumbnail. With no image URL it builds the bitmap at once,
     * from the resource or WxUtils' default when the resource is 0, and shares immediately. With a
     * URL, Glide loads the bitmap asynchronously and the share happens only in onResourceReady, so
     * a failed load shares nothing. The flag is passed through unchanged to WxUtils.shareURL.
     */
    final void sharePYQ(int flag) {
        if (mShareInfo == null) {
            return;
        }
        PutLogUtils.postLog(this, "hl_share", "title", mShareInfo.getShareTitle());
        if (StringUtils.isEmpty(mShareInfo.getShareImgURL())) {
            Bitmap bmp = mShareInfo.getShareImgRes() == 0 ? WxUtils.getDefaultImgBitmap(this) : BitmapFactory.decodeResource(getResources(), mShareInfo.getShareImgRes());
            WxUtils.with(this).shareURL(flag, mShareInfo.getShareTitle(), mShareInfo.getShareDescription(), mShareInfo.getShareURL(), bmp);
        } else {
            // onLoadCleared is left empty because the bitmap is used only inside onResourceReady
            // and is not kept.
            Glide.with(this).asBitmap().load(mShareInfo.getShareImgURL()).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    WxUtils.with(CourseDetailActivity.this).shareURL(flag, mShareInfo.getShareTitle(), mShareInfo.getShareDescription(), mShareInfo.getShareURL(), resource);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A passed topic is shown right away and then refreshed with byId false; with only an id,
        // it is fetched with byId true; with neither, nothing is loaded.
        if (mDoctorTopicInfo != null) {
            showDetail();
            getDetail(mDoctorTopicInfo.getId(), false);
        } else if (!StringUtils.isEmpty(mId)) {
            getDetail(mId, true);
        }
    }

    private void getDetail(String id, boolean byId) {
        // Before any topic is known, the type defaults to "topic".
        String type = mDoctorTopicInfo != null ? mDoctorTopicInfo.getType() : "topic";
        mPresenter.getDoctor3Detail(id, type, byId);
    }

    @Override
    public void onResultDoctor3Detail(DoctorTopicInfo info) {
        // With a passed topic, this runs showDetail a second time, so the whole screen, including
        // the video setup, is rebuilt from the fresh data.
        mDoctorTopicInfo = info;
        showDetail();
    }

    private void showDetail() {
        // A null base URL means the HTML loads with no origin to resolve relative links against.
        mBinding.webview.loadDataWithBaseURL(null, mDoctorTopicInfo.getContent(), "text/html", "utf-8", null);
        mBinding.tvTitle.setText(mDoctorTopicInfo.getTitle());
        // The browse count is followed by a fixed text suffix.
        mBinding.tvRead.setText(mDoctorTopicInfo.getBrowseCount() + "人已学习");
        mBinding.doctorinfo.initData(mDoctorTopicInfo.getYishengMember());
        // setUp then startVideo makes the video play automatically each time showDetail runs.
        mBinding.jzVideo.setUp(mDoctorTopicInfo.getTopic(), "" + mDoctorTopicInfo.getTitle());
        mBinding.jzVideo.startVideo();
        mBinding.jzVideo.backButton.setVisibility(View.VISIBLE);

        // The player's back button acts only while its battery/time layout is visible; otherwise
        // the tap does nothing.
        mBinding.jzVideo.backButton.setOnClickListener(v -> {
            if (mBinding.jzVideo.batteryTimeLayout.getVisibility() == View.VISIBLE) {
                onBackPressed();
            }
        });
        Glide.with(this).load(mDoctorTopicInfo.getCover()).into(mBinding.jzVideo.thumbImageView);
        // Dims the cover thumbnail to 70% opacity.
        mBinding.jzVideo.thumbImageView.setAlpha(0.7f);
        // An album with a non-empty id swaps the doctor card for the album panel; the album cover
        // path is appended to a fixed host to form its URL.
        if (mDoctorTopicInfo.getAlbum() != null && !mDoctorTopicInfo.getAlbum().getId().isEmpty()) {
            mBinding.doctorinfo.setVisibility(View.GONE);
            mBinding.llSeealubm.setVisibility(View.VISIBLE);
            mBinding.tvZjtitle.setText(mDoctorTopicInfo.getAlbum().getTitle());
            mBinding.tvJie.setText("课程节数：共" + mDoctorTopicInfo.getAlbum().getTopicCount() + "节");
            Glide.with(this).load("https://media.example/" + mDoctorTopicInfo.getAlbum().getCover()).into(mBinding.ivZj);
        } else {
            mBinding.doctorinfo.setVisibility(View.VISIBLE);
            mBinding.llSeealubm.setVisibility(View.GONE);
        }
        initQA();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The orientation values are static Jzvd fields, so they affect every player in the app.
        // One specific doctor name keeps fullscreen in portrait; every other course goes
        // fullscreen in landscape. Normal orientation is portrait either way. On the first resume
        // of an id-only launch the topic is still null, so the landscape branch applies.
        if (mDoctorTopicInfo != null) {
            Log.e("======", "onResume: " + mDoctorTopicInfo.getYishengMember().getName());
        }
        if (mDoctorTopicInfo != null && mDoctorTopicInfo.getYishengMember().getName().equals("王丽")) {
            Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        } else {
            Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
    }

    private void initQA() {
        // The Q&A block is shown only when the letter list is non-null and non-empty, and a new
        // adapter is created on every render.
        if (mDoctorTopicInfo.getLetterList() != null && mDoctorTopicInfo.getLetterList().size() > 0) {
            mBinding.llQa.setVisibility(View.VISIBLE);
            TpUtils.configRecyclerView(mBinding.rvBottom, new LinearLayoutManager(this));
            mMinuteCommentAdapter = new MinuteCommentAdapter(mDoctorTopicInfo.getLetterList());
            mBinding.rvBottom.setAdapter(mMinuteCommentAdapter);
        } else {
            mBinding.llQa.setVisibility(View.GONE);
        }
        // Remaining free questions are 3 minus those already used, clamped at zero: hasAsk 1 shows
        // 2, hasAsk 5 gives -2 and shows 0.
        int hasAsk = 3 - mDoctorTopicInfo.getHasAsk();
        if (hasAsk <= 0) {
            hasAsk = 0;
        }
        mBinding.tvAsk.setText("免费提问（剩余：" + hasAsk + "次）");

        // The ask button is hidden when no questions remain or when canAsk is "0", even if
        // questions remain.
        if (hasAsk == 0 || mDoctorTopicInfo.getCanAsk().equals("0")) {
            mBinding.llAsk.setVisibility(View.GONE);
        } else {
            mBinding.llAsk.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // releaseAllVideos is static, so pausing stops every player and not just this screen's.
        if (mBinding.jzVideo != null) {
            Jzvd.releaseAllVideos();
        }
    }

    @Override
    public void onBackPressed() {
        // When Jzvd consumes the back press, the activity is not closed.
        if (mBinding.jzVideo != null && Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }


    @Override
    public void setBar() {
        // Black system bars with light icons, and content kept clear of the system windows.
        ImmersionBar.with(this)
                .barColor(android.R.color.black)
                .fitsSystemWindows(true)
                .statusBarDarkFont(false)
                .navigationBarDarkIcon(false)
                .init();
    }


    @Override
    public void showLoading() {
        // Loading state is shown as a shared dialog from DialogUtils.
        DialogUtils.showLoading(this);
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }
}
