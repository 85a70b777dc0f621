/*
 * Follows the Wenzhou baby binding from the home screen's add-card button against a local
 * AppServer. It checks the pre-build link for a baby without a book number, the phone check on the
 * form, and the saved binding. Sign-in and the success alert come from
 * BindHospitalMomActivityTest's helpers, and the home view taken first is reused after the binding
 * to find the new card.
 */
package com.mivoza.modulemuzi.hospitalinfobind.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;

import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulemuzi.R;
import com.mivoza.modulewebcontainer.webview.ui.activity.CommonActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/**
 * Wenzhou's baby binding: by the health book number, the pre-build page for a baby without one,
 * and the card showing the book number.
 */
@RunWith(RobolectricTestRunner.class)
public class BindHospitalBabyWZActivityTest {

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

    @Test
    public void wenzhouBabyIsBoundByItsHealthBookNumber() throws Exception {
        // The account is marked with last app wz before signing in; this is the setup under which
        // the add-card button opens BindHospitalBabyWZActivity.
        server.store().userByMobile("13800000001").addProperty("lastLoginApp", "wz");
        MuZiMainActivity main = BindHospitalMomActivityTest.signedInHome(screens, server, false);
        // Kept so the card can be checked after the binding screen closes.
        View home = main.getWindow().getDecorView();
        assertTrue(screens.waitFor(() -> LoginScreens.text(home, "+ 添加卡片") != null));
        main.findViewById(R.id.ll_addcard).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof BindHospitalBabyWZActivity));

        screens.click(R.id.tv_jc);
        assertTrue(screens.waitFor(() -> screens.top() instanceof CommonActivity));
        // The pre-build link carries the signed-in number both as motherphone and as phone, with
        // fromWhere=2.
        assertEquals("https://app.example/mz/mz-tools/html/childPreBuild/build.html?fromWhere=2&motherphone=13800000001"
                + "&phone=13800000001", screens.top().getIntent().getStringExtra("url_key"));
        // Closing the web page brings the binding form back on top.
        screens.top().finish();
        assertTrue(screens.waitFor(() -> screens.top() instanceof BindHospitalBabyWZActivity));

        screens.type(R.id.et_baby_name, "周小米");
        screens.type(R.id.et_baby_idcard, "WZ20250001");
        // A 7-digit number fails the phone check, so the save is refused with a toast and the form
        // stays open.
        screens.type(R.id.et_baby_mobile, "1380000");
        screens.click(R.id.tv_save);
        assertTrue(screens.toast("请输入正确的手机号码"));
        screens.type(R.id.et_baby_mobile, "13800000001");
        screens.click(R.id.tv_save);
        assertTrue(screens.waitFor(() -> BindHospitalMomActivityTest.alert("绑定成功") != null));
        BindHospitalMomActivityTest.alert("绑定成功").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After the alert is confirmed, the form closes and the home card shows the book number
        // with its label.
        assertTrue(screens.waitFor(() -> !screens.isOpen(BindHospitalBabyWZActivity.class)
                && LoginScreens.text(home, "WZ20250001") != null && LoginScreens.text(home, "保健册号") != null));
        // The server keeps the number on the account's first baby.
        assertEquals("WZ20250001", server.store().userByMobile("13800000001").getAsJsonArray("babies")
                .get(0).getAsJsonObject().get("babyBookNo").getAsString());
    }
}
