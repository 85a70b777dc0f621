/*
 * Opens the support screen from the signed-in user's mine tab against a fresh AppServer, then
 * checks that tapping the phone row starts a dial intent and tapping the QQ row copies the number.
 * The expected phone and QQ values are read from the screen itself, so the test follows whatever
 * text the layout shows.
 */
package com.mivoza.modulelogin.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppServer;

/** Technical support from the "我的" tab's "技术咨询" row: the phone to the dialer, the QQ number copied. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TechnicalSupportActivityTest {

    /**
     * Started anew in setUp and stopped in tearDown, so each test gets its own server.
     */
    private AppServer server;
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        screens.openMineTab(server, "13800000001");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void thePhoneGoesToTheDialerAndTheQqIsCopied() throws Exception {
        screens.tapMineRow("技术咨询");
        assertTrue(screens.waitFor(() -> screens.top() instanceof TechnicalSupportActivity));
        String phone = ((TextView) screens.top().findViewById(R.id.textView)).getText().toString();
        String qq = ((TextView) screens.top().findViewById(R.id.tv_qq)).getText().toString();

        screens.top().findViewById(R.id.rl_support_phone).performClick();
        // Robolectric records started intents instead of launching them, so the click can be
        // checked without any dialer app present.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Dashes are stripped before comparing, e.g. a shown 0571-8888 must dial tel:05718888.
        assertEquals("tel:" + phone.replace("-", ""), dial.getDataString());

        screens.click(R.id.rl_support_qq);
        assertTrue(screens.toast("已复制到剪切板"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(qq, clipboard.getText().toString());
        // At least five digits and nothing else: 12345 passes, while 1234 or qq123 fails.
        assertTrue(qq.matches("\\d{5,}"));
    }
}
