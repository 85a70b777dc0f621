/*
 * Plays one episode of a KKS list and lets the user step through its neighbours; the list and the
 * current position arrive through the intent. initView injects the intent data, and initData
 * requests the detail for the current item. Each detail result runs init, which fills the text and
 * tag views, wires the playlist, switch, previous and next controls, and calls
 * initVideoBuilderMode. Every navigation control changes the shared position and requests a new
 * detail, so the whole init pass repeats for each episode.
 */
package com.mivoza.modulemedia.kks.ui.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.player.SystemPlayerManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;
import com.mivoza.appcomment.bean.kks.KKSIntentInfo;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.modulemedia.databinding.ActivityKKSDetailBinding;
import com.mivoza.modulemedia.kks.contract.KKSContract;
import com.mivoza.modulemedia.kks.presenter.KKSPresenter;
import com.mivoza.modulemedia.kks.ui.adapter.RvKKSTagAdapter;
import com.mivoza.modulemedia.kks.ui.dialog.KKSVideoListDialogFragment;
import com.mivoza.modulemedia.test.BasePlayVideoActivity;

public class KKSDetailActivity extends BasePlayVideoActivity<KKSPresenter, StandardGSYVideoPlayer> implements KKSContract.View {

    private ActivityKKSDetailBinding mBinding;
    /**
     * Picks the stream in getGSYVideoOptionBuilder: true uses the topic URL, false the audio URL.
     * The value carries over to the next episode unless that episode has no audio.
     */
    boolean isVideo = true;
    /**
     * Latest detail result. It is null until the first response arrives, and both init and the
     * player builder read it.
     */
    DoctorTopicInfo mDoctorTopicInfo;
    /**
     * Holds the episode list and the current position; every navigation control changes this
     * position.
     */
    KKSIntentInfo mKKSIntentInfo;
    KKSVideoListDialogFragment mDialogFragment;


