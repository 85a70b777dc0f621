/*
 * Robolectric tests of the period settings screen, each run against a fresh AppServer started
 * before it and stopped after it. A signed-in user's changes are checked on the screen and in the
 * server's stored user. A visitor's changes are read back from LoginManager's local user info. The
 * wheel helper finds the NumberPicker in the screen or in an open dialog and sets it directly.
 */
package com.mivoza.modulelogin.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.R;
import com.mivoza.modulenewbie.newbiemami.ui.activity.ModeChooseActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.com.hele.babytalk.patient.StartHost;
import server.AppServer;

/**
 * The period settings from the "我的" tab's "经期设置" row: length and cycle picked, saved through
 * user/update2.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MensesSetActivityTest {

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
     * Reads the current text of a TextView on the topmost screen; the cast fails if the id names
     * another kind of view.
     */
    private String shown(int id) {
        return ((TextView) screens.top().findViewById(id)).getText().toString();
    }

    /** Turns the picker's wheel on screen to this value, as a user's scroll does. */
    private void turnWheel(int value) {
        // The screen's own window is searched first, and the open dialogs only if no picker is
        // there; the first dialog holding one wins.
        NumberPicker wheel = LoginScreens.find(screens.top().getWindow().getDecorView(), NumberPicker.class);
        for (Dialog d : StartHost.dialogs()) {
            wheel = wheel != null ? wheel : LoginScreens.find(d.getWindow().getDecorView(), NumberPicker.class);
        }
        // NumberPicker.setValue does not fire the picker's change listener. If no picker was found
        // anywhere, wheel is still null and this call throws.
        wheel.setValue(value);
    }

    @Test
    public void lengthAndCycleArePickedAndSaved() throws Exception {
        screens.openMineTab(server, "13800000001");
        // The same object is read again after the save, so the asserts below see what the server's
        // store wrote into it.
        JsonObject user = server.store().userByHuanxin("u100");
        LoginScreens.row(screens.top(), "经期设置").performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof MensesSetActivity));
        assertEquals("5天", shown(R.id.tv_choose_yj_normal_day));
        assertEquals("28天", shown(R.id.tv_choose_yj_week_day));

        screens.click(R.id.ll_choose_yj_normal_day);
        // The value set is not the day count: by the asserts, 4 shows as 6天 on the period row and
        // 12 as 30天 on the cycle row.
        turnWheel(4);
        screens.confirm();
        assertEquals("6天", shown(R.id.tv_choose_yj_normal_day));
        screens.click(R.id.ll_choose_yj_week_day);
        turnWheel(12);
        screens.confirm();
        assertEquals("30天", shown(R.id.tv_choose_yj_week_day));

        screens.click(R.id.bt_next);
        assertTrue(screens.toast("修改成功"));
        // The server holds the bare numbers without the 天 suffix: 6 period days and a 30-day
        // cycle.
        assertEquals("6", user.get("mensesDays").getAsString());
        assertEquals("30", user.get("mensesLoopDays").getAsString());
        assertTrue(screens.waitFor(() -> !screens.isOpen(MensesSetActivity.class)));
    }

    /** Not signed in, a visitor picks 备孕 in the stage chooser, which opens the settings. */
    private void openAsVisitor() throws Exception {
        screens.open(ModeChooseActivity.class);
        screens.click(com.mivoza.modulenewbie.R.id.layout_choose_1);
        assertTrue(screens.waitFor(() -> screens.top() instanceof MensesSetActivity));
    }

    @Test
    public void aVisitorSeesBothUnset() throws Exception {
        openAsVisitor();
        // With no signed-in user both rows start at 0天, where an account showed 5天 and 28天.
        assertEquals("0天", shown(R.id.tv_choose_yj_normal_day));
        assertEquals("0天", shown(R.id.tv_choose_yj_week_day));
    }

    @Test
    public void aVisitorsDaysAreKeptOnThePhone() throws Exception {
        openAsVisitor();
        screens.click(R.id.ll_choose_yj_normal_day);
        turnWheel(4);
        screens.confirm();
        screens.click(R.id.ll_choose_yj_week_day);
        turnWheel(12);
        screens.confirm();
        screens.click(R.id.bt_next);
        assertTrue(screens.waitFor(() -> !screens.isOpen(MensesSetActivity.class)));
        // No server record is checked here; the picked values are read back from the local user
        // info.
        assertEquals("6", LoginManager.getUserInfo().getMensesDays());
        assertEquals("30", LoginManager.getUserInfo().getMensesLoopDays());
    }
}
