/*
 * Robolectric tests of the early-education video series, with a fresh AppServer for each test.
 * openVideo opens the series from the tools list and then its first video's detail screen. That
 * screen is then either played or recreated while its playlist sheet is showing.
 */
package com.mivoza.modulemedia.kks.ui.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemedia.MediaScreens;
import com.mivoza.modulemedia.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** Early education: a series' videos, one opened in its player and started. */
@RunWith(RobolectricTestRunner.class)
public class KKSHomeActivityTest {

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
    public void aVideoOfTheSeriesPlays() throws Exception {
        openVideo();

        StandardGSYVideoPlayer player = screens.top().findViewById(R.id.detail_player);
        // The player's start button is read from its private mStartButton field by reflection and
        // clicked as a tap would be.
        java.lang.reflect.Field start = StandardGSYVideoPlayer.class.getDeclaredField("mStartButton");
        start.setAccessible(true);
        ((View) start.get(player)).performClick();
        assertTrue(screens.waitFor(player::isInPlayingState));
    }

    @Test
    public void theScreenTurnedWithItsPlaylistOpenComesBackAndOpensItAgain() throws Exception {
        openVideo();
        screens.click(R.id.ll_palylist);
        // The playlist sheet is found as the dialog holding a view with the id rv.
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.rv) != null));
        // The old instance is kept so the wait below can tell the recreated screen apart from it.
        Activity turned = screens.top();
        // recreate destroys and rebuilds the activity, as a configuration change such as turning
        // the screen does.
        turned.recreate();
        assertTrue(screens.waitFor(() -> screens.top() != turned && "可可狮 认识形状".equals(title())));
        // the sheet, which the new screen can't fill, closed; the playlist button opens it again
        assertNull(LoginScreens.dialogWith(R.id.rv));
        screens.click(R.id.ll_palylist);
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.rv) != null));
        // The reopened sheet lists the series again, its header counting two videos.
        assertNotNull(LoginScreens.text(LoginScreens.dialogWith(R.id.rv).getWindow().getDecorView(), "列表播放（2）"));
    }

    /** Opens the series' first video from the tool's list and waits for its detail. */
    private void openVideo() throws Exception {
        MediaScreens.openTool(screens, server, "早教启蒙");
        // Both the list screen and the series' row must be present before the row is tapped.
        assertTrue(screens.waitFor(() -> screens.top() instanceof KKSHomeActivity
                && LoginScreens.text(screens.top().getWindow().getDecorView(), "可可狮 认识形状") != null));
        MediaScreens.tapRow(screens.top().getWindow().getDecorView(), "可可狮 认识形状");
        assertTrue(screens.waitFor(() -> screens.top() instanceof KKSDetailActivity && "可可狮 认识形状".equals(title())));
    }

    private String title() {
        return ((TextView) screens.top().findViewById(R.id.tv_title)).getText().toString();
    }
}
