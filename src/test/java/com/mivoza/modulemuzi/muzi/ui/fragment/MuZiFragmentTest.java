/*
 * Covers the city home tab from a cold start rather than through the shared sign-in helper. setUp
 * marks a fresh install, starts the test server, and creates a host with storage granted;
 * guestMain then skips the splash advert to reach the main screen as a guest. One test refuses
 * location and picks a city by hand. Another allows location at a fixed position and finds the app
 * locked to that city. The third signs in with a stored last city the server rejects and sees the
 * error view. In each case the location-explanation dialog comes first, and the button chosen
 * there decides the path.
 */
package com.mivoza.modulemuzi.muzi.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.city.CityManager;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.ui.activity.TpCityPickerActivity;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulemuzi.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import cn.com.hele.babytalk.patient.StartHost;
import server.AppServer;

/**
 * The city home tab: the city picked or located, its sections from the server, pull to refresh,
 * and the empty view for a city the server doesn't support.
 */
@RunWith(RobolectricTestRunner.class)
public class MuZiFragmentTest {

    private AppServer server;
    private StartHost host;

    @Before
    public void setUp() throws Exception {
        StartHost.newInstall();
        server = AppServer.start();
        host = new StartHost().grantStorage();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * All waits in this class share a 15-second limit; callers assert the result, so a timeout
     * fails the test at that point.
     */
    private boolean until(BooleanSupplier done) throws Exception {
        return host.runUntil(done, Duration.ofSeconds(15));
    }

    /** A later start as a guest: the splash advert skipped, the main screen on its home tab. */
    private MuZiMainActivity guestMain() throws Exception {
        // Accepting the agreement and clearing the first-start flag before launch lets the splash
        // show its skip button, which the next wait requires.
        AppLocalDataManager.getInstance().setAgree(true);
        AppLocalDataManager.getInstance().setFirstStart(false);
        host.launch();
        // The skip view must be both present and shown, because it can exist before it becomes
        // visible.
        assertTrue(until(() -> host.top().findViewById(com.mivoza.modulemain.R.id.tv_splash_skip) != null
                && host.top().findViewById(com.mivoza.modulemain.R.id.tv_splash_skip).isShown()));
        host.top().findViewById(com.mivoza.modulemain.R.id.tv_splash_skip).performClick();
        assertTrue(until(() -> host.top() instanceof MuZiMainActivity));
        return (MuZiMainActivity) host.top();
    }

    private static AlertDialog alert() {
        // Returns the first AlertDialog among the host's dialogs, or null; other dialog types are
        // passed over.
        for (Dialog d : StartHost.dialogs()) {
            if (d instanceof AlertDialog) {
                return (AlertDialog) d;
            }
        }
        return null;
    }

    private boolean shows(String text) {
        // Matches whole texts only, as collected by the host from the screen.
        return host.texts().contains(text);
    }

    @Test
    public void guestPicksACityAndSeesItsHomeThenPullsToRefresh() throws Exception {
        MuZiMainActivity main = guestMain();
        // the location explanation: the guest refuses, so the city is to be picked
        assertTrue(until(() -> alert() != null));
        // The negative button declines location, which leaves the pick-a-city prompt on the home
        // tab.
        alert().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(until(() -> shows("选择城市")));

        main.findViewById(R.id.btn).performClick();
        assertTrue(until(() -> host.top() instanceof TpCityPickerActivity && shows("杭州市")));
        // Tapping the city text in the picker must close it and return to the same main instance,
        // which the next wait checks.
        LoginScreens.text(host.top().getWindow().getDecorView(), "杭州市").performClick();
        assertTrue(until(() -> host.top() == main && shows("产检预约") && shows("杭州市孕产妇免费产前筛查项目开始预约")));
        assertEquals("杭州市", ((android.widget.TextView) main.findViewById(R.id.tv_city)).getText().toString());
        // three of the city's four notices, the newest first
        assertTrue(shows("元旦期间产科门诊安排"));
        assertTrue(!shows("儿童保健手册领取地点调整"));

        SmartRefreshLayout smart = main.findViewById(R.id.smart);
        // autoRefresh triggers the same refresh as a pull; finding the sections still present
        // afterwards shows the reload did not clear them.
        smart.autoRefresh();
        assertTrue(until(() -> !smart.isRefreshing()));
        assertTrue(shows("产检预约"));
    }

    @Test
    public void guestAllowingLocationInZhengzhouIsLockedToItsHome() throws Exception {
        // The property supplies a fixed position to the location lookup for this test only; it is
        // cleared in finally so later tests are unaffected.
        System.setProperty("amap.location", "34.7466,113.6253;河南省;郑州市;0371;金水区;花园路;河南省郑州市金水区花园路");
        try {
            MuZiMainActivity main = guestMain();
            assertTrue(until(() -> alert() != null));
            alert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // One pass lets the dialog's click request the permissions before the host grants
            // them.
            host.runUntil(() -> true, Duration.ZERO);
            host.allowRequestedPermissions(main);
            assertTrue(until(() -> shows("郑州市母子健康服务已开通") && shows("郑州市孕期保健服务指南") && shows("周边服务")));
            // getOnlyCity returning this city's key is what ties the home tab to it.
            assertEquals("zhengzhou", CityManager.getInstance().getOnlyCity());
            // locked: the city label opens no picker
            main.findViewById(R.id.tv_city).performClick();
            // A short run gives a picker time to open; the main screen still being on top shows
            // none did.
            host.runUntil(() -> true, Duration.ofMillis(300));
            assertTrue(host.top() == main);
        } finally {
            System.clearProperty("amap.location");
        }
    }

    @Test
    public void cityTheServerNoLongerSupportsShowsTheNetErrorView() throws Exception {
        // The stored last city is set before sign-in, so the home tab loads it and the server
        // rejects it.
        server.store().userByMobile("13800000001").addProperty("lastLoginApp", "lishui");
        LoginScreens screens = new LoginScreens();
        screens.signIn(server, "13800000001");
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity && alert() != null));
        // Declining location keeps the stored city rather than replacing it with a located one.
        alert().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        View root = screens.top().getWindow().getDecorView();
        assertTrue(screens.waitFor(() -> LoginScreens.text(root, "重新加载") != null));
        assertTrue(screens.toast("不支持的城市lishui"));
        // The layout holding the sections is hidden while the reload view is shown.
        assertEquals(View.GONE, screens.top().findViewById(R.id.smart).getVisibility());
    }
}
