/*
 * Covers DtListActivity for two tools. 小予电台 lists three episodes, and tapping the second opens
 * MusicPlayerActivity playing its audio with the whole series queued. 孕期贴士 lists only its own two
 * tips. Playback works because MediaScreens.openTool makes the device's player accept any URL.
 */
package com.mivoza.modulemedia.dt.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mivoza.appcomment.play.PlayerManager;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemedia.MediaScreens;
import com.mivoza.modulemedia.play.MusicPlayerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** The radio series: its episodes, one tapped plays in the player; the tips of one kind. */
@RunWith(RobolectricTestRunner.class)
public class DtListActivityTest {

    private AppServer server;
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
    }

    @After
    public void tearDown() {
        // PlayerManager is a singleton that outlives the test, so its queue and playing track are
        // cleared before the server stops.
        PlayerManager.getInstance().clear();
        server.stop();
    }

    @Test
    public void anEpisodeOfTheRadioPlaysInThePlayer() throws Exception {
        MediaScreens.openTool(screens, server, "小予电台");
        assertTrue(screens.waitFor(() -> screens.top() instanceof DtListActivity
                && LoginScreens.text(screens.top().getWindow().getDecorView(), "共3期") != null
                && LoginScreens.text(screens.top().getWindow().getDecorView(), "早安小予 第2期 孕期饮食") != null));
        // tapRow climbs from the episode title to its list row before clicking it.
        MediaScreens.tapRow(screens.top().getWindow().getDecorView(), "早安小予 第2期 孕期饮食");

        // isPlaying is part of the wait because the player may start after the screen appears.
        assertTrue(screens.waitFor(() -> screens.top() instanceof MusicPlayerActivity && PlayerManager.getInstance().isPlaying()));
        assertEquals("https://media.example/media/audio/xy502.mp3", PlayerManager.getInstance().getCurrentPlayingMusic().getUrl());
        // Three queued tracks match 共3期: the whole series, not just the tapped episode.
        assertEquals(3, PlayerManager.getInstance().getAlbumMusics().size());
    }

    @Test
    public void thePregnancyTipsListOnlyItsOwnEpisodes() throws Exception {
        MediaScreens.openTool(screens, server, "孕期贴士");
        assertTrue(screens.waitFor(() -> screens.top() instanceof DtListActivity
                && LoginScreens.text(screens.top().getWindow().getDecorView(), "孕期贴士 孕6周") != null));
        assertNotNull(LoginScreens.text(screens.top().getWindow().getDecorView(), "共2期"));
        // 育儿贴士 belongs to another kind of tip and must be absent.
        assertNull(LoginScreens.text(screens.top().getWindow().getDecorView(), "育儿贴士 宝宝1天"));
    }
}
