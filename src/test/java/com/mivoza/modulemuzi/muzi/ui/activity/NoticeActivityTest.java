/*
 * Checks the city notices list against the seeded server. The home tab shows the newest notice but
 * not the oldest, and the "more" row opens the full list of four with their dates. A manual
 * refresh reloads the same four, and tapping the oldest notice opens the in-app browser at that
 * notice's page. Finally the toolbar back button closes the list. The shared sign-in helper from
 * the hospital binding test supplies the signed-in main screen.
 */
package com.mivoza.modulemuzi.muzi.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulemuzi.R;
import com.mivoza.modulemuzi.hospitalinfobind.ui.activity.BindHospitalMomActivityTest;
import com.mivoza.modulewebcontainer.webview.ui.activity.CommonActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/**
 * The city's notices: three on the home tab, all of them behind "more", refreshed, one opened.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {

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
    public void allTheCitysNoticesAreListedRefreshedAndOpened() throws Exception {
        MuZiMainActivity main = BindHospitalMomActivityTest.signedInHome(screens, server);
        View home = main.getWindow().getDecorView();
        assertTrue(screens.waitFor(() -> LoginScreens.text(home, "元旦期间产科门诊安排") != null));
        // The home tab shows only part of the city's notices, so the oldest must be absent there;
        // this is what makes the full list checked below meaningful.
        assertNull(LoginScreens.text(home, "儿童保健手册领取地点调整"));

        main.findViewById(R.id.rl_area_broadcast_more).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof NoticeActivity));
        NoticeActivity notices = (NoticeActivity) screens.top();
        RecyclerView list = notices.findViewById(R.id.rv);
        // Four items means every seeded notice, compared with the home tab's shorter slice.
        assertTrue(screens.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4));
        assertTrue(screens.waitFor(() -> LoginScreens.text(notices.getWindow().getDecorView(), "2026-11-20") != null));

        SwipeRefreshLayout swipe = notices.findViewById(R.id.swiperefresh);
        // Setting refreshing before calling onRefresh mimics the pull gesture. Waiting for it to
        // go false proves the screen clears the spinner once the reload answers, and a count still
        // at four shows the reload replaced the items rather than appending to them.
        swipe.setRefreshing(true);
        notices.onRefresh();
        assertTrue(screens.waitFor(() -> !swipe.isRefreshing() && list.getAdapter().getItemCount() == 4));

        ((View) LoginScreens.text(notices.getWindow().getDecorView(), "儿童保健手册领取地点调整").getParent().getParent())
                .performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof CommonActivity));
        // The tapped row's own page address must arrive in the url_key extra that the browser
        // screen reads.
        assertEquals("https://h5.app.example/mz/notice/4.html", screens.top().getIntent().getStringExtra("url_key"));

        // back on the notices, the title bar's 返回 closes them
        screens.top().finish();
        // Finishing the browser must return to this same list instance, not a new one.
        assertTrue(screens.waitFor(() -> screens.top() == notices));
        // The title is checked on that same instance before its own back button is used to close
        // it.
        assertEquals("区域公告", ((android.widget.TextView) notices.findViewById(R.id.toolbar_title)).getText().toString());
        notices.findViewById(R.id.toolbar_back).performClick();
        assertTrue(screens.waitFor(() -> !screens.isOpen(NoticeActivity.class)));
    }
}
