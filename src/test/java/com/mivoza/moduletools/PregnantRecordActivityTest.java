/*
 * Signs in, opens the preconception calendar through the tools router, and adds and deletes
 * records while reading back the user object held by the local AppServer's store. The checks
 * depend on the store changing that same JsonObject in place. The list of records fetched once
 * keeps its size up to date after each add and delete. The order matters: a first record for
 * today, a temperature record, a refused second record for the same day, and then a deletion that
 * must leave the temperature list untouched.
 */
package com.mivoza.moduletools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.set.MensesSetActivity;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

import server.AppServer;

/**
 * The preconception calendar: "+" → the record type → a date adds a record to its list from the
 * server; a row → confirm deletes it; the title bar's entry opens the period settings.
 */
@RunWith(RobolectricTestRunner.class)
public class PregnantRecordActivityTest {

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
     * Reads the count from the adapter of the list on the activity now on top.
     */
    private int rows(int list) {
        RecyclerView rv = screens.top().findViewById(list);
        return rv.getAdapter().getItemCount();
    }

    /** "+", the record type, today in the picker. */
    private void add(int type) throws Exception {
        // The type is a view id inside the dialog, used both to wait for that dialog and to click
        // the entry; confirm then accepts the date picker as it opens.
        screens.click(R.id.iv_add);
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(type) != null));
        LoginScreens.dialogWith(type).findViewById(type).performClick();
        screens.confirm();
    }

    @Test
    public void recordsAreAddedAndDeleted() throws Exception {
        screens.signIn(server, "13800000001");
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
        JumpHelper.startToolsActivity(screens.top(), "备孕日历");
        assertTrue(screens.waitFor(() -> screens.top() instanceof PregnantRecordActivity));
        JsonObject user = server.store().userByMobile("13800000001");
        // Today is taken in the machine's own zone, and the records shown on screen and stored are
        // compared with it.
        String today = LocalDate.now().toString();

        add(R.id.layout1);
        assertTrue(screens.toast("添加成功"));
        assertTrue(screens.waitFor(() -> rows(R.id.rv_yj) == 1));
        assertTrue(screens.texts().contains(today));
        JsonArray periods = user.getAsJsonArray("mcList");
        assertEquals(today, periods.get(0).getAsJsonObject().get("recordDate").getAsString());

        add(R.id.layout2);
        assertTrue(screens.waitFor(() -> rows(R.id.rv_tf) == 1));
        // A temperature record goes into its own list and leaves the period list at one entry.
        assertEquals(1, user.getAsJsonArray("temperatureList").size());

        // the same day again: the server's message
        add(R.id.layout1);
        assertTrue(screens.toast("该日期已有记录"));
        // The refused record does not reach the store, so the period list still has one entry.
        assertEquals(1, periods.size());

        RecyclerView list = screens.top().findViewById(R.id.rv_yj);
        // The view holder only exists once the list is laid out, which the earlier row-count wait
        // ensures.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(screens.texts().contains("是否删除本次记录？"));
        screens.confirm();
        assertTrue(screens.toast("删除成功"));
        assertTrue(screens.waitFor(() -> rows(R.id.rv_yj) == 0));
        assertEquals(0, periods.size());
        // Deleting the period record leaves the temperature record where it was.
        assertEquals(1, rows(R.id.rv_tf));

        // the title bar's 经期设置: the period settings with the user's own days
        screens.click(R.id.toolbar_right);
        assertTrue(screens.waitFor(() -> screens.top() instanceof MensesSetActivity));
        // The period settings screen shows the period length held for this account.
        assertEquals("5天", ((TextView) screens.top().findViewById(com.mivoza.modulelogin.R.id.tv_choose_yj_normal_day)).getText().toString());
    }
}
