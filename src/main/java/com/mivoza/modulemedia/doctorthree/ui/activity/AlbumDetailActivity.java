/*
 * Shows one album's detail screen: a title, a browse count and a cover image above two tabs, an
 * intro fragment and a course list fragment. The album arrives in the launch bundle either as a
 * serialized DoctorTopicInfo or as an id. initData renders whatever it has and asks
 * Doctor3Presenter for the album detail; the result replaces mDoctorTopicInfo and re-renders both
 * fragments. The share button opens an action dialog that fills mShareInfo from the current album,
 * then opens a poster screen or shares the link to WeChat through sharePYQ, which gets the
 * thumbnail either locally or through Glide.
 */
package com.mivoza.modulemedia.doctorthree.ui.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;
import com.mivoza.appcomment.dialog.ActionInfo;
import com.mivoza.appcomment.dialog.ActionMoreDialog;
import com.mivoza.appcomment.share.WebViewShareInfo;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.WxUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.databinding.ActivityAlbumDetailBinding;
import com.mivoza.modulemedia.doctorthree.contract.Doctor3Contract;
import com.mivoza.modulemedia.doctorthree.presenter.Doctor3Presenter;
import com.mivoza.modulemedia.doctorthree.ui.fragment.AlbumCourseListFragment;
import com.mivoza.modulemedia.doctorthree.ui.fragment.AlbumDoctorFragment;

import java.util.ArrayList;

public class AlbumDetailActivity extends BaseActivity<Doctor3Presenter> implements Doctor3Contract.View {

