/*
 * Robolectric tests for the baby height and weight tool, run against a local AppServer started and
 * stopped around each test. The main test signs in with a baby, then adds a record after tripping
 * the form's empty-field check. It checks the record in the server's growth array and in the list,
 * reads each chart's normal-range message, and deletes the record with a long press. A second test
 * builds a ChartView from an empty attribute set and draws it onto a 100x100 bitmap. It passes
 * only if drawing throws nothing.
 */
package com.mivoza.moduletools.heightweight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.ToolsUsers;
import com.mivoza.moduletools.view.height.ChartView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;

import server.AppServer;

/**
 * The baby's height and weight: a record added (the form's own checks first), listed by the
 * baby's day of life, the charts' normal ranges for today, and a long press deleting it.
 */
@RunWith(RobolectricTestRunner.class)
public class HeightWeightActivityTest {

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
     * The list is read from whichever activity is on top, so callers check for
     * HeightWeightActivity in the same wait.
     */
    private RecyclerView list() {
        return screens.top().findViewById(R.id.recyclerView);
    }

    private String msg() {
        // If the view is missing or hidden, this returns an empty string instead of null, so the
        // startsWith polls keep waiting rather than throwing.
        TextView msg = screens.top().findViewById(R.id.tv_msg);
        return msg == null || !msg.isShown() ? "" : msg.getText().toString();
    }

    @Test
    public void aRecordIsListedChartedAndDeleted() throws Exception {
        // The 100 given here is the baby's age that makes today's record read 宝宝出生第101天 and that
        // sets the chart ranges checked below.
        JsonObject baby = ToolsUsers.signInWithBaby(server, screens, "13911114002", 100);
        JumpHelper.startToolsActivity(screens.top(), "身高体重");
        assertTrue(screens.waitFor(() -> screens.top() instanceof HeightWeightActivity));

        screens.click(R.id.layout_right);
        assertTrue(screens.waitFor(() -> screens.top() instanceof AddWeightHeightActivity));
        // Saving with both fields empty must stop at the form's own check.
        screens.click(R.id.layout_right);
        assertTrue(screens.toast("身高体重不能为空"));
        screens.type(R.id.et_height, "58.5");
        screens.type(R.id.et_weight, "5.6");
        screens.click(R.id.layout_time);
        // The picker's default date is confirmed, which the uploadtime assertion below expects to
        // be today.
        screens.confirm();
        screens.click(R.id.layout_right);
        screens.toast("恭喜获得5乐豆");
        assertEquals("恭喜获得5乐豆", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // This is the server's own array for the baby, so its size after the delete shows the
        // server-side removal.
        JsonArray growth = baby.getAsJsonArray("growth");
        assertEquals(1, growth.size());
        assertEquals(LocalDate.now().toString(), growth.get(0).getAsJsonObject().get("uploadtime").getAsString());

        assertTrue(screens.waitFor(() -> screens.top() instanceof HeightWeightActivity
                && list().getAdapter().getItemCount() == 1));
        assertTrue(screens.texts().containsAll(java.util.Arrays.asList("宝宝出生第101天", "58.5", "5.6")));

        screens.click(R.id.layout_two);
        assertTrue(screens.waitFor(() -> msg().startsWith("宝宝今天正常身高范围:")));
        // 100 days old girl: P3 to P97 of the growth table
        assertEquals("宝宝今天正常身高范围:56.6cm~64.3cm", msg());
        screens.click(R.id.layout_three);
        assertTrue(screens.waitFor(() -> msg().startsWith("宝宝今天正常体重范围:")));

        // This returns to the first tab, whose list row 0 is long-pressed.
        screens.click(R.id.layout_one);
        list().findViewHolderForAdapterPosition(0).itemView.performLongClick();
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.tv_confirm) != null));
        LoginScreens.dialogWith(R.id.tv_confirm).findViewById(R.id.tv_confirm).performClick();
        assertTrue(screens.waitFor(() -> list().getAdapter().getItemCount() == 0));
        assertEquals(0, growth.size());
    }

    @Test
    public void aChartBuiltFromALayoutDrawsWithoutData() {
        // An attribute set with nothing in it stands for a chart inflated from a layout before any
        // data is set.
        ChartView chart = new ChartView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
        chart.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
    }
}
