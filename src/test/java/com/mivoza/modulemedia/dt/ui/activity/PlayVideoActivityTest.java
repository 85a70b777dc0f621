/*
 * Opens the video player through JumpHelper, first full screen as the tutorials do, then upright
 * as a diary does, and checks that each player reaches the playing state on the given URL. Device
 * playback is set up directly because this test signs in itself instead of using openTool.
 */
package com.mivoza.modulemedia.dt.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulemedia.MediaScreens;
import com.mivoza.modulemedia.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.jzvd.Jzvd;
import server.AppServer;

/** A video full screen, as the tutorial videos and a diary video open it: the player plays the file. */
@RunWith(RobolectricTestRunner.class)
public class PlayVideoActivityTest {

    private AppServer server;
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theGivenVideoPlays() throws Exception {
        // Set before any player is created, so the shadow media player has a minute of media ready
        // for the URL.
        MediaScreens.deviceCanPlay();
        screens.signIn(server, MediaScreens.MOBILE);
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
        String url = "https://media.example/media/video/tutorial1.mp4";
        JumpHelper.jumpPlayVideo(screens.top(), "新生儿洗澡", url);
        assertTrue(screens.waitFor(() -> screens.top() instanceof PlayVideoActivity));
        // The player view is found by its type in the decor view.
        Jzvd video = LoginScreens.find(screens.top().getWindow().getDecorView(), Jzvd.class);
        assertEquals(url, video.jzDataSource.getCurrentUrl().toString());
        // Robolectric draws no surface, so surfaceReady hands one to the player before the playing
        // state is waited for.
        assertTrue(MediaScreens.surfaceReady(screens, video));
        assertTrue(screens.waitFor(() -> video.state == Jzvd.STATE_PLAYING));

        // upright, from a diary
        screens.top().finish();
        // The upright screen is started from whatever screen is on top right after the first
        // player screen is finished.
        JumpHelper.jumpPlayVideoVertical(screens.top(), "宝宝日记", url);
        assertTrue(screens.waitFor(() -> screens.top() instanceof PlayVideoVerticalActivity));
        Jzvd upright = LoginScreens.find(screens.top().getWindow().getDecorView(), Jzvd.class);
        // Each new player needs its own surface, just as the first one did.
        assertTrue(MediaScreens.surfaceReady(screens, upright));
        assertTrue(screens.waitFor(() -> upright.state == Jzvd.STATE_PLAYING));
    }
}
