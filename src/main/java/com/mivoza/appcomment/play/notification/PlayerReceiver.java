/*
 * Turns the notification's broadcast actions into PlayerManager calls: play and pause both toggle
 * playback, while next and previous change track.
 */
package com.mivoza.appcomment.play.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mivoza.appcomment.play.PlayerManager;
import com.mivoza.appcomment.play.PlayerService;

/**
 * The player notification's buttons: play or pause, the previous and the next track.
 */
public class PlayerReceiver extends BroadcastReceiver{

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Each comparison starts from the constant, so a null or unknown action matches no branch
        // and is ignored.
        if (PlayerService.NOTIFY_PLAY.equals(action) || PlayerService.NOTIFY_PAUSE.equals(action)) {
            PlayerManager.getInstance().togglePlay();
        } else if (PlayerService.NOTIFY_NEXT.equals(action)) {
            PlayerManager.getInstance().playNext();
        } else if (PlayerService.NOTIFY_PREVIOUS.equals(action)) {
            PlayerManager.getInstance().playPrevious();
        }
    }
}
