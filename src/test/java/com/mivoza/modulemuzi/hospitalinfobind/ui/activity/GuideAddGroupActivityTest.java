/*
 * Drives the group-invitation screen end to end against a local test server. It signs in to the
 * home tab and taps the card's group icon, then taps the QR code so it is saved to a fake photo
 * album. After confirming the dialog, it checks that the next started activity belongs to the
 * expected external package, then presses the no-reminder button. Each step is checked against the
 * invitation record the server stores, so the test proves the screen reported both the join and
 * the refusal, not only that its UI reacted.
 */
package com.mivoza.modulemuzi.hospitalinfobind.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulemuzi.R;
import com.mivoza.modulepyq.share.Gallery;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/**
 * Joining the city's WeChat group from a card: the QR saved and WeChat's scanner opened (the
 * server told the user joined), then "don't remind" (the server told the user refused).
 */
@RunWith(RobolectricTestRunner.class)
public class GuideAddGroupActivityTest {

    /**
     * A new server is started in setUp and stopped in tearDown, so every test sees the seeded data
     * unchanged.
     */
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

    /** The server's invitation the screen shows, joined and refused as the server holds them. */
    private JsonObject invitation(GuideAddGroupActivity guide) {
        // The record is looked up by the id the screen itself loaded and is re-read on each poll,
        // so it reflects whatever the screen has posted since the last check.
        return server.store().invitation(guide.mJoinGroupInfo.getId());
    }

    @Test
    public void cardsGroupIconSavesTheQrOpensWeChatThenDontRemindIsKept() throws Exception {
        // The album is installed before sign-in so the QR save lands in this fake album, whose
        // files list is counted below.
        Gallery album = Gallery.install();
        MuZiMainActivity main = BindHospitalMomActivityTest.signedInHome(screens, server);
        assertTrue(screens.waitFor(() -> LoginScreens.text(main.getWindow().getDecorView(), "妈妈信息") != null));
        main.findViewById(R.id.iv_addgroup).performClick();
        // Waiting for the click listener as well as the screen means the invitation data has been
        // bound; tapping earlier could hit a view with nothing attached.
        assertTrue(screens.waitFor(() -> screens.top() instanceof GuideAddGroupActivity
                && screens.top().findViewById(R.id.iv_qrcode).hasOnClickListeners()));
        GuideAddGroupActivity guide = (GuideAddGroupActivity) screens.top();

        guide.findViewById(R.id.iv_qrcode).performClick();
        assertTrue(screens.waitFor(() -> BindHospitalMomActivityTest.alert("图片保存成功，是否前往微信扫一扫") != null));
        BindHospitalMomActivityTest.alert("图片保存成功，是否前往微信扫一扫").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Exactly one non-empty file shows the QR image was written once before the dialog's
        // positive button moved on.
        assertEquals(1, album.files.size());
        assertTrue(album.files.get(0).length() > 0);
        // Idling the main looper lets a posted start of the external app run before the next
        // started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent weChat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", weChat.getComponent().getPackageName());
        // The join is reported asynchronously, so the flag is polled rather than read once.
        assertTrue(screens.waitFor(() -> invitation(guide).get("isJoined").getAsInt() == 1));

        guide.findViewById(R.id.btn_notip).performClick();
        // Both conditions must hold together: the screen must close, and the server must hold the
        // refusal.
        assertTrue(screens.waitFor(() -> !screens.isOpen(GuideAddGroupActivity.class)
                && invitation(guide).get("isRefused").getAsInt() == 1));
    }
}
