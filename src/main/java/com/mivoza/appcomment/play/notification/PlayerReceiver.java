package com.mivoza.appcomment.play.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Declares an empty onReceive, so any broadcast delivered to this receiver is ignored.
 */
public class PlayerReceiver extends BroadcastReceiver{

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
