/*
 * Walks the due-date screen from the mine tab: reads the last-period date off the picker wheels,
 * expects a due date 280 days later, saves it, then reopens and deletes it. The server's user
 * object is fetched once in setUp and read again after saving, so the dueDate check relies on the
 * store updating that same object. The wheels helper finds the picker values wherever they are
 * shown, in a dialog or in the activity window.
 */
package com.mivoza.modulelogin.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.R;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.AppServer;

import java.time.LocalDate;

import cn.com.hele.babytalk.patient.StartHost;

/**
 * The due date from the "我的" tab's stage shortcut: worked out from the last period (+280 days),
 * saved through user/update2; deleted, the stage falls back to preparing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class YCQSetActivityTest {

    private AppServer server;
    private final LoginScreens screens = new LoginScreens();
    private JsonObject user;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        screens.openMineTab(server, "13800000001");
        user = server.store().userByHuanxin("u100");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String shown(int id) {
        return ((TextView) screens.top().findViewById(id)).getText().toString();
    }

    /** The year, month and day wheels' values, in order. */
    private static void wheels(android.view.View v, int[] ymd, int[] n) {
        // Depth-first in child order; a NumberPicker is itself a ViewGroup, so this branch comes
        // first to stop the walk descending into it. Hidden pickers are skipped, and n[0] stops
        // filling after three slots.
        if (v instanceof android.widget.NumberPicker && v.isShown() && n[0] < 3) {
            ymd[n[0]++] = ((android.widget.NumberPicker) v).getValue();
        } else if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                wheels(((android.view.ViewGroup) v).getChildAt(i), ymd, n);
            }
        }
    }

    @Test
    public void dueDateFromTheLastPeriodIsSavedThenDeleted() throws Exception {
        assertEquals("预产期", shown(R.id.tv_typename));
        screens.click(R.id.ll_pianzhangtype);
        assertTrue(screens.waitFor(() -> screens.top() instanceof YCQSetActivity));
        assertEquals("2027-05-01", shown(R.id.tv_choose_ycq));

        // the last period as the picker shows it: the due date is 280 days on
        screens.click(R.id.tv_menstruation);
        int[] ymd = new int[3];
        // Each window gets a fresh counter, so a later window with visible pickers overwrites what
        // an earlier one wrote; the activity's window is read last.
        for (android.app.Dialog d : StartHost.dialogs()) {
            wheels(d.getWindow().getDecorView(), ymd, new int[1]);
        }
        wheels(screens.top().getWindow().getDecorView(), ymd, new int[1]);
        screens.confirm();
        // LocalDate handles month lengths and leap years, e.g. 2026-07-25 plus 280 days is
        // 2027-05-01; it throws if the month wheel did not give a value from 1 to 12.
        String due = LocalDate.of(ymd[0], ymd[1], ymd[2]).plusDays(280).toString();
        assertEquals(due, shown(R.id.tv_choose_ycq));
        screens.click(R.id.bt_next);
        assertTrue(screens.toast("保存成功"));
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
        // Checked on the server's copy of the user, not on the screen.
        assertEquals(due, user.get("dueDate").getAsString());

        screens.click(R.id.ll_pianzhangtype);
        assertTrue(screens.waitFor(() -> screens.top() instanceof YCQSetActivity));
        assertEquals(due, shown(R.id.tv_choose_ycq));
        screens.click(R.id.toolbar_righttitle);
        screens.confirm();
        assertTrue(screens.toast("删除成功"));
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
        // back on the tab (shown again), the shortcut is the preparing stage's
        screens.click(com.mivoza.modulemain.R.id.tab_newbie);
        screens.click(com.mivoza.modulemain.R.id.tab_mine);
        assertEquals("备孕日历", shown(R.id.tv_typename));
    }
}
