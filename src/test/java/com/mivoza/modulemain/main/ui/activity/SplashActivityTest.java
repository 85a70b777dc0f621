/*
 * Drives the app's start through StartHost against a fresh AppServer, with the storage permission
 * granted up front. The first test goes from a fresh install through the consent dialog and the
 * four-page guide to the main screen, then switches tabs. The second sets the consent and
 * first-start flags as already done and follows the server's advert countdown to the main screen.
 * Each wait goes through host.runUntil with a time limit, and the consentDialog and skip helpers
 * return null when their view is absent so they can be polled.
 */
package com.mivoza.modulemain.main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.modulemain.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import cn.com.hele.babytalk.patient.StartHost;
import server.AppServer;

/**
 * The app's start as a user meets it: the first start (consent, guide, main screen with its five
 * tabs) and a later start (the server's splash advert counting down, then the main screen).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private AppServer server;
    private StartHost host;

    @Before
    public void setUp() throws Exception {
        // Called before the server and host exist, so each test begins as a new install; the
        // later-start test then sets its flags itself.
        StartHost.newInstall();
        server = AppServer.start();
        // the user allows the storage permission when the app asks
        host = new StartHost().grantStorage();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Looks through every open dialog for the one holding the agree button; returns null while
     * none is shown.
     */
    private Dialog consentDialog() {
        for (Dialog d : StartHost.dialogs()) {
            if (d.findViewById(R.id.tv_agree) != null) {
                return d;
            }
        }
        return null;
    }

    @Test
    public void firstStartAsksConsentThenGuideThenMainWithFiveTabs() throws Exception {
        host.launch();
        assertTrue(host.runUntil(() -> consentDialog() != null, Duration.ofSeconds(10)));
        assertTrue(host.top() instanceof SplashActivity);

        consentDialog().findViewById(R.id.tv_agree).performClick();
        assertTrue(host.runUntil(() -> host.top() instanceof WelcomeActivity, Duration.ofSeconds(10)));
        assertTrue(AppLocalDataManager.getInstance().isAgree());

        WelcomeActivity guide = (WelcomeActivity) host.top();
        ViewPager pager = guide.findViewById(R.id.viewPager);
        ViewGroup dots = guide.findViewById(R.id.guideGroup);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(4, dots.getChildCount());
        // Page 0 is where the guide opens, so the loop checks pages 1 to 3; each setCurrentItem
        // jumps without animation, and the zero-time run lets the matching dot become selected.
        for (int page = 1; page < 4; page++) {
            pager.setCurrentItem(page, false);
            host.runUntil(() -> true, Duration.ZERO);
            assertTrue(dots.getChildAt(page).isSelected());
        }

        // The loop leaves the pager on page 3 when this next button is pressed.
        guide.findViewById(R.id.iv_next).performClick();
        assertTrue(host.runUntil(() -> host.top() instanceof MuZiMainActivity, Duration.ofSeconds(10)));
        assertFalse(AppLocalDataManager.getInstance().isFirstStart());

        MuZiMainActivity main = (MuZiMainActivity) host.top();
        ViewGroup tabs = main.findViewById(R.id.ll_main_tabs);
        assertEquals(5, tabs.getChildCount());
        assertTrue(host.texts().containsAll(java.util.Arrays.asList("首页", "新人妈咪", "圈子", "消息", "我的")));
        assertEquals(MuZiMainActivity.TAB_HOME, main.getCurrentTab());

        // The tab constants double as child indexes of the tab row.
        tabs.getChildAt(MuZiMainActivity.TAB_MINE).performClick();
        host.runUntil(() -> true, Duration.ZERO);
        assertEquals(MuZiMainActivity.TAB_MINE, main.getCurrentTab());
        assertTrue(tabs.getChildAt(MuZiMainActivity.TAB_MINE).isSelected());
    }

    @Test
    public void laterStartShowsTheServersAdvertCountingDownThenMain() throws Exception {
        // what an earlier start left: the consent given, the guide seen
        AppLocalDataManager.getInstance().setAgree(true);
        AppLocalDataManager.getInstance().setFirstStart(false);

        host.launch();
        assertTrue(host.runUntil(() -> skip() != null && skip().isShown(), Duration.ofSeconds(10)));
        String first = skip().getText().toString();
        assertTrue(first, first.startsWith("跳过"));
        assertTrue(host.texts().contains("孕期营养讲座 本周六开讲"));
        // Passes once the countdown text differs from its first reading, or once the splash has
        // gone.
        assertTrue(host.runUntil(() -> skip() == null || !first.equals(skip().getText().toString()),
                Duration.ofSeconds(5)));

        assertTrue(host.runUntil(() -> host.top() instanceof MuZiMainActivity, Duration.ofSeconds(15)));
        assertEquals(5, ((ViewGroup) host.top().findViewById(R.id.ll_main_tabs)).getChildCount());
    }

    /**
     * Null unless the splash is on top, so polls stay valid across the switch to the main screen.
     */
    private TextView skip() {
        return host.top() instanceof SplashActivity ? host.top().findViewById(R.id.tv_splash_skip) : null;
    }
}
