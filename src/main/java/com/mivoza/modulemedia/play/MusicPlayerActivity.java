/*
 * Plays audio through the shared PlayerManager singleton while showing its cover, progress, detail
 * HTML and a comment thread. initParam reads an optional id; initView registers LiveData
 * observers, controls and the comment list, and with an id it requests the detail so that
 * onResultDjDetail can start playback once. Each track change refreshes the title and images,
 * loads detail and comments for the new track through getDetail, and reports a read through
 * HttpUtils. DtPresenter receives the shared mCommentAdapter and mCommentList and changes them
 * directly; posting, replying and deleting go through it, and onResultReplyComment reloads the
 * list.
 */
package com.mivoza.modulemedia.play;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.kunminx.player.bean.dto.ChangeMusic;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.dt.PublishInfo;
import com.mivoza.appcomment.bean.dt.XiaoYuCommentInfo;
import com.mivoza.appcomment.bean.dt.XiaoYuReplyListInfo;
import com.mivoza.appcomment.dialog.ActionInfo;
import com.mivoza.appcomment.dialog.ActionMoreDialog;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.play.DjAlbum;
import com.mivoza.appcomment.play.PlayListDialog;
import com.mivoza.appcomment.play.PlayType;
import com.mivoza.appcomment.play.PlayUtils;
import com.mivoza.appcomment.play.PlayerManager;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.KeyboardUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.utils.api.AlertDialogInterface;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.databinding.ActivityMusicPlayerBinding;
import com.mivoza.modulemedia.dt.HttpUtils;
import com.mivoza.modulemedia.dt.contract.DtContract;
import com.mivoza.modulemedia.dt.presenter.DtPresenter;
import com.mivoza.modulemedia.dt.ui.adapter.DjCommentAdapter;
import com.mivoza.modulemedia.dt.ui.dialog.InputDialog;

import java.util.ArrayList;

public class MusicPlayerActivity extends BaseActivity<DtPresenter> implements DtContract.View {

    private ActivityMusicPlayerBinding mBinding;

    /**
     * Empty when the activity is started without "id"; then initView skips the initial detail
     * fetch, and no autoplay happens.
     */
    public String mId;
    PublishInfo mPublishInfo;

    /**
     * Created and started in initAnimation, which runs before the pause observer that pauses and
     * resumes it is registered.
     */
    private ObjectAnimator mRotation;

