/*
 * Android started service that shows the media notification for the track PlayerManager is
 * currently playing. Each start command first sets up a PlayerCallHelper once, wired to the
 * PlayerManager play, pause and state queries, and then either stops itself when nothing is loaded
 * or rebuilds the notification. The notification carries previous, play or pause, and next
 * broadcast actions, plus a tap intent that opens the player screen. A MediaSessionCompat supplies
 * the MediaStyle token and metadata. onDestroy releases the call helper and the session.
 */
package com.mivoza.appcomment.play;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.media.session.MediaButtonReceiver;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.mivoza.appcomment.R;
import com.mivoza.appcomment.play.helper.PlayerCallHelper;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.appcomment.voicerecorder.PlayService;

public class PlayerService extends Service {
    private static final String CHANNEL_ID = "channel_001";
    private static final String GROUP_ID = "group_001";
    /**
     * Action strings for the notification broadcasts; each PendingIntent below is limited to this
     * app's package.
     */
    public static final String NOTIFY_PLAY = "pure_music.kunminx.play";
    public static final String NOTIFY_PAUSE = "pure_music.kunminx.pause";
    public static final String NOTIFY_NEXT = "pure_music.kunminx.next";
    public static final String NOTIFY_PREVIOUS = "pure_music.kunminx.previous";
    public static final String NOTIFY_CLOSE = "pure_music.kunminx.close";
    /**
     * The most recently posted notification, which is rebuilt on each start command.
     */
    private Notification mNotification;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.e("===", "onStartCommand:帝企鹅问卷请问去 ");
        Log.e("===", "onStartCommand: "+startId );
        // The call helper is created and bound only on the first start command; later starts reuse
        // it until onDestroy unbinds it.
        if (mPlayerCallHelper == null) {
            mPlayerCallHelper = new PlayerCallHelper(new PlayerCallHelper.PlayerCallHelperListener() {
                @Override
                public void playAudio() {
                    PlayerManager.getInstance().playAudio();
                }

                @Override
                public boolean isPlaying() {
                    return PlayerManager.getInstance().isPlaying();
                }

                @Override
                public boolean isPaused() {
                    return PlayerManager.getInstance().isPaused();
                }

                @Override
                public void pauseAudio() {
                    PlayerManager.getInstance().pauseAudio();

                }
            });
            mPlayerCallHelper.bindCallListener(getApplicationContext());
        }
        DjAlbum.Music playingMusic=PlayerManager.getInstance().getCurrentPlayingMusic();
        // With no current track there is nothing to show, so the service stops. START_NOT_STICKY
        // means the system will not recreate it after the process is killed.
        if(playingMusic== null){
            stopSelf();
            return START_NOT_STICKY;
        }
        // Each start command rebuilds the notification, so a start sent after a play or pause
        // change refreshes the button icon, label and action.
        createNotification2(playingMusic);
        return START_NOT_STICKY;
    }

    private void createNotification2(DjAlbum.Music music) {
        // This must be assigned before initChannelId runs in the builder below, because that
        // method uses the manager to create the channel.
        mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // The session is created on the first start command, reused by later ones, and made
        // active before its token is handed to the notification style. It is released in onDestroy.
        if (mMediaSession == null) {
            mMediaSession = new MediaSessionCompat(this, "s");
            mMediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS | MediaSessionCompat.FLAG_HANDLES_QUEUE_COMMANDS);
        }
        mMediaSession.setActive(true);
        boolean playing = PlayerManager.getInstance().isPlaying();
        // The middle button reflects the state at build time: pause icon and label while playing,
        // play icon and label otherwise.
        int resIcon = playing ? R.drawable.ic_pause : R.drawable.ic_play;
        String actionTitle = playing ? "暂停" : "播放";

        // setOngoing together with FLAG_NO_CLEAR below keeps the user from swiping the
        // notification away.
        mBuilder = new NotificationCompat.Builder(this, initChannelId())
                .setSmallIcon(R.mipmap.app_logo)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setTicker("母子健康手册")
                .setContentTitle(music.getTitle())
                .setWhen(System.currentTimeMillis())
                .setContentIntent(getClickNotification())
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setOngoing(true)
                .addAction(R.drawable.ic_skip_previous,"上一首",getPreAction())
                .addAction(resIcon, actionTitle, getPlayStateAction())
                .addAction(R.drawable.ic_skip_next, "下一首", getNextAction())
                .setDeleteIntent(MediaButtonReceiver.buildMediaButtonPendingIntent(this,
                        PlaybackStateCompat.ACTION_STOP));

        androidx.media.app.NotificationCompat.MediaStyle mediaStyle = new androidx.media.app.NotificationCompat.MediaStyle()
                .setMediaSession(mMediaSession.getSessionToken())
                .setShowActionsInCompactView(1,0,2,3,4);
                mBuilder.setStyle(mediaStyle);
        mNotification = mBuilder.build();
        mNotification.flags = Notification.FLAG_NO_CLEAR;
        // A fixed id makes each call replace the previous notification instead of adding another
        // one.
        mNotificationManager.notify(291, mNotification);
        Log.e("===", "createNotification2: " );
        updateMetaData(music);
    }


    /**
     * The title (and, on Lollipop and later, the track count) is set on the session right away.
     * The cover arrives later through Glide, and its callback rebuilds from the same builder, so
     * that later metadata also carries whatever fields were added before it fired.
     */
    public void updateMetaData(DjAlbum.Music music) {
        MediaMetadataCompat.Builder metadataBuilder = new MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, music.getTitle());
        Glide.with(this)
                .asBitmap()
                .load(music.getCoverImg())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        metadataBuilder.putBitmap(
                                MediaMetadataCompat.METADATA_KEY_ALBUM_ART,resource);
                        mMediaSession.setMetadata(metadataBuilder.build());
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
        mMediaSession.setMetadata(metadataBuilder.build());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            metadataBuilder.putLong(MediaMetadataCompat.METADATA_KEY_NUM_TRACKS ,getCount());
        }
        mMediaSession.setMetadata(metadataBuilder.build());
    }

    private int getCount() {
        try {
            // Any failure reading the album size, such as no album loaded, is caught and reported
            // as 0 tracks.
            return PlayerManager.getInstance().getAlbumMusics().size();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    private PendingIntent retrievePlaybackAction(final String action) {
        final Intent intent = new Intent(action);
        intent.setComponent(new ComponentName(this, PlayService.class));
        return PendingIntent.getService(this, 0, intent, 0);
    }

    /**
     * All broadcast PendingIntents share request code 0, but their intents have different actions,
     * so the system keeps them as separate PendingIntents; FLAG_UPDATE_CURRENT refreshes the
     * extras of an existing one.
     */
    private PendingIntent getNextAction() {
        Intent intent = new Intent(NOTIFY_NEXT).setPackage(getPackageName());
        return PendingIntent.getBroadcast(getApplicationContext(),
                0,
                intent,PendingIntent.FLAG_UPDATE_CURRENT
        );
    }

    private PendingIntent getCloseAction() {
        Intent intent = new Intent(NOTIFY_CLOSE).setPackage(getPackageName());
        return PendingIntent.getBroadcast(getApplicationContext(),
                0,
                intent,PendingIntent.FLAG_UPDATE_CURRENT
        );
    }

    /**
     * Returns the channel id passed to the builder. On Android O and later the channel is
     * registered on every call with low importance and no lights or vibration; re-registering an
     * existing id does not create a duplicate channel.
     */
    private String initChannelId() {
        // 通知渠道的id
        String id = "music_lake_01";
        // 用户可以看到的通知渠道的名字.
        CharSequence name = "音乐湖";
        // 用户可以看到的通知渠道的描述
        String description = "通知栏播放控制";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_LOW;
            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
            // 配置通知渠道的属性
            mChannel.setDescription(description);
            mChannel.enableLights(false);
            mChannel.enableVibration(false);
            mNotificationManager.createNotificationChannel(mChannel);
        }
        return id;
    }
    private PendingIntent getClickNotification(){
        // The activity class is looked up through the router path, and the showPlayer action goes
        // with the tap intent to that screen.
        Class<?> start = RouterUtils.getActivityClass("/media/MusicPlayerActivity");
        Intent intent_re = new Intent(getApplicationContext(),start);
        intent_re.setAction("showPlayer");
        PendingIntent pendingIntent_re = PendingIntent.getActivity(this, 0, intent_re, 0);
        return  pendingIntent_re;
    }
    private PendingIntent getPreAction() {
        Intent intent = new Intent(NOTIFY_PREVIOUS).setPackage(getPackageName());
        return PendingIntent.getBroadcast(getApplicationContext(),
                0,
                intent,PendingIntent.FLAG_UPDATE_CURRENT
        );
    }

    /**
     * Chooses the pause or the play broadcast based on the PlayerManager state when the
     * notification is built; it pairs with the icon and label chosen in createNotification2.
     */
    private PendingIntent getPlayStateAction() {
        if (PlayerManager.getInstance().isPlaying()) {
            Intent intent = new Intent(NOTIFY_PAUSE).setPackage(getPackageName());
            return PendingIntent.getBroadcast(getApplicationContext(), 0,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            Intent intent = new Intent(NOTIFY_PLAY).setPackage(getPackageName());
            return PendingIntent.getBroadcast(getApplicationContext(), 0,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
    }

    private NotificationCompat.Builder mBuilder;
    private NotificationManager mNotificationManager;
    private MediaSessionCompat mMediaSession;
    private PlayerCallHelper mPlayerCallHelper;

    @Override
    public void onDestroy() {
        // The call listener and remote controller are unbound, and the session is deactivated
        // before release, only if they were created by an earlier start command.
        super.onDestroy();
        if (mPlayerCallHelper != null) {
            mPlayerCallHelper.unbindCallListener(getApplicationContext());
            mPlayerCallHelper.unbindRemoteController();
        }
        if (mMediaSession != null) {
            mMediaSession.setActive(false);
            mMediaSession.release();
        }
    }



}
