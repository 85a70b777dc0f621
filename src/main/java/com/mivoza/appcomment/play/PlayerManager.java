/*
 * Keeps one process-wide playback of a loaded DjAlbum's tracks on a MediaPlayer and reports it
 * through four LiveData streams. loadAlbum sets the list and index without playing.
 * playAudio(position) replaces the MediaPlayer, and that player's prepared, completion and error
 * listeners drive what follows: starting with the one-second progress ticker, onTrackEnded
 * choosing the next track by play mode, or skipping a failed track. mIndex, mPaused and mPrepared
 * are shared by all methods and listeners. stopPlayer runs before every new player or album, so
 * only the current player's callbacks act, and each state change ends in notifyService.
 */
package com.mivoza.appcomment.play;

import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.kunminx.player.bean.dto.ChangeMusic;
import com.kunminx.player.bean.dto.PlayingMusic;
import com.kunminx.player.contract.IPlayController;
import com.kunminx.player.contract.IServiceNotifier;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * The one audio player of the app. It plays the tracks of the loaded DjAlbum one after another
 * with a MediaPlayer and tells the screens what happens through LiveData: the track that
 * changed (title and cover), the position every second, and paused or not. While a track plays
 * the PlayerService shows its notification.
 */
public class PlayerManager implements IPlayController<DjAlbum, DjAlbum.Music> {

    private static final String TAG = "PlayerManager";

    /** The order of the play modes changeMode steps through. */
    public enum PlayMode {
        LIST_CYCLE, SINGLE_CYCLE, RANDOM
    }

    /**
     * Created eagerly with the class, so getInstance never returns null; until init is called,
     * notifyService has nothing to reach and returns quietly.
     */
    private static final PlayerManager sManager = new PlayerManager();

    private final MutableLiveData<ChangeMusic> changeMusicLiveData = new MutableLiveData<>();
    private final MutableLiveData<PlayingMusic> playingMusicLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> pauseLiveData = new MutableLiveData<>();
    /**
     * Holds a PlayMode; the constructor posts the initial LIST_CYCLE so observers get a mode
     * before any changeMode call.
     */
    private final MutableLiveData<Enum> playModeLiveData = new MutableLiveData<>();

    /**
     * Bound to the main looper, so the progress ticker always runs on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Posts the position now and reschedules itself a second later only while isPlaying is true,
     * so pausing or stopping ends the loop; startTicker removes any pending copy first, so at most
     * one loop runs.
     */
    private final Runnable mProgressTicker = new Runnable() {
        @Override
        public void run() {
            postProgress();
            if (isPlaying()) {
                mHandler.postDelayed(this, 1000);
            }
        }
    };

    private Context mContext;
    private IServiceNotifier mServiceNotifier;
    private DjAlbum mAlbum;
    private int mIndex;
    private MediaPlayer mPlayer;
    /**
     * True only between onPrepared of the current player and the next stopPlayer; start, seek and
     * progress reads are skipped before it.
     */
    private boolean mPrepared;
    /**
     * Set by a pause or by the end of the list and kept until the next play, so a pause during
     * preparation keeps onPrepared from starting the track.
     */
    private boolean mPaused;
    private PlayMode mPlayMode = PlayMode.LIST_CYCLE;

    private PlayerManager() {
        playModeLiveData.postValue(mPlayMode);
    }

    public static PlayerManager getInstance() {
        return sManager;
    }

    @Override
    public void init(Context context, IServiceNotifier serviceNotifier) {
        // The application context is kept because the singleton outlives any activity passed in.
        mContext = context.getApplicationContext();
        mServiceNotifier = serviceNotifier;
    }

    @Override
    public boolean isInit() {
        // Only the context marks init as done; a null notifier still counts.
        return mContext != null;
    }

    @Override
    public void loadAlbum(DjAlbum album) {
        loadAlbum(album, 0);
    }

    /** Makes the album the play list, positioned at musicPosition; nothing plays yet. */
    @Override
    public void loadAlbum(DjAlbum album, int musicPosition) {
        stopPlayer();
        mAlbum = album;
        // A missing track list or an out-of-range position falls back to 0: with three tracks,
        // position 5 gives index 0.
        mIndex = album == null || album.getMusics() == null || musicPosition < 0 || musicPosition >= album.getMusics().size() ? 0 : musicPosition;
        mPaused = false;
    }

    @Override
    public void clear() {
        stopPlayer();
        mAlbum = null;
        mIndex = 0;
        mPaused = false;
        pauseLiveData.postValue(false);
    }

