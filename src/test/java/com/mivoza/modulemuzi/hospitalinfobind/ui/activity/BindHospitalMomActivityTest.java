package com.mivoza.modulemuzi.hospitalinfobind.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulemuzi.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.com.hele.babytalk.patient.StartHost;
import server.AppServer;

/**
 * Binding the mother's hospital record from her card on the city home: a malformed ID refused,
 * then the record found by the server and the card bound.
 */
@RunWith(RobolectricTestRunner.class)
public class BindHospitalMomActivityTest {

    /**
     * Eighteen characters; the refusal test drops the first one to get a malformed 17.
     */
    public static final String MOM_ID = "330106199403081225";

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

    /** The alert dialog on screen with this message, or with any when null. */
    public static AlertDialog alert(String message) {
        // Only AlertDialogs count, so loading dialogs and other kinds are passed over; the first
        // match wins.
        for (Dialog d : StartHost.dialogs()) {
            if (d instanceof AlertDialog && (message == null
                    || LoginScreens.text(d.getWindow().getDecorView(), message) != null)) {
                return (AlertDialog) d;
            }
        }
        // Null when nothing matches yet, which lets waitFor poll until the dialog appears.
        return null;
    }

    /**
     * Signs in data.json's pregnant user (of hz, unless the test moved her): the main screen's home
     * tab, the location refused; where her city has a group for her, the join-group prompt that
     * the main screen brings up 8 s later skipped.
     */
    public static MuZiMainActivity signedInHome(LoginScreens screens, AppServer server, boolean prompt)
            throws Exception {
        screens.signIn(server, "13800000001");
        // Waiting for both means the alert found is the location explanation on the main screen,
        // not one from the login screens.
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity && alert(null) != null));
        MuZiMainActivity main = (MuZiMainActivity) screens.top();
        // Negative refuses the location, so the home keeps the signed-in user's city.
        alert(null).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Pass true only where her city brings the prompt up; otherwise this wait would time out
        // and fail.
        if (prompt) {
            assertTrue(screens.waitFor(() -> screens.top() instanceof GuideAddGroupActivity));
            screens.click(R.id.btn_jump);
            // Back on the very same main screen instance, not a new one.
            assertTrue(screens.waitFor(() -> screens.top() == main));
        }
        return main;
    }

    public static MuZiMainActivity signedInHome(LoginScreens screens, AppServer server) throws Exception {
        // The default expects the prompt, as data.json's hz user gets one.
        return signedInHome(screens, server, true);
    }

    /** On the bind screen: the three fields, then 绑定. */
    public static void fillAndSave(LoginScreens screens, String name, String id, String mobile) throws Exception {
        // Tests call this again after a refusal, so each field must end up holding only the new
        // text.
        screens.type(R.id.et_name, name);
        screens.type(R.id.et_idcard, id);
        screens.type(R.id.et_mobile, mobile);
        screens.click(R.id.tv_save);
    }

    /** The mother's card bound through its 去绑定; back on the home tab with the bound card. */
    public static MuZiMainActivity boundMom(LoginScreens screens, AppServer server) throws Exception {
        // Prompt expected: the hz home brings up its join-group prompt before the card is
        // reachable.
        MuZiMainActivity main = signedInHome(screens, server);
        View home = main.getWindow().getDecorView();
        assertTrue(screens.waitFor(() -> LoginScreens.text(home, "去绑定") != null));
        LoginScreens.text(home, "去绑定").performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof BindHospitalMomActivity));
        fillAndSave(screens, "林晓", MOM_ID, "13800000001");
        assertTrue(screens.waitFor(() -> alert("绑定成功") != null));
        alert("绑定成功").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(screens.waitFor(() -> !screens.isOpen(BindHospitalMomActivity.class)
                && LoginScreens.text(home, "已绑定") != null));
        // 3 s after a binding, the join-group prompt for the due date: skipped
        assertTrue(screens.waitFor(() -> screens.top() instanceof GuideAddGroupActivity));
        screens.click(R.id.btn_jump);
        assertTrue(screens.waitFor(() -> screens.top() == main));
        return main;
    }

    @Test
    public void motherBindsHerRecordAndHerCardShowsIt() throws Exception {
        MuZiMainActivity main = signedInHome(screens, server);
        View home = main.getWindow().getDecorView();
        assertTrue(screens.waitFor(() -> LoginScreens.text(home, "去绑定") != null));
        assertTrue(LoginScreens.text(home, "妈妈信息") != null);
        LoginScreens.text(home, "去绑定").performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof BindHospitalMomActivity));

        // 17 digits: the screen's own check
        fillAndSave(screens, "林晓", MOM_ID.substring(1), "13800000001");
        assertTrue(screens.toast("请输入正确的身份证号"));
        fillAndSave(screens, "林晓", MOM_ID, "13800000001");
        assertTrue(screens.waitFor(() -> alert("绑定成功") != null));
        alert("绑定成功").getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The OK closes the bind screen; the card then shows 已绑定 and the full, unmasked ID.
        assertTrue(screens.waitFor(() -> !screens.isOpen(BindHospitalMomActivity.class)
                && LoginScreens.text(home, "已绑定") != null && LoginScreens.text(home, MOM_ID) != null));
        // The due date and the records entry come from the server's record for this ID.
        assertTrue(LoginScreens.text(home, "2027-05-01") != null);
        assertTrue(LoginScreens.text(home, "产检记录") != null);
        JsonObject card = server.store().userByMobile("13800000001").getAsJsonArray("hospitalCards")
                .get(0).getAsJsonObject();
        assertEquals(MOM_ID, card.get("cardNo").getAsString());
        // The store keeps bindStatus as the string "1", not a number.
        assertEquals("1", card.get("bindStatus").getAsString());
    }

    @Test
    public void recordTheHospitalDoesNotHoldIsRefusedWithTheServersMessage() throws Exception {
        MuZiMainActivity main = signedInHome(screens, server);
        View home = main.getWindow().getDecorView();
        assertTrue(screens.waitFor(() -> LoginScreens.text(home, "去绑定") != null));
        LoginScreens.text(home, "去绑定").performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof BindHospitalMomActivity));
        // 林小 differs from the name the hospital holds, so the server refuses with its own message,
        // shown as is.
        fillAndSave(screens, "林小", MOM_ID, "13800000001");
        assertTrue(screens.waitFor(() -> alert("姓名与医院建档信息不一致") != null));
        alert("姓名与医院建档信息不一致").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A zero-length run drains the work the OK left on the main thread before the checks
        // below.
        screens.runUntil(() -> true, java.time.Duration.ZERO);
        // A refusal leaves the bind screen open for another try.
        assertTrue(screens.top() instanceof BindHospitalMomActivity);
        // Nothing is stored on a refusal.
        assertEquals(0, server.store().userByMobile("13800000001").getAsJsonArray("hospitalCards").size());
    }
}
