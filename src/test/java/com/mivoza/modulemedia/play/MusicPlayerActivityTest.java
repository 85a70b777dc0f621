package com.mivoza.modulemedia.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mivoza.appcomment.play.PlayerManager;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemedia.MediaScreens;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.dt.ui.activity.DtListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** An episode in the player: pause, next, and a comment posted under it. */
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
        PlayerManager.getInstance().clear();
        server.stop();
    }

    @Test
    public void theEpisodeIsControlledAndCommented() throws Exception {
        MediaScreens.openTool(screens, server, "小予电台");
        assertTrue(screens.waitFor(() -> screens.top() instanceof DtListActivity
                && LoginScreens.text(screens.top().getWindow().getDecorView(), "早安小予 第1期 孕期好睡眠") != null));
        MediaScreens.tapRow(screens.top().getWindow().getDecorView(), "早安小予 第1期 孕期好睡眠");
        assertTrue(screens.waitFor(() -> screens.top() instanceof MusicPlayerActivity && PlayerManager.getInstance().isPlaying()));
        // (the main screen below may open its own screens meanwhile: the player is used by itself)
        MusicPlayerActivity player = (MusicPlayerActivity) screens.top();

        tap(player, R.id.playPauseIv);
        assertTrue(PlayerManager.getInstance().isPaused());
        tap(player, R.id.iv_play_next);
        assertTrue(screens.waitFor(() -> PlayerManager.getInstance().isPlaying()));
        assertEquals("https://media.example/media/audio/xy502.mp3", PlayerManager.getInstance().getCurrentPlayingMusic().getUrl());

        // an empty comment, then one posted under the episode playing
        tap(player, R.id.tv_send);
        assertTrue(screens.toast("您还没有输入评论内容"));
        ((android.widget.EditText) player.findViewById(R.id.editText)).setText("讲得真好");
        tap(player, R.id.tv_send);
        androidx.recyclerview.widget.RecyclerView comments = player.findViewById(R.id.rv_comment);
        assertTrue(screens.waitFor(() -> comments.getAdapter().getItemCount() == 1));
        assertEquals("讲得真好", ((com.mivoza.appcomment.bean.dt.XiaoYuCommentInfo)
                ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) comments.getAdapter()).getItem(0)).getContent2());
        assertEquals("502", server.store().kept("comments").get(0).getAsJsonObject().get("itemId").getAsString());
    }

    private void tap(MusicPlayerActivity player, int id) throws Exception {
        player.findViewById(id).performClick();
        screens.runUntil(() -> true, java.time.Duration.ZERO);
    }
}
