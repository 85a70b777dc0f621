/*
 * Signs in, opens the city picker and waits for the supported cities to load. It shows that a
 * search with no match reveals the empty view and that clearing the search brings the list back,
 * then picks 宁波市. The pick is checked in three places: the server's lastLoginApp, CityManager's
 * current city and LoginManager's user info, each holding the code nb rather than the shown name.
 */
package com.mivoza.modulelogin.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.mivoza.appcomment.modle.city.CityManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/**
 * Choosing the city: the server's supported cities offered first, a search without a match, and
 * the choice kept on the server and by CityManager.
 */
@RunWith(RobolectricTestRunner.class)
public class TpCityPickerActivityTest {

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
    public void chosenSupportedCityIsKeptOnTheServerAndThePhone() throws Exception {
        screens.signIn(server, "13800000001");
        assertTrue(screens.waitFor(() -> LoginManager.isLogin() && !screens.isOpen(LoginActivity.class)));

        TpCityPickerActivity picker = screens.open(TpCityPickerActivity.class);
        // One root for the picker's window, reused by every text lookup below.
        View root = picker.getWindow().getDecorView();
        assertTrue(screens.waitFor(() -> LoginScreens.text(root, "宁波市") != null));
        assertTrue(LoginScreens.text(root, "杭州市") != null);

        screens.type(R.id.cp_search_box, "火星");
        // Called with a condition already true and no time allowed, only to process pending work
        // before the visibility check.
        screens.runUntil(() -> true, java.time.Duration.ZERO);
        assertEquals(View.VISIBLE, picker.findViewById(R.id.cp_empty_view).getVisibility());
        screens.type(R.id.cp_search_box, "");
        assertTrue(screens.waitFor(() -> LoginScreens.text(root, "宁波市") != null));

        LoginScreens.text(root, "宁波市").performClick();
        // The picker closing is the signal that the choice has been handled.
        assertTrue(screens.waitFor(() -> !screens.isOpen(TpCityPickerActivity.class)));
        assertEquals("nb", server.store().userByHuanxin("u100").get("lastLoginApp").getAsString());
        assertEquals("nb", CityManager.getInstance().getCurrentCity().getName());
        assertEquals("nb", LoginManager.getUserInfo().getLastLoginApp());
    }
}
