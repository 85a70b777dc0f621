package com.mivoza.moduletools.fetalmov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.mivoza.moduletools.R;
import com.mivoza.moduletools.service.CirclePlayService;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;

import server.AppServer;

/**
 * Counting fetal movements: the session starts, a tap on the baby and a volume-key press are
 * counted (taps within 5 minutes make one valid movement), and the running session comes back
 * when the counter is opened again the same day; the hour's count goes to the server, and the
 * history judges each day by its valid movements.
 */
@RunWith(RobolectricTestRunner.class)
public class FetalMovActivityTest {

    /** The app dates records in GMT+8 (DateUtil), whatever the machine's zone. */
    private static final ZoneId APP_ZONE = ZoneId.of("GMT+8");

    private static String text(FetalMovActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The device's part: the sound service binds, and the player can decode its sound (two hours long). */
    private static void deviceServices() {
        Application app = RuntimeEnvironment.getApplication();
        CirclePlayService service = Robolectric.buildService(CirclePlayService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, CirclePlayService.class), service.onBind(new Intent()));
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(2 * 60 * 60 * 1000, 0));
    }

    @Test
    public void tapsAndVolumeKeysAreCountedAndTheSessionResumes() throws Exception {
        deviceServices();
        FetalMovActivity counter = Robolectric.buildActivity(FetalMovActivity.class).setup().get();
        counter.findViewById(R.id.tv_next).performClick();
        assertEquals("0", text(counter, R.id.textView1));

        counter.findViewById(R.id.iv_baby).performClick();
        assertEquals("1", text(counter, R.id.textView1));
        assertEquals("1", text(counter, R.id.textView2));

        // a volume key on the music stream counts as a tap; within 5 minutes it is no new movement
        counter.sendBroadcast(new Intent("android.media.VOLUME_CHANGED_ACTION")
                .putExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", AudioManager.STREAM_MUSIC));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", text(counter, R.id.textView1));
        assertEquals("2", text(counter, R.id.textView2));

        // the session is cached a second after the last tap; the counter opened again resumes it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        FetalMovActivity again = null;
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50);
            if (again == null && new java.io.File(counter.getCacheDir(), "tools_cache/CircleProgressBean").length() > 0) {
                again = Robolectric.buildActivity(FetalMovActivity.class).setup().get();
            }
            shadowOf(Looper.getMainLooper()).idle();
            if (again != null && "2".equals(text(again, R.id.textView2))) {
                break;
            }
        }
        assertTrue("the counter was not opened again", again != null);
        assertEquals("1", text(again, R.id.textView1));
        assertEquals("2", text(again, R.id.textView2));
    }

    @Test
    public void aVolumeKeyAfterTheSessionIsEndedCountsNothing() throws Exception {
        deviceServices();
        FetalMovActivity counter = Robolectric.buildActivity(FetalMovActivity.class).setup().get();
        counter.findViewById(R.id.tv_next).performClick();
        counter.findViewById(R.id.iv_baby).performClick();
        counter.findViewById(R.id.iv_baby).performClick();
        assertEquals("2", text(counter, R.id.textView2));

        // the mother ends the session, then a volume key is pressed
        counter.findViewById(R.id.tv_confirm).performClick();
        LoginScreens.dialogWith(R.id.tv_cancel).findViewById(R.id.tv_confirm).performClick();
        assertEquals("重新计数", text(counter, R.id.tv_next));
        counter.sendBroadcast(new Intent("android.media.VOLUME_CHANGED_ACTION")
                .putExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", AudioManager.STREAM_MUSIC));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", text(counter, R.id.textView1));
        assertEquals("2", text(counter, R.id.textView2));
    }

    @Test
    public void backAsksBeforeLeaving() throws Exception {
        deviceServices();
        FetalMovActivity counter = Robolectric.buildActivity(FetalMovActivity.class).setup().get();
        counter.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        counter.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(counter.isFinishing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(counter.isFinishing());
    }

    @Test
    public void theHourIsSavedAndTheHistoryJudgesEachDay() throws Exception {
        AppServer server = AppServer.start();
        try {
            LoginScreens screens = new LoginScreens();
            screens.signIn(server, "13800000001");
            assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
            JsonObject user = server.store().userByMobile("13800000001");
            // yesterday the mother counted once in an hour
            JsonArray earlier = new JsonArray();
            earlier.add(JsonParser.parseString("{recordDate:'" + LocalDate.now(APP_ZONE).minusDays(1)
                    + "',recordTypeId:'1',beginTime:'9:0',endTime:'10:0',dianJi:3,youXiao:1}"));
            user.add("fetalRecords", earlier);
            deviceServices();

            android.app.Activity main = screens.top();
            JumpHelper.startToolsActivity(main, "胎动计数");
            assertTrue(screens.waitFor(() -> screens.top() instanceof FetalMovActivity));
            FetalMovActivity counter = (FetalMovActivity) screens.top();
            // the hour runs on the looper's clock: the main screen's animations behind stop first
            main.finish();
            screens.runUntil(() -> true, Duration.ZERO);
            counter.findViewById(R.id.tv_next).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            counter.findViewById(R.id.iv_baby).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6));
            counter.findViewById(R.id.iv_baby).performClick();
            counter.findViewById(R.id.iv_baby).performClick();
            assertEquals("5分钟内的连续活动只能算一次有效胎动", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertEquals("2", text(counter, R.id.textView1));
            assertEquals("3", text(counter, R.id.textView2));

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(55));
            assertTrue(screens.waitFor(() -> "1小时计时已结束，记录可在历史中查看".equals(text(counter, R.id.textView3))));
            JsonObject saved = earlier.get(1).getAsJsonObject();
            assertEquals(LocalDate.now(APP_ZONE).toString(), saved.get("recordDate").getAsString());
            assertEquals(2, saved.get("youXiao").getAsInt());
            assertEquals(3, saved.get("dianJi").getAsInt());

            counter.findViewById(R.id.layout_right).performClick();
            assertTrue(screens.waitFor(() -> screens.top() instanceof FetalMovListActivity
                    && screens.texts().contains("异常")));
            // the list from its start (this host's list, not in touch mode, keeps a row selected)
            ((com.mivoza.moduletools.view.SwipeListViewLayout) screens.top().findViewById(R.id.swipe_list_layout))
                    .getListView().setSelection(0);
            screens.runUntil(() -> true, Duration.ZERO);
            // today: 2 valid movements in the hour, 48 a day; yesterday 24
            assertTrue(screens.texts().containsAll(java.util.Arrays.asList(
                    LocalDate.now(APP_ZONE).toString(), "48", "正常", "24", "异常")));
        } finally {
            server.stop();
        }
    }
}
