/*
 * Exercises the audio player against a local AppServer. Each test opens the radio tool, taps the
 * first episode, and waits until PlayerManager reports playing with MusicPlayerActivity on top.
 * PlayerManager is one shared instance that the activity, the notification's receivers and
 * PlayerService all act on, so the tests assert on it and clear it after every test. Comments,
 * likes and replies are checked both on screen and in the server's kept records. The notification
 * is driven by building the service from the intent the player started and firing its actions'
 * receivers by hand, while ShadowMediaPlayer's media info provider decides how each stream
 * behaves.
 */
package com.mivoza.modulemedia.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import com.mivoza.appcomment.play.PlayerManager;
import com.mivoza.appcomment.play.PlayerService;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemedia.MediaScreens;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.dt.ui.activity.DtListActivity;
import com.mivoza.modulemuzi.hospitalinfobind.ui.activity.GuideAddGroupActivity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMusicObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import server.AppServer;

/** An episode in the player: pause, next, comments, the notification and the play list, shared to WeChat. */
@RunWith(RobolectricTestRunner.class)
public class MusicPlayerActivityTest {

    private AppServer server;
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
    }

    @After
    public void tearDown() {
        // Cleared before the server stops, so a play list and its position do not carry into the
        // next test through the shared instance.
        PlayerManager.getInstance().clear();
        server.stop();
    }

    @Test
    public void theEpisodeIsControlledAndCommented() throws Exception {
        MusicPlayerActivity player = openFirstEpisode();

        // Tapping play while playing pauses. Next then moves from episode 501 to 502 and playback
        // resumes.
        tap(player, R.id.playPauseIv);
        assertTrue(PlayerManager.getInstance().isPaused());
        tap(player, R.id.iv_play_next);
        assertTrue(screens.waitFor(() -> PlayerManager.getInstance().isPlaying()));
        assertEquals("https://media.example/media/audio/xy502.mp3", PlayerManager.getInstance().getCurrentPlayingMusic().getUrl());

        // an empty comment, then one posted under the episode playing
        tap(player, R.id.tv_send);
        // The empty text is refused on the device with a toast.
        assertTrue(screens.toast("您还没有输入评论内容"));
        ((EditText) player.findViewById(R.id.editText)).setText("讲得真好");
        tap(player, R.id.tv_send);
        RecyclerView comments = player.findViewById(R.id.rv_comment);
        // Waits for the comment list to reload from the server with the new entry.
        assertTrue(screens.waitFor(() -> comments.getAdapter().getItemCount() == 1));
        assertEquals("讲得真好", ((com.mivoza.appcomment.bean.dt.XiaoYuCommentInfo)
                ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) comments.getAdapter()).getItem(0)).getContent2());
        // The comment was posted while episode 502 played, after the next tap, so it is stored
        // under itemId 502 and not 501.
        assertEquals("502", server.store().kept("comments").get(0).getAsJsonObject().get("itemId").getAsString());
    }

    @Test
    public void myCommentIsLikedAnsweredAndDeleted() throws Exception {
        MusicPlayerActivity player = openFirstEpisode();
        RecyclerView comments = player.findViewById(R.id.rv_comment);
        ((EditText) player.findViewById(R.id.editText)).setText("讲得真好");
        tap(player, R.id.tv_send);
        assertTrue(screens.waitFor(() -> MediaScreens.row(comments, "讲得真好") != null));
        // Held as a live reference; the like and reply checks below read this same object as the
        // store changes it.
        JsonObject kept = server.store().kept("comments").get(0).getAsJsonObject();

        // The row is found again by its text after each change, instead of reusing one row view.
        MediaScreens.row(comments, "讲得真好").findViewById(R.id.checkbox_zan).performClick();
        // The like box's text becomes the like count, which is 1 after one tap.
        assertTrue(screens.waitFor(() -> "1".equals(((CheckBox) MediaScreens.row(comments, "讲得真好")
                .findViewById(R.id.checkbox_zan)).getText().toString())));
        assertEquals(1, kept.getAsJsonArray("likes").size());

        // a reply under it, through the reply box
        MediaScreens.row(comments, "讲得真好").findViewById(R.id.tv_comment).performClick();
        Dialog input = LoginScreens.dialogWith(R.id.dialog_comment_et);
        ((EditText) input.findViewById(R.id.dialog_comment_et)).setText("谢谢");
        input.findViewById(R.id.dialog_comment_bt).performClick();
        // Waits for the replies list to exist and hold one row; replies returns null while the
        // comment row is absent.
        assertTrue(screens.waitFor(() -> replies(comments) != null && replies(comments).getChildCount() == 1));
        assertEquals("谢谢", kept.getAsJsonArray("replyList").get(0).getAsJsonObject().get("content2").getAsString());

        // my reply, then my comment, deleted once confirmed
        replies(comments).getChildAt(0).performClick();
        assertTrue(screens.waitFor(() -> MediaScreens.dialogWithText("是否删除本条回复") != null));
        screens.confirm();
        // The nested list is hidden once it has no replies left.
        assertTrue(screens.waitFor(() -> kept.getAsJsonArray("replyList").size() == 0 && !replies(comments).isShown()));
        // The comment's top area opens the delete prompt for the comment itself.
        MediaScreens.row(comments, "讲得真好").findViewById(R.id.layout_top).performClick();
        assertTrue(screens.waitFor(() -> MediaScreens.dialogWithText("是否删除本条评论") != null));
        screens.confirm();
        assertTrue(screens.waitFor(() -> comments.getAdapter().getItemCount() == 0));
        assertEquals(0, server.store().kept("comments").size());
    }

    @Test
    public void theNotificationAndThePlayListShowTheEpisodes() throws Exception {
        MusicPlayerActivity player = openFirstEpisode();
        // the device runs the service the player started: its notification shows the episode
        Intent started = shadowOf(player.getApplication()).getNextStartedService();
        assertEquals(PlayerService.class.getName(), started.getComponent().getClassName());
        // startCommand with flags 0 and start id 1 runs onStartCommand once, which puts up the
        // notification read next.
        Robolectric.buildService(PlayerService.class, started).create().startCommand(0, 1);
        Notification shown = shadowOf((NotificationManager) player.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(291);
        assertEquals("早安小予 第1期 孕期好睡眠", shown.extras.getString(Notification.EXTRA_TITLE));
        // While playing, action 1 is the pause button and action 2 is next.
        assertEquals("暂停", shown.actions[1].title.toString());
        // its buttons: pause, then the next episode
        press(shown.actions[1]);
        assertTrue(screens.waitFor(() -> PlayerManager.getInstance().isPaused()));
        // Next moves to episode 2, and playback resumes.
        press(shown.actions[2]);
        assertTrue(screens.waitFor(() -> PlayerManager.getInstance().isPlaying()
                && "早安小予 第2期 孕期饮食".equals(PlayerManager.getInstance().getCurrentPlayingMusic().getTitle())));

        tap(player, R.id.iv_play_list);
        // The play list dialog's title carries the episode count, 3.
        assertTrue(screens.waitFor(() -> MediaScreens.dialogWithText("播放列表(3)") != null));
        MediaScreens.tapRow(MediaScreens.dialogWithText("播放列表(3)"), "早安小予 第3期 胎教音乐");
        assertTrue(screens.waitFor(() -> PlayerManager.getInstance().isPlaying()
                && "早安小予 第3期 胎教音乐".equals(((TextView) player.findViewById(R.id.tv_title)).getText().toString())));
        assertEquals("https://media.example/media/audio/xy503.mp3", PlayerManager.getInstance().getCurrentPlayingMusic().getUrl());
    }

    @Test
    public void theEpisodeIsSharedToWeChatMomentsAsMusic() throws Exception {
        // Installed first so that the share is handed to WeChat.
        screens.installWeChat();
        MusicPlayerActivity player = openFirstEpisode();
        tap(player, R.id.operateSongIv);
        assertTrue(screens.waitFor(() -> MediaScreens.dialogWithText("微信朋友圈") != null));
        MediaScreens.tapRow(MediaScreens.dialogWithText("微信朋友圈"), "微信朋友圈");
        // sent once the episode's cover has loaded
        SendMessageToWX.Req req = new SendMessageToWX.Req(screens.startedInWeChat().getExtras());
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        assertEquals("早安小予 第1期 孕期好睡眠", req.message.title);
        // The music URL is the H5 play page for the episode, carrying its id and type as query
        // parameters.
        String link = ((WXMusicObject) req.message.mediaObject).musicUrl;
        assertTrue(link, link.startsWith("https://cdn.example/mz/new-mz-tools/miniapp/mombook/h5/index.html#/pages/rookieMom/xiaoyu/playAudio?"));
        assertTrue(link, link.contains("id=501") && link.contains("type=1"));
    }

    @Test
    public void anEpisodeWhoseStreamBreaksIsSkipped() throws Exception {
        MediaScreens.openTool(screens, server, "小予电台");
        assertTrue(screens.waitFor(() -> screens.top() instanceof DtListActivity
                && LoginScreens.text(screens.top().getWindow().getDecorView(), "早安小予 第1期 孕期好睡眠") != null));
        // the first episode's stream breaks as soon as it plays
        DataSource broken = DataSource.toDataSource("https://media.example/media/audio/xy501.mp3");
        // Installed before the tap so that the first prepare already uses it. Every stream gets a
        // 60000 ms duration with no prepare delay, and only the first episode's URL also gets an
        // I/O error 1 ms into playback.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> {
            ShadowMediaPlayer.MediaInfo media = new ShadowMediaPlayer.MediaInfo(60000, 0);
            if (broken.equals(source)) {
                media.scheduleErrorAtOffset(1, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
            }
            return media;
        });
        MediaScreens.tapRow(screens.top().getWindow().getDecorView(), "早安小予 第1期 孕期好睡眠");
        // the player goes on with the next episode (the join-group page that the main screen may
        // open meanwhile is skipped)
        assertTrue(screens.waitFor(() -> {
            TextView skip = LoginScreens.text(screens.top().getWindow().getDecorView(), "跳过");
            // Runs on every poll: whenever the join-group page is on top showing its skip text,
            // the skip is tapped so the player can come back to the top.
            if (screens.top() instanceof GuideAddGroupActivity && skip != null) {
                skip.performClick();
            }
            return screens.top() instanceof MusicPlayerActivity && PlayerManager.getInstance().isPlaying()
                    && "早安小予 第2期 孕期饮食".equals(((TextView) screens.top().findViewById(R.id.tv_title)).getText().toString());
        }));
        // The error moved playback to 502's stream, the next one on the list.
        assertEquals("https://media.example/media/audio/xy502.mp3", PlayerManager.getInstance().getCurrentPlayingMusic().getUrl());
    }

    /** The device hands a notification button's broadcast to the receiver that the manifest names for it. */
    private static void press(Notification.Action button) throws Exception {
        // The pending intent is not sent. Its saved intent is resolved against the manifest's
        // receivers instead.
        Intent sent = shadowOf(button.actionIntent).getSavedIntent();
        Context app = org.robolectric.RuntimeEnvironment.getApplication();
        java.util.List<android.content.pm.ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(sent, 0);
        // Exactly one receiver must match. It is then created through its no-argument constructor
        // and its onReceive is called directly with the application context.
        assertEquals(1, receivers.size());
        ((android.content.BroadcastReceiver) Class.forName(receivers.get(0).activityInfo.name)
                .getDeclaredConstructor().newInstance()).onReceive(app, sent);
    }

    /** Signed in, the radio's first episode tapped: the player playing it. */
    private MusicPlayerActivity openFirstEpisode() throws Exception {
        // Signs in and opens the radio tool, then waits for the list to show the first episode's
        // row before tapping it.
        MediaScreens.openTool(screens, server, "小予电台");
        assertTrue(screens.waitFor(() -> screens.top() instanceof DtListActivity
                && LoginScreens.text(screens.top().getWindow().getDecorView(), "早安小予 第1期 孕期好睡眠") != null));
        MediaScreens.tapRow(screens.top().getWindow().getDecorView(), "早安小予 第1期 孕期好睡眠");
        assertTrue(screens.waitFor(() -> screens.top() instanceof MusicPlayerActivity && PlayerManager.getInstance().isPlaying()));
        // (the main screen below may open its own screens meanwhile: the player is used by itself)
        return (MusicPlayerActivity) screens.top();
    }

    /** The replies under my comment. */
    private static RecyclerView replies(RecyclerView comments) {
        View row = MediaScreens.row(comments, "讲得真好");
        // Null when the comment row is absent, so callers check for null before counting.
        return row == null ? null : row.findViewById(R.id.rv);
    }

    private void tap(MusicPlayerActivity player, int id) throws Exception {
        player.findViewById(id).performClick();
        // Lets the work the click queued run before the caller asserts.
        screens.runUntil(() -> true, java.time.Duration.ZERO);
    }
}
