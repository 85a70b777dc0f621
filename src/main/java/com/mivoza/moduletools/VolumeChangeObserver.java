package com.mivoza.moduletools;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

/**
 * Watches the media volume: while registered, every change of the music stream's volume (a press
 * of a volume key on a screen whose volume control stream is music) is reported to the listener
 * with the new volume. Registering twice, or unregistering when not registered, does nothing.
 */
public class VolumeChangeObserver {
    /** The system broadcast sent when a stream's volume changes. */
    private static final String VOLUME_CHANGED_ACTION = "android.media.VOLUME_CHANGED_ACTION";
    /**
     * This extra names the stream that changed. Only STREAM_MUSIC is passed on.
     */
    private static final String EXTRA_VOLUME_STREAM_TYPE = "android.media.EXTRA_VOLUME_STREAM_TYPE";

    public interface VolumeChangeListener {
        void onVolumeChanged(int volume);
    }

    private final Activity mActivity;
    private final AudioManager mAudioManager;
    private VolumeChangeListener mVolumeChangeListener;
    private VolumeBroadcastReceiver mVolumeBroadcastReceiver;

    public VolumeChangeObserver(Activity activity) {
        mActivity = activity;
        // The audio manager comes from the application context, not from the activity.
        mAudioManager = (AudioManager) activity.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public void setVolumeChangeListener(VolumeChangeListener volumeChangeListener) {
        mVolumeChangeListener = volumeChangeListener;
    }

    public void registerReceiver() {
        if (mVolumeBroadcastReceiver != null) {
            return;
        }
        mVolumeBroadcastReceiver = new VolumeBroadcastReceiver();
        // The receiver is registered on the activity, so unregisterReceiver() has to run before
        // that activity ends.
        mActivity.registerReceiver(mVolumeBroadcastReceiver, new IntentFilter(VOLUME_CHANGED_ACTION));
    }

    public void unregisterReceiver() {
        if (mVolumeBroadcastReceiver == null) {
            return;
        }
        try {
            mActivity.unregisterReceiver(mVolumeBroadcastReceiver);
        } catch (IllegalArgumentException ignored) {
            // already gone with its activity
        }
        // Cleared even when unregistering threw, so a later registerReceiver() registers a new
        // receiver.
        mVolumeBroadcastReceiver = null;
    }

    private class VolumeBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Other actions and other streams are ignored. A broadcast without the stream extra
            // reads as -1 and is ignored too.
            if (!VOLUME_CHANGED_ACTION.equals(intent.getAction())
                    || intent.getIntExtra(EXTRA_VOLUME_STREAM_TYPE, -1) != AudioManager.STREAM_MUSIC) {
                return;
            }
            // With no listener set, the change is dropped.
            if (mVolumeChangeListener != null) {
                // The volume is read fresh from AudioManager, not taken from the intent. It is 0
                // if there is no audio manager.
                int volume = mAudioManager == null ? 0 : mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                mVolumeChangeListener.onVolumeChanged(volume);
            }
        }
    }
}
