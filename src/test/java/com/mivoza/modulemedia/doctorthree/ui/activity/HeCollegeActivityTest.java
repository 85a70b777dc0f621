package com.mivoza.modulemedia.doctorthree.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulemedia.MediaScreens;
import com.mivoza.modulemedia.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** The expert albums ("更多" on the home's doctor strip): every album, one opened. */
@RunWith(RobolectricTestRunner.class)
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
    public void theAlbumsAreListedAndOneOpens() throws Exception {
        screens.signIn(server, MediaScreens.MOBILE);
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
        // what the home's doctor strip does on "更多"
        RouterUtils.navigation(screens.top(), "/media/HeCollegeActivity");
        assertTrue(screens.waitFor(() -> screens.top() instanceof HeCollegeActivity
                && MediaScreens.row(screens.top().findViewById(R.id.rv), "孕期运动") != null));
        // 孕期运动 and the vaccine knowledge's album
        assertEquals(2, ((RecyclerView) screens.top().findViewById(R.id.rv)).getAdapter().getItemCount());

        MediaScreens.row(screens.top().findViewById(R.id.rv), "孕期运动").performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof AlbumDetailActivity
                && "孕期运动".equals(((TextView) screens.top().findViewById(R.id.tv_title)).getText().toString())));
    }
}
