/*
 * A test screen whose button handlers open other screens, either through ARouter routes or with a
 * direct intent, and build a media-style notification tied to a MediaSessionCompat. onCreate
 * initialises ARouter, and the route-based handlers depend on that before they call build. notf
 * creates the session and stores it in mMediaSession. It then posts the notification and calls
 * updateMetaData, which writes title, duration and artwork into that same session, so
 * updateMetaData needs notf to have run first. The notification's buttons all target
 * PlayerReceiver through retrievePlaybackAction, and its channel id comes from initChannelId.
 */
package com.mivoza.modulemedia.test;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.app.NotificationCompat;
import androidx.media.session.MediaButtonReceiver;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ImageUtils;
import com.mivoza.appcomment.play.PlayType;
import com.mivoza.appcomment.play.PlayUtils;
import com.mivoza.appcomment.play.notification.PlayerReceiver;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.commonsdk.base.BaseApplication;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.play.MusicPlayerActivity;

public class HomeActivity extends BaseActivity {
    /**
     * initChannelId declares a local variable with this same name, so the channel it registers and
     * returns uses that local value, not this field.
     */
    private String channelId = "xxxxxx";
    private NotificationManager mNotificationManager;
    private Notification mNotification;
    private MediaSessionCompat mMediaSession;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Must run before any ARouter.getInstance().build call, because kks, dt and play882 all
        // navigate through the router.
        ARouter.init(BaseApplication.getInstance()); // 尽可能早，推荐在Application中初始化
    }

    public void kks(View view) {
        ARouter.getInstance().build("/media/KKSHomeActivity").navigation(this);

    }

    public void dt(View view) {
        Bundle bundle = new Bundle();
        // The target screen finds the value 1 in its extras under the key "type".
        bundle.putInt("type", 1);
        ARouter.getInstance().build("/media/DtListActivity").with(bundle).navigation(this);
    }


    public void music(View view) {

        // The button may be absent from the current layout, so both branches below test for null.
        View transitionView = findViewById(R.id.btn_music);
        Intent intent = new Intent(this, MusicPlayerActivity.class);

        ActivityOptionsCompat options = null;
        // 有按钮时以缩放动画打开播放页
        if (transitionView != null) {
            // Scales the new screen up from the centre of the button, starting at zero size; for a
            // 200 by 80 px button the start point is (100, 40).
            options = ActivityOptionsCompat.makeScaleUpAnimation(transitionView, transitionView.getWidth() / 2, transitionView.getHeight() / 2, 0, 0);
        }
        // Same condition as above, so options is non-null whenever toBundle is reached; with no
        // button the screen opens with the default transition.
        if (transitionView != null) {
            ActivityCompat.startActivity(this, intent, options.toBundle());
        } else {
            startActivity(intent);
        }
    }

    public void play882(View view) {
        // The static play type is set before navigating, so it already holds PregnantWiki when the
        // player route opens.
        PlayUtils.sPlayType = PlayType.PregnantWiki;
        String id = "208";
        // The id travels as a String extra, not an int.
        ARouter.getInstance().build("/media/MusicPlayerActivity").withString("id", id).navigation(this);
    }


    public void notf(View view) {
        // Each call creates a new session and overwrites mMediaSession, and updateMetaData writes
        // to whichever session was created last.
        mMediaSession = new MediaSessionCompat(this, "MediaSession1", new ComponentName(this, Intent.ACTION_MEDIA_BUTTON), null);
        // The flags are OR-ed together so the session takes media buttons, transport controls and
        // queue commands at once.
        mMediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS | MediaSessionCompat.FLAG_HANDLES_QUEUE_COMMANDS);
        mMediaSession.setActive(true);

        // notify with a fixed id replaces any notification already posted under that id, so
        // repeated taps update one entry instead of stacking new ones.
        int notificationId = 9980;
        long when = System.currentTimeMillis();
        Bitmap largeIcon = ImageUtils.getBitmap(R.mipmap.baby6);
        String title = "最简单的Notification";
        String content = "只有小图标、标题、内容";
        Intent notificationIntent = new Intent(this, MusicPlayerActivity.class);
        // The action is part of PendingIntent matching; with FLAG_UPDATE_CURRENT a matching
        // pending intent is reused and only its extras are replaced.
        notificationIntent.setAction("notification1");
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Assigned before the builder, because initChannelId calls createNotificationChannel on
        // this field and would hit a null field on API 26 and up otherwise.
        mNotificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        // The four actions get indices 0 to 3 in the order they are added, and
        // setShowActionsInCompactView(1, 0, 2, 3) lists them for the collapsed view, second action
        // first. The delete intent sends a media-button stop event when the notification is swiped
        // away, and MediaStyle takes the session token so system media controls follow that
        // session.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, initChannelId())
                .setSmallIcon(R.mipmap.app_logo)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setContentTitle(title)
                .setWhen(when)
                .setContentIntent(pendingIntent)
                .setLargeIcon(largeIcon)
                .setContentText(content)
                .setLargeIcon(largeIcon)
                .addAction(R.drawable.ic_skip_previous, "下一首", retrievePlaybackAction())

                .addAction(R.drawable.ic_skip_previous, "上一首", retrievePlaybackAction())
                .addAction(R.drawable.ic_skip_previous, "上一首", retrievePlaybackAction())
                .addAction(R.drawable.ic_skip_previous, "上一首", retrievePlaybackAction())

                .setDeleteIntent(MediaButtonReceiver.buildMediaButtonPendingIntent(this, PlaybackStateCompat.ACTION_STOP))


                .setStyle(new androidx.media.app.NotificationCompat.MediaStyle()
                        .setMediaSession(mMediaSession.getSessionToken())
                        .setShowActionsInCompactView(1, 0, 2, 3));

        mNotification = builder.build();
        mNotificationManager.notify(notificationId, mNotification);
        // Runs after notify, so it writes into the session created at the top of this method.
        updateMetaData();
    }



    public void  updateMetaData() {

            // Not all fields are required. Omitted fields will not be displayed.

            // If this data changes at a later time, we can update the session's metadata.
            MediaMetadataCompat.Builder metaBuilder = new MediaMetadataCompat.Builder();
            metaBuilder.putString(MediaMetadataCompat.METADATA_KEY_TITLE, "标题");
            // 10s
            metaBuilder.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, 10 * 1000);


            Bitmap artwork = ImageUtils.getBitmap(R.mipmap.baby6);
            metaBuilder.putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, artwork);
            // Publishes title, duration and artwork first; the builder keeps every key already
            // put, so the later build is a superset of this one.
            mMediaSession.setMetadata(metaBuilder.build());


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // The track count is added on API 21 and up only, with the value 10 * 1000, that
                // is 10000.
                metaBuilder.putLong(MediaMetadataCompat.METADATA_KEY_NUM_TRACKS, 10 * 1000);
            }
            // Replaces the metadata set above; below API 21 both builds hold the same keys.
            mMediaSession.setMetadata(metaBuilder.build());


    }


    /**
     * 上一首，下一首，暂停/播放
     */
    private PendingIntent retrievePlaybackAction() {
        // The explicit component routes the broadcast to PlayerReceiver even though the action
        // string is a custom one.
        Intent intent = new Intent("com.mivoza.modulemedia.test");
        intent.setComponent(new ComponentName(this, PlayerReceiver.class));
        // Each call builds an equal intent with request code 0 and no flags, so the system hands
        // back one shared PendingIntent and every button sends the same broadcast.
        return PendingIntent.getBroadcast(this, 0, intent, 0);
    }


    /**
     * 获取渠道名字
     *
     * @return channelId
     */
    private String initChannelId() {
        String channelId = "1212_lake_022121212";
        // Channels exist only from API 26; on older versions the id is still returned, and
        // NotificationCompat ignores it there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, "2112", NotificationManager.IMPORTANCE_LOW);
            channel.setDescription("通知栏播放控制21");
            channel.enableLights(false);
            channel.enableVibration(false);
            // Registering an id that already exists keeps the user's settings for that channel, so
            // calling this on every notf leaves a single channel.
            mNotificationManager.createNotificationChannel(channel);
        }
        return channelId;
    }
}
