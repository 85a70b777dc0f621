/*
 * Walks the account-deletion screen from the privacy page against a fresh AppServer, signed in as
 * one fixed number. The code sent to that phone is read straight from the server's store. A wrong
 * code is tried first and must leave the session intact; then the real code and the warning
 * dialog's positive button must sign the user out. Afterwards the store is checked under both the
 * phone number and the user id.
 */
package com.mivoza.modulelogin.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.R;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.AppServer;

/**
 * Deleting the account from the privacy screen's "注销账号": a code to the account's own phone, a
 * wrong code refused, the right one and "我意已决": signed out, and the server holds no such
 * account any more.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CancellationActivityTest {

    /**
     * Used both to sign in and to look up the code the server stored for this phone.
     */
    private static final String MOBILE = "13800000001";

    private AppServer server;
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        screens.openMineTab(server, MOBILE);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Types the code and confirms the deletion in the warning dialog. */
    private void deleteWith(String code) throws Exception {
        screens.type(R.id.et_code, code);
        screens.click(R.id.btn_cancel);
        // getLatestDialog returns the most recently shown dialog, so the cast relies on the
        // warning being the last one opened by btn_cancel.
        AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("我意已决", warning.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void theAccountIsDeletedWithTheCodeSentToItsPhone() throws Exception {
        // Read while still signed in; it is the only handle left for checking the server after the
        // session is gone.
        String userId = LoginManager.getUserInfo().getHuanxinId();
        screens.tapMineRow("隐私");
        assertTrue(screens.waitFor(() -> screens.top() instanceof ClauseActivity));
        screens.click(R.id.ll_zx);
        assertTrue(screens.waitFor(() -> screens.top() instanceof CancellationActivity));

        screens.click(R.id.tv_code);
        // Polls the store because the code request is answered asynchronously after tv_code is
        // tapped.
        assertTrue(screens.waitFor(() -> server.store().smsCode(MOBILE) != null));
        String code = server.store().smsCode(MOBILE);

        // Picks a code that cannot match: a real code of "000000" gets "111111", and any other
        // gets "000000".
        deleteWith(code.equals("000000") ? "111111" : "000000");
        assertTrue(screens.toast("验证码错误"));
        // A refused code must not end the session.
        assertTrue(LoginManager.isLogin());

        deleteWith(code);
        assertTrue(screens.toast("注销成功"));
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
        assertFalse(LoginManager.isLogin());
        // Both lookups must come back empty, so the account is gone under its phone and its user
        // id.
        assertNull(server.store().userByMobile(MOBILE));
        assertNull(server.store().userByHuanxin(userId));
    }
}
