/*
 * Works through the settings screen of a signed-in user against a fresh AppServer. It checks that
 * the push switch flips and is kept, that a push kind turned off is written to the "pushdata"
 * preferences, and that the cache is cleared. The rate row must send a market: intent, and the
 * disclaimer must open the in-app browser at its address. Confirming logout in its dialog must
 * sign the user out and leave the tab showing the guest header.
 */
package com.mivoza.modulelogin.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.R;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppServer;

/**
 * The settings from the "我的" tab's "系统设置" row: the push switch kept, the cache cleared, the
 * app store asked to rate the app, and logging out after the confirmation (the tab then shows
 * the guest).
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SetActivityTest {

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
    public void settingsAreKeptAndTheUserLogsOut() throws Exception {
        // the "系统设置" row's way there (the row is below the screen's end)
        com.mivoza.appcomment.router.JumpHelper.startSetActivity(screens.top());
        assertTrue(screens.waitFor(() -> screens.top() instanceof SetActivity));

        // The switch's starting state is read rather than assumed, so the test taps whichever icon
        // is shown and expects the opposite state.
        boolean push = AppLocalDataManager.getInstance().getJpush();
        screens.click(push ? R.id.iv_switch_open : R.id.iv_switch_close);
        assertTrue(push != AppLocalDataManager.getInstance().getJpush());
        assertTrue(screens.top().findViewById(push ? R.id.iv_switch_close : R.id.iv_switch_open).isShown());

        // 推送设置: a kind of push turned off, kept on the phone
        screens.click(R.id.ll_tuisong);
        assertTrue(screens.waitFor(() -> screens.top() instanceof PushSetActivity));
        screens.screenshot("target/screens/push_set.png");
        screens.click(R.id.open1);
        assertTrue(screens.top().findViewById(R.id.close1).isShown());
        // The default passed is true, so a false result proves the switch was written off rather
        // than never stored.
        assertFalse(com.blankj.utilcode.util.SPUtils.getInstance("pushdata").getBoolean("jpush1", true));
        screens.top().finish();
        assertTrue(screens.waitFor(() -> screens.top() instanceof SetActivity));

        screens.click(R.id.ll_cache);
        assertTrue(screens.toast("清除缓存成功！"));

        screens.top().findViewById(R.id.ll_pingfen).performClick();
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The message shows the actual address when the prefix does not match.
        assertTrue(store.getDataString(), store.getDataString().startsWith("market://details?id="));

        // the disclaimer: a remote page in the in-app browser
        screens.top().findViewById(R.id.ll_fuwu).performClick();
        // The helper from another test class reports the address the in-app browser was last
        // opened with.
        assertEquals("http://app.example/ybtServiceNotice/mzsm.html",
                com.mivoza.modulepyq.answer.doctor.QuestionSquareActivityTest.browserUrl());

        screens.click(R.id.tv_logout);
        // The logout dialog is found by its tv_cancel; its own tv_logout shares an id with the
        // settings button, so it is looked up inside the dialog.
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.tv_cancel) != null));
        LoginScreens.dialogWith(R.id.tv_cancel).findViewById(R.id.tv_logout).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity && !screens.isOpen(SetActivity.class)));
        assertFalse(LoginManager.isLogin());
        screens.click(com.mivoza.modulemain.R.id.tab_mine);
        // The guest header must be both present and shown once logout has finished.
        assertTrue(screens.waitFor(() -> screens.top().findViewById(R.id.ll_unlogin) != null
                && screens.top().findViewById(R.id.ll_unlogin).isShown()));
    }
}
