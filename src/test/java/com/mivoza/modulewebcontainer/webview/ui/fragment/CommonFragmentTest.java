/*
 * Opens QAMessageActivity through the router as a signed-in user, moves its ViewPager to the
 * second page and checks the WebView that the tab loads. The URL must carry askDoctorMessage and a
 * huanxinId equal to LoginManager's user id. Back presses go to the activity. With two history
 * entries pushed onto the WebView shadow, the first press must become exactly one goBack and keep
 * the screen open, and the second must finish it.
 */
package com.mivoza.modulewebcontainer.webview.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulemessage.R;
import com.mivoza.modulemessage.message.ui.activity.QAMessageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

import server.AppServer;

/**
 * The messages' "问医生" tab: the doctor page inside the tab, with the user's id in its URL; back
 * walks the page's history first, then leaves the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonFragmentTest {

    private AppServer server;
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        screens.signIn(server, "13800000001");
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity && LoginManager.isLogin()));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void doctorTabShowsThePageAndBackWalksItsHistory() throws Exception {
        RouterUtils.navigation(screens.top(), "/message/QAMessageActivity");
        assertTrue(screens.waitFor(() -> screens.top() instanceof QAMessageActivity));
        Activity messages = screens.top();
        SlidingTabLayout tabs = messages.findViewById(R.id.slidingTab);
        // This only confirms that a tab labelled 问医生 exists; the code below assumes it sits at
        // index 1.
        assertTrue(LoginScreens.text(tabs, "问医生") != null);
        // the user swipes to the doctor tab
        ((ViewPager) messages.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        assertTrue(screens.waitFor(() -> tabs.getCurrentTab() == 1));
        // find returns a WebView from the whole window, so the test relies on the doctor tab's
        // WebView being the one found.
        WebView web = LoginScreens.find(messages.getWindow().getDecorView(), WebView.class);
        ShadowWebView page = shadowOf(web);
        String url = page.getLastLoadedUrl();
        assertTrue(url, url.contains("askDoctorMessage") && url.contains("huanxinId=" + LoginManager.getUserId()));

        page.pushEntryToHistory(url);
        page.pushEntryToHistory(url + "&questionId=7");
        messages.onBackPressed();
        screens.runUntil(() -> true, Duration.ZERO);
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(messages.isFinishing());

        messages.onBackPressed();
        // Unlike the first press, the finish is polled with waitFor, so the screen may finish some
        // time after onBackPressed returns.
        assertTrue(screens.waitFor(messages::isFinishing));
    }
}
