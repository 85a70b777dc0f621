/*
 * Opens the privacy page from the signed-in "我的" tab, checks the agreement link's address and the
 * data list, then withdraws consent. Withdrawing makes the app call System.exit, so a
 * SecurityManager is installed only around that step; it turns the exit into an exception and
 * records it, and is removed in a finally block. The test then requires the stored consent flag to
 * be cleared, and a cold start through StartHost must show the consent dialog again.
 */
package com.mivoza.modulelogin.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.security.Permission;
import java.time.Duration;

import cn.com.hele.babytalk.patient.StartHost;
import server.AppServer;

/**
 * Privacy from the "我的" tab's "隐私" row: the agreement page in the in-app browser, the list of
 * collected data, and withdrawing consent: signed out, the app ends, and its next start asks for
 * the consent again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ClauseActivityTest {

    /** The device's part when the app ends its process (AppUtils.exitApp): noted, the JVM goes on. */
    static final class ProcessEnd extends SecurityManager {
        /**
         * Volatile so a write from the thread that calls exit is seen by the polling check in
         * waitFor.
         */
        volatile boolean ended;

        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            ended = true;
            // Throwing stops System.exit before it ends the JVM; the flag is set first, so the end
            // is recorded even though the exception unwinds the caller.
            throw new SecurityException("the app ended its process");
        }
    }

    private AppServer server;
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        screens.openMineTab(server, "13800000001");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void withdrawingConsentSignsOutAndAsksAgainAtTheNextStart() throws Exception {
        screens.tapMineRow("隐私");
        assertTrue(screens.waitFor(() -> screens.top() instanceof ClauseActivity));

        screens.click(R.id.ll_agreement);
        assertTrue(screens.waitFor(() -> !(screens.top() instanceof ClauseActivity)));
        // The in-app browser receives the page address in the "url_key" extra.
        assertEquals("https://docs.example/mz/new-mz-tools/src/agreement/user/agreement.html",
                screens.top().getIntent().getStringExtra("url_key"));
        screens.top().finish();
        // Not asserted: it only lets the privacy page come back to the top before the next click.
        screens.waitFor(() -> screens.top() instanceof ClauseActivity);

        screens.click(R.id.ll_manifest);
        assertTrue(screens.waitFor(() -> screens.top() instanceof UserManifestActivity));
        screens.top().finish();
        screens.waitFor(() -> screens.top() instanceof ClauseActivity);

        ProcessEnd device = new ProcessEnd();
        // Installed only for the withdrawal, so an exit anywhere else in the run is not caught.
        System.setSecurityManager(device);
        try {
            screens.click(R.id.ll_chys);
            screens.confirm();
            assertFalse(LoginManager.isLogin());
            assertTrue(screens.waitFor(() -> device.ended));
        } finally {
            // Runs even when an assertion fails, so later tests never run under this manager.
            System.setSecurityManager(null);
        }
        // The consent flag stored on the device is what the next start reads to decide whether to
        // ask again.
        assertFalse(AppLocalDataManager.getInstance().isAgree());

        StartHost next = new StartHost().grantStorage();
        next.launch();
        assertTrue(next.runUntil(() -> LoginScreens.dialogWith(R.id.tv_agree) != null, Duration.ofSeconds(10)));
    }
}
