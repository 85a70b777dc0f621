/*
 * Tests the vaccination schedule tool for a 100-day-old baby under Robolectric. setUp starts the
 * server and signs in a user with a baby through ToolsUsers. It keeps that baby's server record,
 * opens the schedule and waits for a known vaccine to show. Each test then changes the schedule
 * through the UI and reads the baby's vaccinations array to see what the server stored. row and
 * tap find and press list rows, scheduled counts the schedule's rows, and record finds a stored
 * vaccination by item id.
 */
package com.mivoza.moduletools.yimiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.ToolsUsers;
import com.mivoza.moduletools.yimiao.ui.activity.MoneyYMActivity;
import com.mivoza.moduletools.yimiao.ui.activity.YimiaoActivity;
import com.mivoza.moduletools.yimiao.ui.activity.YimiaoDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

import server.AppServer;

/**
 * The vaccination schedule of a 100-day-old baby: grouped by age with free/self-paid tags and
 * doses, refreshed by a pull; self-paid vaccines added and removed; a vaccine's detail marked given
 * on a date and back.
 */
@RunWith(RobolectricTestRunner.class)
public class YimiaoActivityTest {

    private AppServer server;
    private final LoginScreens screens = new LoginScreens();
    /**
     * The baby's JSON object in the server's store. The server's changes appear in this same
     * object, so record reads them live.
     */
    private JsonObject baby;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        baby = ToolsUsers.signInWithBaby(server, screens, "13911114003", 100);
        JumpHelper.startToolsActivity(screens.top(), "疫苗接种");
        assertTrue(screens.waitFor(() -> screens.top() instanceof YimiaoActivity && shows("乙肝疫苗")));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private boolean shows(String text) {
        return screens.texts().contains(text);
    }

    /** The list row showing this text. */
    private View row(String text) {
        View v = LoginScreens.text(screens.top().getWindow().getDecorView(), text);
        assertNotNull(text, v);
        // Climbs from the text view to the RecyclerView's direct child, the whole row, so that
        // row-level ids such as tv_wtj are found inside it.
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    private void tap(View v) throws Exception {
        v.performClick();
        screens.runUntil(() -> true, java.time.Duration.ZERO);
    }

    /** The rows of the schedule (age groups and vaccines). */
    private int scheduled() {
        return ((RecyclerView) screens.top().findViewById(R.id.rv_yimiao)).getAdapter().getItemCount();
    }

    private JsonObject record(String itemId) {
        synchronized (server) { // the server changes the list under its own lock
            JsonArray records = baby.getAsJsonArray("vaccinations");
            for (int i = 0; records != null && i < records.size(); i++) {
                if (itemId.equals(records.get(i).getAsJsonObject().get("itemId").getAsString())) {
                    return records.get(i).getAsJsonObject();
                }
            }
            // Returns null both when there is no vaccinations array and when no record has the id.
            // The removal check relies on this.
            return null;
        }
    }

    @Test
    public void theScheduleIsGroupedByAgeAndAPullRefreshesIt() throws Exception {
        assertTrue(screens.texts().toString(), screens.texts().containsAll(java.util.Arrays.asList(
                "疫苗清单", "出生24小时内", "卡介苗", "第1针", "1月龄", "第2针", "免费")));
        // The 16 rows count the age-group headers as well as the vaccines.
        assertEquals(16, scheduled());

        // added on another phone meanwhile; the user pulls the list down
        JsonObject record = new JsonObject();
        record.addProperty("recordId", "r1");
        record.addProperty("itemId", "v8");
        record.addProperty("applied", true);
        JsonArray records = new JsonArray();
        records.add(record);
        // Writing straight into the stored baby stands for the other phone's addition. This one
        // applied record grows the list from 16 rows to 18 after the refresh.
        baby.add("vaccinations", records);
        // the pull's end: the layout calls its refresh listener (the spinner's own animation
        // needs frames this host doesn't draw)
        SwipeRefreshLayout swipe = screens.top().findViewById(R.id.swipe_refresh);
        // Reflection reaches the private field. If the field were renamed in the library, this
        // line would throw NoSuchFieldException.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        RecyclerView list = screens.top().findViewById(R.id.rv_yimiao);
        assertTrue(screens.waitFor(() -> list.getAdapter().getItemCount() == 18));
        // The new rows lie off screen, so the list is scrolled to row 13 before their texts can be
        // found.
        list.scrollToPosition(13);
        assertTrue(screens.waitFor(() -> shows("水痘疫苗") && shows("12月龄") && shows("自费")));
    }

    @Test
    public void selfPaidVaccinesAreAddedAndRemoved() throws Exception {
        screens.click(R.id.ll_addzf);
        assertTrue(screens.waitFor(() -> screens.top() instanceof MoneyYMActivity && shows("口服五价轮状病毒疫苗")));
        assertFalse(shows("卡介苗"));

        // tv_wtj is the row's add control. A stored record for item v6 shows that the add reached
        // the server.
        tap(row("口服五价轮状病毒疫苗").findViewById(R.id.tv_wtj));
        assertTrue(screens.waitFor(() -> record("v6") != null));
        assertTrue(screens.waitFor(() -> shows("已添加")));
        screens.top().finish();
        // the schedule took the event: one vaccine more
        assertTrue(screens.waitFor(() -> screens.top() instanceof YimiaoActivity && scheduled() == 17));

        screens.click(R.id.ll_addzf);
        assertTrue(screens.waitFor(() -> screens.top() instanceof MoneyYMActivity && shows("已添加")));
        // tv_ytj removes the vaccine: its record disappears and the schedule goes back to 16 rows.
        tap(row("口服五价轮状病毒疫苗").findViewById(R.id.tv_ytj));
        assertTrue(screens.waitFor(() -> record("v6") == null && !shows("已添加")));
        screens.top().finish();
        assertTrue(screens.waitFor(() -> screens.top() instanceof YimiaoActivity && scheduled() == 16));
    }

    @Test
    public void aVaccineIsMarkedGivenAndBack() throws Exception {
        // The row itself opens the detail; the wait requires a label only the detail page has.
        tap(row("卡介苗"));
        assertTrue(screens.waitFor(() -> screens.top() instanceof YimiaoDetailActivity && shows("接种部位")));
        assertTrue(screens.texts().containsAll(java.util.Arrays.asList(
                "卡介苗", "一类", "免费", "必打", "预防结核病", "请选择")));

        // Checking asks for confirmation, then stores isInoculation 1 with today's date as
        // injectTime and shows that date.
        screens.click(R.id.iv_check);
        screens.confirm();
        String today = LocalDate.now().toString();
        assertTrue(screens.waitFor(() -> record("v2") != null && "1".equals(record("v2").get("isInoculation").getAsString())));
        assertEquals(today, record("v2").get("injectTime").getAsString());
        assertTrue(screens.waitFor(() -> today.equals(((TextView) screens.top().findViewById(R.id.tv_time)).getText().toString())));

        // Unchecking warns that the date will be dropped. After confirming, the server holds 0
        // with an empty injectTime and the label goes back to 请选择.
        screens.click(R.id.iv_check);
        assertTrue(shows("确定将疫苗设定为未接种？您之前设置的接种时间将被删除"));
        screens.confirm();
        assertTrue(screens.waitFor(() -> "0".equals(record("v2").get("isInoculation").getAsString())));
        assertEquals("", record("v2").get("injectTime").getAsString());
        assertTrue(screens.waitFor(() -> "请选择".equals(((TextView) screens.top().findViewById(R.id.tv_time)).getText().toString())));
    }
}
