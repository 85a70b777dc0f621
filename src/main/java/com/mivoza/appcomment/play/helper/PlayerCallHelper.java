/*
 * Watches call state and audio focus and drives the player through PlayerCallHelperListener. Both
 * sources share one flag, mPausedByHelper: it is set only when the helper itself paused a playing
 * track, and a resume plays only when the flag is set and the player is still paused, then clears
 * the flag, so a pause the user made is not undone. bindCallListener starts both watchers;
 * unbindCallListener stops the call watcher and unbindRemoteController gives up focus, so both are
 * needed to undo a bind.
 */
package com.mivoza.appcomment.play.helper;

import android.content.Context;
import android.media.AudioManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

/**
 * Pauses the player while the phone rings or a call is on, and while another app takes the
 * audio focus; resumes afterwards when it was playing before.
 */
public class PlayerCallHelper {

    /** What the helper needs of the player. */
    public interface PlayerCallHelperListener {
        void playAudio();

        boolean isPlaying();

        boolean isPaused();

        void pauseAudio();
    }

    private final PlayerCallHelperListener mListener;
    private boolean mPausedByHelper;
    private TelephonyManager mTelephonyManager;
    private AudioManager mAudioManager;

    private final PhoneStateListener mPhoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String phoneNumber) {
            if (state == TelephonyManager.CALL_STATE_IDLE) {
                resumeIfPausedHere();
            } else {
                // Any state other than idle, ringing or an ongoing call, pauses.
                pauseIfPlaying();
            }
        }
    };

    private final AudioManager.OnAudioFocusChangeListener mFocusListener = focusChange -> {
        if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
            resumeIfPausedHere();
        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            pauseIfPlaying();
        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            pauseIfPlaying();
            // A permanent loss pauses but clears the flag, so a later focus gain does not resume
            // playback.
            mPausedByHelper = false;
        }
    };

    public PlayerCallHelper(PlayerCallHelperListener listener) {
        mListener = listener;
    }

    @SuppressWarnings("deprecation")
    public void bindCallListener(Context context) {
        mTelephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (mTelephonyManager != null) {
            mTelephonyManager.listen(mPhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (mAudioManager != null) {
            // Focus is requested only here; nothing in this class asks for it again after a
            // permanent loss.
            mAudioManager.requestAudioFocus(mFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
    }

    @SuppressWarnings("deprecation")
    public void unbindCallListener(Context context) {
        if (mTelephonyManager != null) {
            mTelephonyManager.listen(mPhoneStateListener, PhoneStateListener.LISTEN_NONE);
            mTelephonyManager = null;
        }
    }

    /** Gives the audio focus back. */
    @SuppressWarnings("deprecation")
    public void unbindRemoteController() {
        if (mAudioManager != null) {
            mAudioManager.abandonAudioFocus(mFocusListener);
            mAudioManager = null;
        }
    }

    private void pauseIfPlaying() {
        // With both checks, a track the user already paused leaves the flag unset, so the helper
        // never resumes it.
        if (mListener.isPlaying() && !mListener.isPaused()) {
            mListener.pauseAudio();
            mPausedByHelper = true;
        }
    }

    private void resumeIfPausedHere() {
        if (mPausedByHelper && mListener.isPaused()) {
            mListener.playAudio();
        }
        // Cleared in every case, so one helper pause leads to at most one resume.
        mPausedByHelper = false;
    }
}
