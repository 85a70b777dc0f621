package com.mivoza.moduletools.fetalmov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.widget.TextView;

import com.mivoza.moduletools.R;
import com.mivoza.moduletools.service.CirclePlayService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

/**
 * Counting fetal movements: the session starts, a tap on the baby and a volume-key press are
 * counted (taps within 5 minutes make one valid movement), and the running session comes back
 * when the counter is opened again the same day.
 */
@RunWith(RobolectricTestRunner.class)
public class FetalMovActivityTest {

    private static String text(FetalMovActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The device's part: the sound service binds, and the player can decode its sound. */
    private static void deviceServices() {
        Application app = RuntimeEnvironment.getApplication();
        CirclePlayService service = Robolectric.buildService(CirclePlayService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, CirclePlayService.class), service.onBind(new Intent()));
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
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
}