    @Override
    public List<DjAlbum.Music> getAlbumMusics() {
        return mAlbum == null || mAlbum.getMusics() == null ? new ArrayList<>() : mAlbum.getMusics();
    }

    /** The track at the play position, or null without tracks. */
    @Override
    public DjAlbum.Music getCurrentPlayingMusic() {
        List<DjAlbum.Music> musics = getAlbumMusics();
        // mIndex is never negative, so only the upper bound is checked; an empty list gives null.
        return mIndex < musics.size() ? musics.get(mIndex) : null;
    }

    @Override
    public boolean isPlaying() {
        return mPlayer != null && mPrepared && !mPaused;
    }

    @Override
    public boolean isPaused() {
        return mPaused;
    }

    /** Plays the current track: resumes it when paused, otherwise starts it from the beginning. */
    @Override
    public void playAudio() {
        // A paused player is resumed in place; with no player, as after loadAlbum or clear, the
        // current track starts afresh.
        if (mPaused && mPlayer != null) {
            resumeAudio();
        } else {
            playAudio(mIndex);
        }
    }

    @Override
    public void playAudio(int position) {
        List<DjAlbum.Music> musics = getAlbumMusics();
        // An out-of-range position leaves everything as it was, including a track that is playing.
        if (position < 0 || position >= musics.size()) {
            return;
        }
        mIndex = position;
        DjAlbum.Music music = musics.get(position);
        // The old player is released first, so its listeners no longer match mPlayer and its
        // ticker stops.
        stopPlayer();
        mPaused = false;
        // Title and cover are posted before preparing, so screens show the new track while it
        // buffers.
        changeMusicLiveData.postValue(changeMusicOf(music));
        pauseLiveData.postValue(false);
        MediaPlayer player = new MediaPlayer();
        mPlayer = player;
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        player.setOnPreparedListener(mp -> {
            // Ignores a player that was replaced after its prepareAsync started.
            if (mp != mPlayer) {
                return;
            }
            mPrepared = true;
            // If pauseAudio ran during preparation, the track stays prepared but silent until
            // resumeAudio starts it.
            if (!mPaused) {
                mp.start();
                startTicker();
            }
        });
        player.setOnCompletionListener(mp -> {
            if (mp == mPlayer) {
                onTrackEnded();
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            // Returning true marks the error as handled, so MediaPlayer does not follow it with
            // the completion callback.
            Log.e(TAG, "cannot play " + music.getUrl() + " (" + what + "," + extra + ")");
            if (mp != mPlayer) {
                return true;
            }
            stopPlayer();
            // A failing track is skipped to the next one in list order whatever the play mode; on
            // the last track, playback ends paused instead of wrapping around.
            if (mIndex + 1 < getAlbumMusics().size()) {
                playAudio(mIndex + 1);
            } else {
                mPaused = true;
                pauseLiveData.postValue(true);
                notifyService();
            }
            return true;
        });
        try {
            player.setDataSource(music.getUrl());
            player.prepareAsync();
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            Log.e(TAG, "cannot play " + music.getUrl(), e);
            return;
        }
        notifyService();
    }

    @Override
    public void resumeAudio() {
        // Without a player there is nothing to resume, so the current track starts from the
        // beginning.
        if (mPlayer == null) {
            playAudio(mIndex);
            return;
        }
        mPaused = false;
        pauseLiveData.postValue(false);
        // A player still preparing is only unpaused here; its onPrepared listener then starts it.
        if (mPrepared) {
            mPlayer.start();
            startTicker();
        }
        notifyService();
    }

    @Override
    public void pauseAudio() {
        // A second pause, or a pause with no player, does nothing, so the service is not notified
        // again.
        if (mPlayer == null || mPaused) {
            return;
        }
        mPaused = true;
        // MediaPlayer.pause is valid only on a started player, hence the prepared and isPlaying
        // checks.
        if (mPrepared && mPlayer.isPlaying()) {
            mPlayer.pause();
        }
        mHandler.removeCallbacks(mProgressTicker);
        pauseLiveData.postValue(true);
        notifyService();
    }

    @Override
    public void togglePlay() {
        // A track still preparing is not yet playing, so a toggle while it buffers goes to
        // playAudio rather than pauseAudio.
        if (isPlaying()) {
            pauseAudio();
        } else {
            playAudio();
        }
    }

    @Override
    public void playNext() {
        int size = getAlbumMusics().size();
        if (size == 0) {
            return;
        }
        // List order wraps around: index 4 of 5 tracks gives (4 + 1) % 5 = 0; RANDOM can pick the
        // current track again.
        playAudio(mPlayMode == PlayMode.RANDOM ? new Random().nextInt(size) : (mIndex + 1) % size);
    }

    @Override
    public void playPrevious() {
        int size = getAlbumMusics().size();
        if (size == 0) {
            return;
        }
        // Adding size keeps the result non-negative: index 0 of 5 gives (0 - 1 + 5) % 5 = 4.
        playAudio(mPlayMode == PlayMode.RANDOM ? new Random().nextInt(size) : (mIndex - 1 + size) % size);
    }

    @Override
    public void playAgain() {
        playAudio(mIndex);
    }

    /** Steps to the next play mode: list cycle, single cycle, random. */
    @Override
    public void changeMode() {
        PlayMode[] modes = PlayMode.values();
        // Wraps after the last constant: RANDOM, ordinal 2, becomes (2 + 1) % 3 = 0, which is
        // LIST_CYCLE.
        mPlayMode = modes[(mPlayMode.ordinal() + 1) % modes.length];
        playModeLiveData.postValue(mPlayMode);
    }

    /** Moves the current track to the position in milliseconds. */
    @Override
    public void setSeek(int position) {
        if (mPlayer != null && mPrepared) {
            // Progress is posted at once, so observers don't wait up to a second for the ticker to
            // show the new position.
            mPlayer.seekTo(position);
            postProgress();
        }
    }

    /** Milliseconds as "mm:ss". */
    @Override
    public String getTrackTime(int time) {
        // Negative times read as zero; 125000 ms is 125 s, shown as 02:05, and 6000000 ms is
        // 100:00 because minutes are not capped.
        int seconds = Math.max(time, 0) / 1000;
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    public LiveData<ChangeMusic> getChangeMusicLiveData() {
        return changeMusicLiveData;
    }

    @Override
    public LiveData<PlayingMusic> getPlayingMusicLiveData() {
        return playingMusicLiveData;
    }

    @Override
    public LiveData<Boolean> getPauseLiveData() {
        return pauseLiveData;
    }

    @Override
    public LiveData<Enum> getPlayModeLiveData() {
        return playModeLiveData;
    }

    private void onTrackEnded() {
        // The ticker stops and a final position is posted, so observers see the track's end before
        // the next track replaces it.
        mHandler.removeCallbacks(mProgressTicker);
        postProgress();
        if (mPlayMode == PlayMode.SINGLE_CYCLE) {
            playAgain();
        } else if (mPlayMode == PlayMode.RANDOM || mIndex + 1 < getAlbumMusics().size()) {
            playNext();
        } else {
            // the list ended: stay on the last track, paused at its end
            mPaused = true;
            pauseLiveData.postValue(true);
            notifyService();
        }
    }

    private void startTicker() {
        mHandler.removeCallbacks(mProgressTicker);
        mHandler.post(mProgressTicker);
    }

    private void postProgress() {
        // Position and duration are read only from a prepared player.
        if (mPlayer == null || !mPrepared) {
            return;
        }
        int position = mPlayer.getCurrentPosition();
        int duration = mPlayer.getDuration();
        playingMusicLiveData.postValue(playingMusicOf(position, duration));
    }

    private void stopPlayer() {
        mHandler.removeCallbacks(mProgressTicker);
        if (mPlayer != null) {
            // mPlayer is cleared before stop and release, so any late callback from this player
            // fails the identity checks in the listeners.
            MediaPlayer player = mPlayer;
            mPlayer = null;
            try {
                player.stop();
            } catch (IllegalStateException ignored) {
                // not started yet
            }
            player.release();
        }
        // mPaused is left alone here; each caller sets it as it needs.
        mPrepared = false;
    }

    /**
     * Lets the PlayerService bring its notification up to date: through the notifier given to
     * init, or by starting the service directly.
     */
    private void notifyService() {
        // When a notifier was given to init, it is used instead of starting the service directly.
        if (mServiceNotifier != null) {
            mServiceNotifier.notifyService(true);
            return;
        }
        if (mContext == null) {
            return;
        }
        try {
            mContext.startService(new Intent(mContext, PlayerService.class));
        } catch (IllegalStateException e) {
            // not allowed to start services from the background: the notification waits
            Log.w(TAG, "cannot update the player notification", e);
        }
    }

    private ChangeMusic changeMusicOf(DjAlbum.Music music) {
        return new ChangeMusic(music.getTitle(), music.getCoverImg());
    }

    private PlayingMusic playingMusicOf(int position, int duration) {
        return new PlayingMusic(getTrackTime(position), getTrackTime(duration), position, duration);
    }
}
