/*
 * Drives the pregnancy weight tool end to end under Robolectric against an AppServer that is
 * started before each test and stopped after it. The test signs in, opens the tool, taps the last
 * week card and sets the ruler by scrolling it and releasing it. It then saves and checks two
 * things: the server's stored record and the redrawn chart. Each asynchronous step is awaited with
 * LoginScreens.waitFor, and the result of every wait is asserted.
 */
package com.mivoza.moduletools.heightweight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.view.weight.MyHorizontalScrollView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/**
 * The pregnancy weight: this week's card → the ruler turned to the weight → 保存; the chart again
 * with the week's weight and the gain over the weight before pregnancy.
 */
@RunWith(RobolectricTestRunner.class)
public class WeightChartActivityTest {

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

    /** The week cards in the strip, between its two spacers. */
    private ViewGroup strip() {
        // Children 0 and count−1 are the spacers, so the week cards sit at indexes 1 to count−2.
        // The waits below require more than two children before any card is read.
        return screens.top().findViewById(R.id.ll_scroll);
    }

    private String text(int id) {
        return ((TextView) screens.top().findViewById(id)).getText().toString();
    }

    @Test
    public void theWeeksWeightIsSavedAndCharted() throws Exception {
        // 13800000001: due 2027-05-01, 163 cm and 55 kg before pregnancy
        screens.signIn(server, "13800000001");
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
        JumpHelper.startToolsActivity(screens.top(), "孕期体重");
        // Waits for two things together: at least one card in the strip and a filled range label.
        // Both depend on the chart's data being bound, so neither alone is enough.
        assertTrue(screens.waitFor(() -> screens.top() instanceof WeightChartActivity && strip().getChildCount() > 2
                && text(R.id.tv_range_weight).startsWith("本周体重范围：")));
        assertEquals("孕前体重：55.0kg", text(R.id.tv_pre_weight));
        // Two spacers mean the card count is the child count minus two. Cards start at index 1, so
        // the last card sits at index weeks itself: for example, 5 children give 3 cards at
        // indexes 1 to 3.
        int weeks = strip().getChildCount() - 2;
        // this week's card is the last one
        TextView week = strip().getChildAt(weeks).findViewById(R.id.tv_week);
        String thisWeek = week.getText().toString();
        strip().getChildAt(weeks).performClick();
        // The ruler opens on the pre-pregnancy weight of 55.0, and its title carries the tapped
        // card's week text.
        assertTrue(screens.waitFor(() -> screens.top() instanceof RulerActivity && "55.0".equals(text(R.id.tv_weight))));
        assertEquals(thisWeek, text(R.id.tv_title));

        // the user drags the ruler to 58 kg (2 kg a mark of 172 dp) and lets go
        MyHorizontalScrollView ruler = screens.top().findViewById(R.id.scrollView);
        float dp = screens.top().getResources().getDisplayMetrics().density;
        // The offset for 58 kg assumes a scale starting at 30 kg, with one 172 dp mark per 2 kg.
        // (58 − 30) / 2 = 14 marks, and 14 × 172 = 2408 dp, converted to pixels by the screen
        // density.
        ruler.scrollTo(Math.round(172 * dp * (58 - 30) / 2), 0);
        long now = SystemClock.uptimeMillis();
        // An ACTION_UP at (0,0) stands for the user letting go, and the weight label is only
        // checked after it.
        ruler.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        assertTrue(screens.waitFor(() -> "58.0".equals(text(R.id.tv_weight))));
        screens.click(R.id.btn_save);
        assertTrue(screens.toast("恭喜获得5乐豆"));

        // Reads back what the save stored on the server: exactly one weight entry, 58.0 within
        // 0.001, and a week number that reproduces the card's text when wrapped as 孕N周.
        JsonObject mother = server.store().userByMobile("13800000001");
        JsonArray weights = mother.getAsJsonArray("weights");
        assertEquals(1, weights.size());
        assertEquals(58.0, weights.get(0).getAsJsonObject().get("weight").getAsDouble(), 0.001);
        assertEquals(thisWeek, "孕" + weights.get(0).getAsJsonObject().get("week").getAsInt() + "周");

        // Back on the chart the gain is the saved weight minus the pre-pregnancy weight: 58.0 −
        // 55.0 = 3.0 kg.
        assertTrue(screens.waitFor(() -> screens.top() instanceof WeightChartActivity && strip().getChildCount() > 2
                && screens.texts().contains("已增重3.0kg")));
        assertTrue(screens.texts().contains("58.0"));
        assertTrue(text(R.id.tv_range_weight).startsWith("本周体重范围："));
    }
}
