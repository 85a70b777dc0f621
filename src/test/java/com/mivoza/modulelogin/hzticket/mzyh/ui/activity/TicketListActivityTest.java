package com.mivoza.modulelogin.hzticket.mzyh.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppServer;

/**
 * My coupons from the "我的" tab's "我的卡券" row: the list with the used and expired ones stamped,
 * a coupon's detail with its redeem code, and its merchant's number handed to the dialer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TicketListActivityTest {

    private AppServer server;
    /**
     * The LoginScreens constructor calls StartHost.newInstall, so each test instance begins with
     * cleared stores and reset singletons before setUp runs.
     */
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        // openMineTab reads the SMS code from the server's store, skips the join-group page and
        // declines the location prompt.
        screens.openMineTab(server, "13800000001");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * A row whose stamp has no drawable is unstamped; the assertions below use that to tell unused
     * coupons from used or expired ones.
     */
    private static ImageView stamp(View row) {
        return row.findViewById(R.id.iv_gq);
    }

    @Test
    public void couponsAreListedAndOneIsOpenedAndItsMerchantCalled() throws Exception {
        LoginScreens.row(screens.top(), "我的卡券").performClick();
        // getChildCount counts the laid-out rows, and waitFor gives up after 15 seconds.
        assertTrue(screens.waitFor(() -> screens.top() instanceof TicketListActivity
                && ((RecyclerView) screens.top().findViewById(R.id.rv_list)).getChildCount() == 3));
        assertNull(stamp(LoginScreens.row(screens.top(), "孕妇体检套餐立减券")).getDrawable());
        assertNotNull(stamp(LoginScreens.row(screens.top(), "母婴用品八折券")).getDrawable());
        assertNotNull(stamp(LoginScreens.row(screens.top(), "产后修复体验券")).getDrawable());

        LoginScreens.row(screens.top(), "孕妇体检套餐立减券").performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof TicketDetailActivity
                && ((TextView) screens.top().findViewById(R.id.tv_code)).getText().toString().contains("HZ20270001")));
        assertEquals("杭州市妇幼保健院", ((TextView) screens.top().findViewById(R.id.tv_hos)).getText().toString());
        assertEquals("50", ((TextView) screens.top().findViewById(R.id.tv_price)).getText().toString());

        screens.top().findViewById(R.id.tv_callphone).performClick();
        // No runUntil follows the click, so the dial intent is still queued in the application's
        // shadow and has not been moved into StartHost.toOtherApps.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:057187654321", dial.getDataString());
    }
}
