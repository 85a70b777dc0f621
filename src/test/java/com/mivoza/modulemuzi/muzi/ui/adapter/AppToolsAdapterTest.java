/*
 * Exercises the home tab's tool grid. A tool whose page takes the user's identity opens the in-app
 * browser with those values appended as query parameters, and the nearby-services tool opens the
 * map screen. A paused tool and a not-yet-open tool each only show a toast. The birth-registration
 * tool asks to bind an ID number first, because the seeded user has none. After each screen is
 * finished, the test waits for the main screen to be on top again so the next tap lands on the
 * home tab.
 */
package com.mivoza.modulemuzi.muzi.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;

import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.ui.activity.IdNumBindActivity;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulemap.gaode.GaoDeMapActivity;
import com.mivoza.modulemuzi.hospitalinfobind.ui.activity.BindHospitalMomActivityTest;
import com.mivoza.modulewebcontainer.webview.ui.activity.CommonActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/**
 * The city's tools: a tool's page with the user's identity, the map of nearby services, the
 * paused service and the one not open yet, and 出生一件事 asking for the ID first.
 */
@RunWith(RobolectricTestRunner.class)
public class AppToolsAdapterTest {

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

    /**
     * Clicks the label's parent, the grid cell that holds the listener. It then runs pending
     * main-thread work once with a zero timeout, so the click's effects are posted before the
     * caller starts waiting.
     */
    private void tapTool(View home, String name) throws Exception {
        ((View) LoginScreens.text(home, name).getParent()).performClick();
        screens.runUntil(() -> true, java.time.Duration.ZERO);
    }

    @Test
    public void toolsOpenTheirPageWithTheUsersIdentityOrAskForTheIdFirst() throws Exception {
        MuZiMainActivity main = BindHospitalMomActivityTest.signedInHome(screens, server);
        View home = main.getWindow().getDecorView();
        assertTrue(screens.waitFor(() -> LoginScreens.text(home, "产检预约") != null));

        tapTool(home, "产检预约");
        assertTrue(screens.waitFor(() -> screens.top() instanceof CommonActivity));
        // The name, sfzh, fnzjhm, idNum and idCard parameters are expected to be empty because the
        // seeded user has no name or ID; the one mobile number fills three separate parameters.
        assertEquals("https://h5.app.example/mz/tools/checkup.html?mobile=13800000001&heleNum=13800000001"
                        + "&phone=13800000001&huanxinid=u100&name=&fromWhere=2&sfzh=&fnzjhm=&idNum=&idCard=",
                screens.top().getIntent().getStringExtra("url_key"));
        screens.top().finish();
        assertTrue(screens.waitFor(() -> screens.top() == main));

        tapTool(home, "周边服务");
        assertTrue(screens.waitFor(() -> screens.top() instanceof GaoDeMapActivity));
        screens.top().finish();
        assertTrue(screens.waitFor(() -> screens.top() == main));

        tapTool(home, "健康服务");
        // No screen opens for these two tools; only their toasts are checked.
        assertTrue(screens.toast("该服务已暂停使用"));
        tapTool(home, "儿保预约");
        assertTrue(screens.toast("功能未开通，敬请期待"));

        // no ID number yet: the prompt, then the ID binding
        tapTool(home, "出生一件事");
        // This prompt appears only because the seeded user has no ID number yet; its positive
        // button then leads to the binding screen.
        assertTrue(screens.waitFor(() -> BindHospitalMomActivityTest.alert("您还没有绑定身份证，现在去绑定吗？") != null));
        BindHospitalMomActivityTest.alert("您还没有绑定身份证，现在去绑定吗？").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof IdNumBindActivity));
    }
}