    @Override
    public KKSPresenter obtainPresenter() {
        return new KKSPresenter(this);
    }

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        mBinding = ActivityKKSDetailBinding.inflate(layoutInflater);
        return mBinding;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // initData dereferences mKKSIntentInfo, so the field has to be injected here first.
        ARouter.getInstance().inject(this);
        setTitle("可可狮");
        mBinding.rvTag.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The playlist dialog is created up front with the same list, so a playlist click normally
        // finds it ready.
        mDialogFragment = new KKSVideoListDialogFragment(mKKSIntentInfo.getKKSItemInfos());
        // Requests the detail of the item at the intent's position, which must be a valid index
        // into the list.
        mPresenter.getDoctor3Detail(mKKSIntentInfo.getKKSItemInfos().get(mKKSIntentInfo.getPosition()).getId());
    }

    @Override
    public void onResultDoctor3Detail(DoctorTopicInfo mDoctorTopicInfo) {
        this.mDoctorTopicInfo = mDoctorTopicInfo;
        // Every new detail, including those triggered by navigation, reruns init, which registers
        // all listeners again and calls initVideoBuilderMode again.
        init();
    }

    private void init() {
        PutLogUtils.postLog(this, "play_earlyedu_video");
        setTitle(mDoctorTopicInfo.getTitle());
        mBinding.tvTitle.setText(mDoctorTopicInfo.getTitle());
        mBinding.tvInfo.setText(mDoctorTopicInfo.getAlbum().getContent());
        mBinding.tvRed.setText("已播放" + mDoctorTopicInfo.getBrowseCount() + "次");
        RvKKSTagAdapter mRvKKSTagAdapter = new RvKKSTagAdapter(mDoctorTopicInfo.getTagList());
        mRvKKSTagAdapter.setType(1);
        mBinding.rvTag.setAdapter(mRvKKSTagAdapter);
        // With no audio URL the switch is dimmed and the mode is forced back to video. With audio,
        // the current isVideo choice is kept.
        if (StringUtils.isEmpty(mDoctorTopicInfo.getAudio())) {
            mBinding.llSwitch.setAlpha(0.2f);
            isVideo = true;
            mBinding.tvSwitch.setText("切换音频");
        } else {
            mBinding.llSwitch.setAlpha(1f);
        }
        mBinding.llPalylist.setOnClickListener(v -> {
            if (mDialogFragment == null) {
                mDialogFragment = new KKSVideoListDialogFragment(mKKSIntentInfo.getKKSItemInfos());
            }
            mDialogFragment.setPos(mKKSIntentInfo.getPosition());
            mDialogFragment.show(getSupportFragmentManager(), "list");
            // The item listener is attached after show on every open. Picking an item moves both
            // the dialog mark and the shared position, then requests that episode.
            mDialogFragment.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    mDialogFragment.setPos(position);
                    mKKSIntentInfo.setPosition(position);
                    mPresenter.getDoctor3Detail(mKKSIntentInfo.getKKSItemInfos().get(mKKSIntentInfo.getPosition()).getId());
                    mDialogFragment.dismiss();
                }
            });
        });
        mBinding.llSwitch.setOnClickListener(v -> {
            // The click is ignored when the episode has no audio, which matches the dimmed look
            // set above.
            if (StringUtils.isEmpty(mDoctorTopicInfo.getAudio())) {
                return;
            }
            // Flips the label to name the other mode, then reruns initVideoBuilderMode so the
            // builder picks the other URL.
            isVideo = !isVideo;
            if (isVideo) {
                mBinding.tvSwitch.setText("切换音频");
            } else {
                mBinding.tvSwitch.setText("切换视频");
            }
            initVideoBuilderMode();
        });
        mBinding.tvPre.setOnClickListener(v -> {
            // Stops at the first item. For example, from position 3 it moves to 2, updates the
            // dialog mark and requests item 2.
            if (mKKSIntentInfo.getPosition() == 0) return;
            mKKSIntentInfo.setPosition(mKKSIntentInfo.getPosition() - 1);
            if (mDialogFragment != null) {
                mDialogFragment.setPos(mKKSIntentInfo.getPosition());
            }
            mPresenter.getDoctor3Detail(mKKSIntentInfo.getKKSItemInfos().get(mKKSIntentInfo.getPosition()).getId());
            // The button colours change at once from the new position, before the response arrives
            // and init calls initButton again.
            initButton();
        });
        mBinding.tvNext.setOnClickListener(v -> {
            // Stops at the last index: with 5 items, a click at position 4 is ignored.
            if (mKKSIntentInfo.getPosition() == mKKSIntentInfo.getKKSItemInfos().size() - 1) return;
            mKKSIntentInfo.setPosition(mKKSIntentInfo.getPosition() + 1);
            if (mDialogFragment != null) {
                mDialogFragment.setPos(mKKSIntentInfo.getPosition());
            }
            mPresenter.getDoctor3Detail(mKKSIntentInfo.getKKSItemInfos().get(mKKSIntentInfo.getPosition()).getId());
            initButton();
        });
        initButton();
        initVideoBuilderMode();
    }

    /**
     * Colours previous and next grey when unavailable and purple when usable, based on the list
     * size and the current position. The single-item check must come first: with one item,
     * position 0 is both first and last, and the first-item branch alone would show next as
     * usable.
     */
    public void initButton() {
        if (mKKSIntentInfo.getKKSItemInfos().size() == 1) {
            mBinding.tvPre.setTextColor(Color.parseColor("#EFEFF4"));
            mBinding.tvPre.setBackgroundColor(Color.parseColor("#C7C7CC"));
            mBinding.tvNext.setTextColor(Color.parseColor("#EFEFF4"));
            mBinding.tvNext.setBackgroundColor(Color.parseColor("#C7C7CC"));
        } else if (mKKSIntentInfo.getPosition() == 0) {
            mBinding.tvPre.setTextColor(Color.parseColor("#EFEFF4"));
            mBinding.tvPre.setBackgroundColor(Color.parseColor("#C7C7CC"));
            mBinding.tvNext.setTextColor(Color.parseColor("#FFFFFF"));
            mBinding.tvNext.setBackgroundColor(Color.parseColor("#945FD2"));
        } else if (mKKSIntentInfo.getPosition() == mKKSIntentInfo.getKKSItemInfos().size() - 1) {
            mBinding.tvPre.setTextColor(Color.parseColor("#FFFFFF"));
            mBinding.tvPre.setBackgroundColor(Color.parseColor("#945FD2"));
            mBinding.tvNext.setTextColor(Color.parseColor("#EFEFF4"));
            mBinding.tvNext.setBackgroundColor(Color.parseColor("#C7C7CC"));
        } else {
            mBinding.tvPre.setTextColor(Color.parseColor("#FFFFFF"));
            mBinding.tvPre.setBackgroundColor(Color.parseColor("#945FD2"));
            mBinding.tvNext.setTextColor(Color.parseColor("#FFFFFF"));
            mBinding.tvNext.setBackgroundColor(Color.parseColor("#945FD2"));
        }
    }

    @Override
    public StandardGSYVideoPlayer getGSYVideoPlayer() {
        return mBinding.detailPlayer;
    }

    @Override
    public GSYVideoOptionBuilder getGSYVideoOptionBuilder() {
        // Built from the current detail, so it only works once a result has arrived; isVideo
        // false, for example, picks the audio URL.
        String playUrl;
        if (isVideo) {
            playUrl = mDoctorTopicInfo.getTopic();
        } else {
            playUrl = mDoctorTopicInfo.getAudio();
        }
        // Each call creates a new thumbnail view that shows the cover image.
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Log.e("=====", "getGSYVideoOptionBuilder: " + mDoctorTopicInfo.getCover());
        Log.e("=====", "getGSYVideoOptionBuilder: " + playUrl);
        ImageLoader.loadImage(this, imageView, mDoctorTopicInfo.getCover());
        GSYVideoOptionBuilder gsyVideoOptionBuilder = new GSYVideoOptionBuilder()
                .setThumbImageView(imageView)
                .setUrl(playUrl)
                .setVideoTitle(mDoctorTopicInfo.getTitle())
                .setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setCacheWithPlay(false)
                .setLockLand(false)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setSeekRatio(1);
        // Makes the system media player the play manager for the player factory.
        PlayerFactory.setPlayManager(SystemPlayerManager.class);
        // The player's back button acts like the system back key.
        mBinding.detailPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        return gsyVideoOptionBuilder;
    }


    @Override
    public void clickForFullScreen() {

    }


    @Override
    public boolean getDetailOrientationRotateAuto() {
        // Turns off automatic orientation rotation for this detail player.
        return false;
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The configuration change reaches the player only while it plays and is not paused, so
        // rotating while idle or paused leaves the player as it is.
        if (isPlay && !isPause) {
            //如果旋转了就全屏
            getGSYVideoPlayer().onConfigurationChanged(this, newConfig, orientationUtils, hideActionBarWhenFull(), hideStatusBarWhenFull());
        }
    }

    @Override
    public void setBar() {
        // Black system bars with light icons to match the player.
        ImmersionBar.with(this)
                .barColor(android.R.color.black)
                .statusBarDarkFont(false)
                .navigationBarDarkIcon(false)
                .init();
    }

    @Override
    public void showLoading() {
        DialogUtils.showLoading(this);
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }
}