    ActivityAlbumDetailBinding mBinding;
    /**
     * Tab titles, matched by position to mFragments: the intro fragment first, then the course
     * list.
     */
    String[] mTitle = {"简介", "目录"};
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private AlbumDoctorFragment mAlbumDoctorFragment;
    private AlbumCourseListFragment mAlbumCourseListFragment;
    /**
     * Current album: set from the launch bundle in initParam and replaced by every detail
     * response. It stays null until one of them supplies it, which the share button checks.
     */
    DoctorTopicInfo mDoctorTopicInfo;
    @Override
    public Doctor3Presenter obtainPresenter() {
        return new Doctor3Presenter(this);
    }

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        mBinding = ActivityAlbumDetailBinding.inflate(layoutInflater);
        return mBinding;
    }

    /**
     * Album id from the launch bundle, used only when no DoctorTopicInfo was passed.
     */
    private String mId;
    @Override
    public void initParam(Bundle bundle) {
        // Either key may be absent; initData chooses whichever is present.
        mDoctorTopicInfo = (DoctorTopicInfo) bundle.getSerializable("DoctorTopicInfo");
        mId = bundle.getString("id");
    }

    @Override
    public void setBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarDarkIcon(true).transparentStatusBar().init();
    }

    @Override
    public void initView(Bundle bundle) {
        // Both fragments are also kept in fields so that showDetail can push data to them
        // directly.
        mFragments = new ArrayList<>();
        mAlbumDoctorFragment = AlbumDoctorFragment.newInstance();
        mAlbumCourseListFragment = new AlbumCourseListFragment();
        mFragments.add(mAlbumDoctorFragment);
        mFragments.add(mAlbumCourseListFragment);
        // setViewPager gets the titles and the fragments in the same order and pairs them by
        // position.
        mBinding.slidtablayout.setViewPager(mBinding.vp, mTitle, this, mFragments);
        mBinding.back.setOnClickListener(v->{
            onBackPressed();
        });
        mBinding.tvShare.setOnClickListener(v->{
            // Share clicks are ignored until album data exists, since every share field below
            // reads from it.
            if(mDoctorTopicInfo == null){
                return;
            }
            ActionMoreDialog.with(this).addNormalTopAction().setOnItemClickLisener(new ActionMoreDialog.OnItemClickLisener() {

                @Override
                public void onItemClick(BaseQuickAdapter adapter, int position, ActionInfo data) {
                    // mShareInfo is filled again on every click; the title also serves as the
                    // description, and the link carries the album id as a query parameter.
                    mShareInfo.setShareTitle(mDoctorTopicInfo.getTitle());
                    mShareInfo.setShareDescription(mDoctorTopicInfo.getTitle());
                    mShareInfo.setShareURL("https://media.example/mz/new-mz-tools/miniapp/mombook/h5/index.html#/pages/rookieMom/expert/expertDetail?id=" + mDoctorTopicInfo.getId());
                    // Only the album with id 27 gets a bundled share image resource. Other albums
                    // keep whatever resource mShareInfo already holds, and when that is 0 sharePYQ
                    // falls back to the default bitmap.
                    if(mDoctorTopicInfo.getId().equals("27")){
                        mShareInfo.setShareImgRes(R.mipmap.sharby);
                    }
                    // Actions other than the three share cases fall through and do nothing.
                    switch (data.getActionMenu()) {
                        case share_poster:
                            // The poster screen gets the share title and link, with the album
                            // cover as its image.
                            ARouter.getInstance().build("/pyq/SharePosterActivity")
                                    .withString("sharedTitle", mShareInfo.getShareTitle())
                                    .withString("imageUrl", mDoctorTopicInfo.getCover())
                                    .withString("sharedUrl", mShareInfo.getShareURL()).navigation(AlbumDetailActivity.this);
                            break;
                        case share_wxpyq:
                            sharePYQ(1);
                            break;
                        case share_wxfriends:
                            sharePYQ(0);
                            break;
                    }
                }
            }).show();
        });
    }

    WebViewShareInfo mShareInfo = new WebViewShareInfo();

    /**
     * 分享到微信，scene 为 1 时分享到朋友圈，为 0 时分享给好友
     */
    final void sharePYQ(int scene) {
        if (mShareInfo == null) {
            return;
        }
        // Logs the share event with its title before any image is prepared.
        PutLogUtils.postLog(this, "hl_share", "title", mShareInfo.getShareTitle());
        // Without an image URL the thumbnail is built at once: the default bitmap when no resource
        // id is set (0), otherwise the decoded resource. With a URL, Glide loads the image
        // asynchronously and the share happens only in onResourceReady.
        if (StringUtils.isEmpty(mShareInfo.getShareImgURL())) {
            Bitmap bmp;
            if (mShareInfo.getShareImgRes() == 0) {
                bmp = WxUtils.getDefaultImgBitmap(this);
            } else {
                bmp = BitmapFactory.decodeResource(getResources(), mShareInfo.getShareImgRes());
            }
            WxUtils.with(this).shareURL(scene, mShareInfo.getShareTitle(), mShareInfo.getShareDescription(), mShareInfo.getShareURL(), bmp);
        } else {
            ///使用Glide进行网络图片加载
            Glide.with(this)
                    .asBitmap()
                    .load(mShareInfo.getShareImgURL())
                    .into(new CustomTarget<Bitmap>() {
                        // Nothing to release here, because the bitmap is used once for the share
                        // and is not held by a view.
                        @Override
                        public void onLoadCleared(Drawable placeholder) {

                        }

                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            WxUtils.with(AlbumDetailActivity.this).shareURL(scene, mShareInfo.getShareTitle(), mShareInfo.getShareDescription(), mShareInfo.getShareURL(), resource);
                        }
                    });
        }
    }

    @Override
    public void initData(Bundle bundle) {
        // When a full object was passed, it is shown at once and then refreshed from the server
        // with loading shown. With only an id, the screen waits for the response. With neither,
        // nothing is requested.
        if (mDoctorTopicInfo != null) {
            showDetail();
            getDetail(mDoctorTopicInfo.getId(), true);
        } else if (!StringUtils.isEmpty(mId)) {
            getDetail(mId, true);
        }
    }

    /**
     * Detail requests from this screen always use the album type.
     */
    private void getDetail(String id, boolean isShowLoading) {
        mPresenter.getDoctor3Detail(id, "album", isShowLoading);
    }

    @Override
    public void onResultDoctor3Detail(DoctorTopicInfo data) {
        // Overwrites the bundle copy, so later shares and renders use the server data.
        mDoctorTopicInfo = data;
        showDetail();
    }

    /**
     * Needs a non-null mDoctorTopicInfo and the fragments created in initView. The read label
     * appends a fixed suffix to the browse count; for example, 120 gives 120人已学习.
     */
    private void showDetail() {
        mAlbumDoctorFragment.updata(mDoctorTopicInfo);
        mAlbumCourseListFragment.updata(mDoctorTopicInfo);
        mBinding.tvTitle.setText(mDoctorTopicInfo.getTitle());
        mBinding.tvRead.setText(mDoctorTopicInfo.getBrowseCount() + "人已学习");
        ImageLoader.loadImage(this, mBinding.ivLargebg, mDoctorTopicInfo.getCover());
    }

    /**
     * The loading hooks of the View interface map onto DialogUtils' loading dialog.
     */
    @Override
    public void showLoading() {
        DialogUtils.showLoading(this);
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }
}
