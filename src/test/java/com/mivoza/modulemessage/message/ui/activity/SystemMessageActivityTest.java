package com.mivoza.modulemessage.message.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mivoza.appcomment.bean.message.SystemMessageInfo;
import com.mivoza.appcomment.voicerecorder.AppCache;
import com.mivoza.appcomment.voicerecorder.PlayService;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemessage.MessageCentreTest;
import com.mivoza.modulemessage.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import cc.shinichi.library.view.ImagePreviewActivity;
import cn.com.hele.babytalk.patient.StartHost;
import server.AppServer;

/**
 * System messages from the message centre: the server's messages, a new one on a pull, the next
 * page on load-more; a picture opens full screen; the voice clip plays and its icon shows it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SystemMessageActivityTest {

    /**
     * Only a key for ShadowMediaPlayer's media info; the shadow player reads nothing from this
     * address.
     */
    private static final String VOICE = "https://media.example/notices/sys_1.mp3";

    private AppServer server;
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        // the device: the voice player service the screen binds, and the clip it streams (3 s)
        StartHost.runsService(PlayService.class);
        // The clip has a duration of 3000 ms and a preparation delay of 0 ms, so it ends 3 s after
        // it starts.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VOICE), new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private RecyclerView list() {
        return screens.top().findViewById(R.id.rv);
    }

    private int rows() {
        return ((BaseQuickAdapter<?, ?>) list().getAdapter()).getData().size();
    }

    private View row(String title) {
        View v = LoginScreens.text(list(), title);
        while (v != null && v.getParent() != list()) {
            v = (View) v.getParent();
        }
        return v;
    }

    private void sendSystemMessage(String title, String at) {
        JsonObject m = new JsonObject();
        m.addProperty("to", "u100");
        m.addProperty("kind", "sys");
        m.addProperty("title", title);
        m.addProperty("message", "通知内容");
        m.addProperty("createdAt", at);
        m.add("imageList", new JsonArray());
        m.add("voiceList", new JsonArray());
        server.store().send(m);
    }

    @Test
    public void systemMessagesPageAndShowTheirPicturesAndVoice() throws Exception {
        // more than a page (20): data.json's two and twenty older notices
        for (int i = 0; i < 20; i++) {
            // Dated 2026-01-01 to 2026-01-20, so they sort after data.json's two.
            sendSystemMessage("往期通知" + i, String.format("2026-01-%02d 09:00:00", i + 1));
        }
        MessageCentreTest.openMessageTab(screens, server);
        MessageCentreTest.category(screens, "系统消息").performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof SystemMessageActivity && row("孕妈课堂回放") != null));
        assertTrue(screens.waitFor(() -> AppCache.getPlayService() != null));
        // The first page holds 20 of the 22 messages.
        assertEquals(20, rows());
        assertTrue(LoginScreens.text(list(), "上周的课堂照片和语音小结，请查收。") != null);
        // A message without a clip shows no voice row.
        assertTrue(LoginScreens.text(row("欢迎使用"), "语音") == null);
        screens.screenshot("target/screens/system_messages.png");

        // the voice clip plays, and its icon shows it until the clip ends
        View voice = row("孕妈课堂回放").findViewById(R.id.ll_voice);
        View icon = voice.findViewById(R.id.iv_start);
        voice.performClick();
        // The icon is selected as soon as it is tapped, before the player reports playing.
        assertTrue(icon.isSelected());
        assertTrue(screens.waitFor(() -> AppCache.getPlayService().isPlaying()));
        // Six seconds leaves room for the 3 s clip to end.
        assertTrue(screens.runUntil(() -> !icon.isSelected(), Duration.ofSeconds(6)));

        // the picture, full screen
        ViewGroup grid = row("孕妈课堂回放").findViewById(R.id.ninegrid);
        grid.getChildAt(0).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof ImagePreviewActivity));
        screens.top().finish();
        assertTrue(screens.waitFor(() -> screens.top() instanceof SystemMessageActivity));

        // the rest comes with load-more at the list's end
        list().scrollToPosition(list().getAdapter().getItemCount() - 1);
        assertTrue(screens.waitFor(() -> rows() == 22));

        // a new message: a pull shows it on top
        sendSystemMessage("门诊停诊通知", "2026-12-12 09:00:00");
        SmartRefreshLayout pull = screens.top().findViewById(R.id.smartRefresh);
        pull.autoRefresh();
        assertTrue(screens.waitFor(() -> "门诊停诊通知".equals(((SystemMessageInfo) ((BaseQuickAdapter<?, ?>)
                list().getAdapter()).getData().get(0)).getTitle())));
        // still at the list's end, the rest follows again
        assertTrue(screens.waitFor(() -> rows() == 23));
        assertFalse(pull.isRefreshing());
    }
}
