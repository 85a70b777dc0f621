/*
 * Drives a bottom mini-player bar from the shared PlayerManager. The constructors only inflate and
 * bind the layout, so initThis must be called with the hosting fragment before the bar reacts to
 * anything. initThis subscribes to track-change and pause LiveData tied to that fragment's
 * lifecycle and wires every button. A track change fills in the title, play count and cover and
 * shows the bar. A pause change swaps the play icon and toggles the dismiss button.
 */
package com.mivoza.modulenewbie.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.app.ActivityOptionsCompat;

import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.dt.PublishInfo;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.play.PlayListDialog;
import com.mivoza.appcomment.play.PlayType;
import com.mivoza.appcomment.play.PlayUtils;
import com.mivoza.appcomment.play.PlayerManager;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.modulenewbie.HttpUtils;
import com.mivoza.modulenewbie.R;
import com.mivoza.modulenewbie.databinding.LayoutButtomMusicBinding;
import com.mivoza.modulenewbie.newbiemami.ui.fragment.NewbieMamiFragment;
import com.mivoza.volleyutils.volley.RequestListener;

public class MusciButtomController extends LinearLayout {
    private Context mContext;
    private View mView;

    NewbieMamiFragment mNewbieMamiFragment;
    private LayoutButtomMusicBinding mBinding;

    public MusciButtomController(Context context) {
        super(context);
        init(context);
    }

    public MusciButtomController(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    public MusciButtomController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Each constructor passes its context here, so inflation happens once for each instance.
     */
    private void init(Context mContext) {
        this.mContext = mContext;
        initView();
    }

    private void initView() {
        // Inflating with attachToRoot true returns this view, which is then bound to the generated
        // binding.
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_buttom_music, this, true);
        mBinding = LayoutButtomMusicBinding.bind(mView);

    }

    /**
     * Reports a listen of the given item for the local phone number. The category is "healthNews"
     * when the current play type is XiaoYu and "momTips" otherwise. Both callbacks are empty, so
     * the outcome is ignored.
     */
    private void read(PublishInfo publishInfo) {
        String musicType = PlayUtils.sPlayType == PlayType.XiaoYu ? "healthNews" : "momTips";
        RequestListener<String> request = new RequestListener<String>() {
            @Override
            protected void onSuccess(int method, String userInfo) {
            }

            @Override
            protected void onError(int method, int errorNo, String strMsg) {
            }
        };
        HttpUtils.getReadXiaoYu(request, publishInfo.getId(), LoginManager.getLocalPhone(), musicType);
    }

    /**
     * Each call registers new observers and replaces the click listeners, and the observers stop
     * when the fragment's lifecycle ends.
     */
    public void initThis(NewbieMamiFragment mNewbieMamiFragment) {
        this.mNewbieMamiFragment = mNewbieMamiFragment;
        PlayerManager.getInstance().getChangeMusicLiveData().observe(mNewbieMamiFragment, changeMusic -> {
            // Title and play count come from the manager's current track, while the cover image
            // comes from the emitted value.
            PublishInfo publishInfo = PlayerManager.getInstance().getCurrentPlayingMusic().getPublishInfo();
            mBinding.audioName.setText(publishInfo.getTitle());
            mBinding.tvPlayTimes.setText(publishInfo.getReadCount() + "次播放");
            ImageLoader.loadImage(mContext, mBinding.ivAudio, changeMusic.getImg(), R.drawable.icon_xiaoyu_avatar);
            setVisibility(View.VISIBLE);
        });


        PlayerManager.getInstance().getPauseLiveData().observe(mNewbieMamiFragment, isPause -> {
            // The flag is inverted, so a paused player shows the paused state.
            setMusicButton(!isPause);
        });


        mBinding.ivPlayPause.setOnClickListener(view -> {
            PlayerManager.getInstance().togglePlay();
        });


        // Dismissing hides the bar and pauses playback. The next track change makes the bar
        // visible again.
        mBinding.ivDismiss.setOnClickListener(view -> {
            setVisibility(GONE);
            PlayerManager.getInstance().pauseAudio();
        });
        mBinding.rlDel.setOnClickListener(v -> {
            Class<?> c = RouterUtils.getActivityClass("/media/MusicPlayerActivity");
            Intent intent = new Intent(mContext, c);
            // The cast requires mContext to be an Activity. The "share_music" name is the
            // shared-element key for the transition to the player screen.
            ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) mContext, mBinding.ivAudio, "share_music");
            mContext.startActivity(intent,options.toBundle());
        });

        mBinding.ivAudiolist.setOnClickListener(v -> {
            new PlayListDialog().show(mNewbieMamiFragment.getFragmentManager(), "ss");
        });
    }


    /**
     * While playing, the play_start icon shows and the dismiss button is hidden. While paused, the
     * pause icon shows and dismiss is offered.
     */
    private void setMusicButton(boolean isPlaying){
        mBinding.ivPlayPause.setImageResource(isPlaying ? R.mipmap.play_start : R.mipmap.play_pause);
        mBinding.ivDismiss.setVisibility(isPlaying?GONE:VISIBLE);
    }

}