    @Override
    public DtPresenter obtainPresenter() {
        return new DtPresenter(this);
    }

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        mBinding = ActivityMusicPlayerBinding.inflate(layoutInflater);
        return mBinding;
    }

    @Override
    public void initParam(Bundle bundle) {
        mId = bundle.getString("id", "");
    }

    @Override
    public void setBar() {
        ImmersionBar.with(this).transparentStatusBar().init();
    }

    @Override
    public void initView(Bundle bundle) {

        Log.e("============", "initParam1: ");
        Log.e("============", "initParam: " + mId);


        PutLogUtils.postLog(this, "play radio");

        String topTitle = PlayUtils.getTopTitle();
        mBinding.subTitleTv.setText(topTitle);

        // The loading state stays on until the pause LiveData next emits.
        mBinding.playPauseIv.setLoading(true);
        initAnimation();

        mBinding.ivBack.setOnClickListener(view -> {
            onBackPressed();
        });

        //设置监听
        PlayerManager.getInstance().getChangeMusicLiveData().observe(this, changeMusic -> {
            changeMusicView(changeMusic);
        });

        PlayerManager.getInstance().getPlayingMusicLiveData().observe(this, playingMusic -> {

            mBinding.tvProgress.setText(playingMusic.getNowTime());
            mBinding.tvDuration.setText(playingMusic.getAllTime());
            // The max is set before the progress because SeekBar clamps progress to the current
            // max.
            mBinding.sbProgress.setMax(playingMusic.getDuration());
            mBinding.sbProgress.setProgress(playingMusic.getPlayerPosition());
        });

        PlayerManager.getInstance().getPauseLiveData().observe(this, aBoolean -> {
            if (aBoolean) {
                mBinding.playPauseIv.pause();
                // ObjectAnimator.pause keeps the current angle, so resume continues the spin from
                // the same place.
                mRotation.pause();
            } else {
                mBinding.playPauseIv.play();
                mRotation.resume();
            }
            mBinding.playPauseIv.setLoading(false);
        });

        mBinding.playPauseIv.setOnClickListener(view -> PlayerManager.getInstance().togglePlay());
        mBinding.ivPlayNext.setOnClickListener(view -> {
            // The loading state and pause icon show at once; the pause LiveData clears loading
            // once the player reports its state.
            mBinding.playPauseIv.setLoading(true);
            mBinding.playPauseIv.pause();
            PlayerManager.getInstance().playNext();
        });
        mBinding.ivPlayPre.setOnClickListener(view -> {
            mBinding.playPauseIv.setLoading(true);
            mBinding.playPauseIv.pause();
            PlayerManager.getInstance().playPrevious();
        });
        mBinding.operateSongIv.setOnClickListener(view -> {
            //分享
            setShare();
        });
        mBinding.sbProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only when the finger lifts, using the bar's value, which shares units with
                // the duration set as its max.
                PlayerManager.getInstance().setSeek(seekBar.getProgress());
            }
        });
        mBinding.ivPlayList.setOnClickListener(view -> {
            new PlayListDialog().show(getSupportFragmentManager(), "ss");
        });

        initRecycleview();

        mBinding.tvSend.setOnClickListener(view -> {

            // The login check happens here; comment() itself does not check it.
            if (!LoginManager.isLogin()) {
                TipsUtils.showShort("您还没有登录，请登录后使用");
                return;
            }
            comment();
        });

        // isGetDetail is reset so the first onResultDjDetail for this id starts playback.
        if (!StringUtils.isEmpty(mId)) {
            isGetDetail = false;
            getDetail(mId);
        }

    }

    /**
     * 分享当前播放内容
     */
    private void setShare() {

        // Sharing does nothing when no track is playing or the track has no PublishInfo.
        DjAlbum.Music currentPlayingMusic = PlayerManager.getInstance().getCurrentPlayingMusic();
        if (currentPlayingMusic == null) {
            return;
        }

        PublishInfo publishInfo = currentPlayingMusic.getPublishInfo();
        if (publishInfo == null) {
            return;
        }

        ActionMoreDialog.with(this)
                .addMomStreetTopAction()
                .setOnItemClickLisener(new ActionMoreDialog.OnItemClickLisener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, int position, ActionInfo info) {
                        share(publishInfo, info);
                    }
                }).show();
    }

    private void share(PublishInfo publishInfo, ActionInfo item) {
        // Action menus other than these three cases are ignored.
        switch (item.getActionMenu()) {
            case share_wxpyq:
                PlayUtils.shareWxPYQ(this, publishInfo, item);
                break;
            case share_wxfriends:
                PlayUtils.shareWxPYQMusic(this, publishInfo, item);
                break;
            case share_momstreet:
                PlayUtils.shareMomStreent(this, publishInfo, item);
                break;
        }
    }

    /**
     * Lets onResultDjDetail call playAudio only once per launch with an id; getDetail also runs on
     * every track change, and without this flag each detail result would start playback again.
     */
    boolean isGetDetail = false;

    private void getDetail(String id) {
        // The play type picks getDjDetail's second argument: 1 for XiaoYu, 2 for every type other
        // than Liu; Liu requests nothing here and takes its HTML in changeMusicView.
        if (PlayUtils.sPlayType == PlayType.XiaoYu) {
            mPresenter.getDjDetail(id, 1);
            mPresenter.getCommentXiaoYu(true, id, mCommentAdapter, mCommentList);
        } else if (PlayUtils.sPlayType == PlayType.Liu) {
        } else {
            mPresenter.getDjDetail(id, 2);
            mPresenter.getCommentXiaoYu(true, id, mCommentAdapter, mCommentList);
        }
    }

    /**
     * 评论列表
     */
    private DjCommentAdapter mCommentAdapter;
    /**
     * Created in initRecycleview and shared with the adapter and presenter; the positions in the
     * callbacks below index into it.
     */
    private ArrayList<XiaoYuCommentInfo> mCommentList;
    /**
     * Row callbacks from the comment adapter: deletions wait for a confirm dialog, while likes go
     * to the presenter at once.
     */
    private DjCommentAdapter.onChildClick mOnChildClick = new DjCommentAdapter.onChildClick() {

        @Override
        public void deleteGroupMyComment(int position) {
            AlertDialogUtil.getInstance().DoubleAlertDialog(MusicPlayerActivity.this, "是否删除本条评论", new AlertDialogInterface() {
                @Override
                public void buttonSelectedListener(Object object) {
                    mPresenter.deleteGroupMyComment(mCommentAdapter, mCommentList, position);
                }
            });

        }

        @Override
        public void deleteChildMyComment(int position, int childpostion, BaseQuickAdapter adapter) {
            AlertDialogUtil.getInstance().DoubleAlertDialog(MusicPlayerActivity.this, "是否删除本条回复", new AlertDialogInterface() {
                @Override
                public void buttonSelectedListener(Object object) {
                    mPresenter.deleteChildMyComment(mCommentAdapter, adapter, mCommentList, position, childpostion);
                }
            });

        }

        @Override
        public void onZan(int postion, boolean isZan) {
            mPresenter.zan(mCommentAdapter, postion, isZan, mCommentList);
        }

        @Override
        public void onReplyGroup(int position) {
            XiaoYuCommentInfo xiaoYuCommentInfo = mCommentList.get(position);
            // For a top-level comment the second and third arguments are its item id and its own
            // id; for a reply below they are the reply's id and its parent comment id.
            showReplyDialog("回复" + mCommentList.get(position).getName(), xiaoYuCommentInfo.getItemId(), xiaoYuCommentInfo.getId(), xiaoYuCommentInfo.getUserCode());
        }

        @Override
        public void onReplyChild(int groupPosition, int childPosition, BaseQuickAdapter adapter) {
            XiaoYuReplyListInfo xiaoYuReplyListInfo = mCommentList.get(groupPosition).getReplyList().get(childPosition);
            showReplyDialog("回复" + xiaoYuReplyListInfo.getName(), xiaoYuReplyListInfo.getId(), xiaoYuReplyListInfo.getCommentId(), xiaoYuReplyListInfo.getUserCode());
        }
    };

    private void initRecycleview() {
        TpUtils.configRecyclerView(mBinding.rvComment, new LinearLayoutManager(this));
        // getDetail uses mCommentAdapter and mCommentList, so this must run before the getDetail
        // call at the end of initView.
        mCommentList = new ArrayList<>();
        mCommentAdapter = new DjCommentAdapter(mCommentList);
        mCommentAdapter.setOnChildClick(mOnChildClick);
        mBinding.rvComment.setAdapter(mCommentAdapter);
    }


    private void initAnimation() {
        // One turn every 20 s, repeated forever at constant speed; ending at 359 rather than 360
        // keeps the last frame one degree away from the restart frame.
        mRotation = ObjectAnimator.ofFloat(mBinding.ivCover, "rotation", 0f, 359f);
        mRotation.setDuration(20 * 1000);
        mRotation.setRepeatCount(ValueAnimator.INFINITE);
        mRotation.setRepeatMode(ValueAnimator.RESTART);
        mRotation.setInterpolator(new LinearInterpolator());
        mRotation.start();
    }

    private void changeMusicView(ChangeMusic changeMusic) {
        // A null title shows as empty text.
        mBinding.tvTitle.setText(changeMusic.getTitle() == null ? "" : changeMusic.getTitle());
        ImageLoader.loadImage(this, mBinding.ivCover, changeMusic.getImg(), R.drawable.default_image);

        // The same image is loaded again as a bitmap, blurred with PlayUtils using 10 as its third
        // argument, and set as the llCos background; onLoadCleared leaves the previous background
        // in place.
        Glide
                .with(this)
                .asBitmap()
                .load(changeMusic.getImg())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        Drawable drawable = PlayUtils.createBlurredImageFromBitmap(MusicPlayerActivity.this, resource, 10);
                        mBinding.llCos.setBackground(drawable);
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {

                    }
                });


        DjAlbum.Music currentPlayingMusic = PlayerManager.getInstance().getCurrentPlayingMusic();

        // In Liu mode the HTML comes from the current track's PublishInfo and the comment bar is
        // hidden; other modes show the bar and get their HTML from onResultDjDetail.
        if (PlayUtils.sPlayType == PlayType.Liu) {
            mBinding.webview.getSettings().setDefaultTextEncodingName("utf-8");
            mBinding.webview.loadDataWithBaseURL(null, currentPlayingMusic.getPublishInfo().getContent(), "text/html", "utf-8", null);
            mBinding.layoutEdit.setVisibility(View.GONE);
        } else {
            mBinding.layoutEdit.setVisibility(View.VISIBLE);
        }

        // Switches mPublishInfo to the new track so that later comments, reads and reply reloads
        // target it.
        mPublishInfo = currentPlayingMusic.getPublishInfo();
        getDetail(mPublishInfo.getId());
        read();
    }

    private void read() {
        Log.e("====", "onSuccess: read start");
        // The track id is passed twice, along with the locally stored phone number.
        HttpUtils.getReadXiaoYu(this, mPublishInfo.getId(), LoginManager.getLocalPhone(), mPublishInfo.getId());
    }

    @Override
    public void onResultDjDetail(PublishInfo info) {
        // The fetched detail replaces the track's PublishInfo, so later comments use the server
        // copy.
        mPublishInfo = info;
        mBinding.tvTitle.setText(info.getTitle() == null ? "" : info.getTitle());
        ImageLoader.loadImage(this, mBinding.ivCover, "https://media.example/" + info.getCover(), R.drawable.default_image);
        mBinding.webview.getSettings().setDefaultTextEncodingName("utf-8");
        mBinding.webview.loadDataWithBaseURL(null, mPublishInfo.getContent(), "text/html", "utf-8", null);

        // Plays only when the activity was opened with an id and has not played it yet.
        if (!StringUtils.isEmpty(mId) && !isGetDetail) {
            isGetDetail = true;
            PlayUtils.playAudio(mPublishInfo);
        }
    }

    /**
     * 回复Dailog
     */
    private void showReplyDialog(String title, String id, String itemid, String userCode) {
        InputDialog inputDialog = new InputDialog(MusicPlayerActivity.this);
        inputDialog.setHint(title);
        inputDialog.show();
        inputDialog.setOnInputText(new InputDialog.OnInputText() {
            @Override
            public void onInputText(String text) {
                // The dialog closes before the request is sent; the list is refreshed later in
                // onResultReplyComment.
                inputDialog.dismiss();
                mPresenter.replyComment(id, itemid, userCode, text);
            }
        });

    }


    /**
     * 评论
     */
    private void comment() {
        // Trimmed first, so input made only of whitespace is rejected as empty.
        String content = mBinding.editText.getText().toString().trim();
        if (StringUtils.isEmpty(content)) {
            showMessage("您还没有输入评论内容");
            return;
        }
        // The field is cleared before the presenter call, which adds to the shared list and
        // adapter.
        mBinding.editText.setText("");
        mPresenter.comment(mPublishInfo, content, mCommentAdapter, mCommentList);

    }


    @Override
    public void onResultReplyComment(BaseResponse response) {
        // Skips the reload if no detail or track has set mPublishInfo yet.
        if (mPublishInfo == null) {
            return;
        }
        mBinding.editText.setText("");
        KeyboardUtils.hideSoftInput(this, mBinding.editText);
        // Reloads the comments with the first flag true, refilling the shared list through the
        // shared adapter.
        mPresenter.getCommentXiaoYu(true, mPublishInfo.getId(), mCommentAdapter, mCommentList);


    }
}
