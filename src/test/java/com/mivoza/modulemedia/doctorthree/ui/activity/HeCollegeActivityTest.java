/*
 * Walks the doctor strip on the main screen's newbie tab. The seeded user's edition property is
 * set, the user signs in and declines location, and each strip album is opened and closed. 更多 then
 * opens the full album list, one album is opened from it, and the list's toolbar back returns to
 * the main screen. Native graphics mode is set on the class for the screenshot of the list.
 */
package com.mivoza.modulemedia.doctorthree.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulemedia.MediaScreens;
import com.mivoza.modulemedia.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.AppServer;

/** The home's doctor strip: each of its albums opens; "更多" lists every album (the expert albums), one opened, and its title bar goes back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HeCollegeActivityTest {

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
    public void theStripsAlbumsOpenAndAllAreListed() throws Exception {
        // of the general edition, which shows the strip and invites to no group
        server.store().userByMobile(MediaScreens.MOBILE).addProperty("lastLoginApp", "babyTalk");
        // The property is written to the store before sign-in, so the session starts with it.
        screens.signIn(server, MediaScreens.MOBILE);
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
        MuZiMainActivity main = (MuZiMainActivity) screens.top();
        // The location prompt is declined before the tab is clicked.
        screens.declineLocation();
        screens.click(com.mivoza.modulemain.R.id.tab_newbie);
        View strip = main.findViewById(com.mivoza.modulenewbie.R.id.layout_doctor_sound);
        // 产后恢复 is waited for because the strip is filled from the server, and tapRow would throw
        // on a missing row.
        assertTrue(screens.waitFor(() -> LoginScreens.text(strip, "产后恢复") != null));

        // each album of the home's doctor strip opens
        for (String album : new String[]{"孕期运动", "产后恢复"}) {
            // tapRow climbs from the title to the strip's RecyclerView row, so the tap reaches the
            // row's click handler.
            MediaScreens.tapRow(strip, album);
            assertTrue(album, screens.waitFor(() -> screens.top() instanceof AlbumDetailActivity
                    && album.equals(((TextView) screens.top().findViewById(R.id.tv_title)).getText().toString())));
            // Each album is closed and the main screen waited for before the next, so
            // screens.top() in the next wait refers to the newly opened album.
            screens.top().finish();
            assertTrue(screens.waitFor(() -> screens.top() == main));
        }

        strip.findViewById(com.mivoza.modulenewbie.R.id.tv_more).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof HeCollegeActivity
                && MediaScreens.row(screens.top().findViewById(R.id.rv), "孕期运动") != null));
        // 孕期运动, the vaccine knowledge's album and 产后恢复
        assertEquals(3, ((RecyclerView) screens.top().findViewById(R.id.rv)).getAdapter().getItemCount());
        // Written under target/ for inspection and drawn under the class's native graphics mode;
        // it is not compared.
        screens.screenshot("target/he-college.png");

        MediaScreens.row(screens.top().findViewById(R.id.rv), "孕期运动").performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof AlbumDetailActivity
                && "孕期运动".equals(((TextView) screens.top().findViewById(R.id.tv_title)).getText().toString())));

        // the album closed, the title bar's back leaves the list
        screens.top().finish();
        // Finishing the album leaves HeCollegeActivity on top; toolbar_back is the common SDK's
        // title-bar button.
        assertTrue(screens.waitFor(() -> screens.top() instanceof HeCollegeActivity));
        screens.click(com.mivoza.commonsdk.R.id.toolbar_back);
        assertTrue(screens.waitFor(() -> screens.top() == main));
    }
}
