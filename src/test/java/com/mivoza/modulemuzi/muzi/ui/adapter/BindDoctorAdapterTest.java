/*
 * Checks the contracted-doctor list on the home tab. The test first gives the seeded user an ID
 * number, signs in, and waits for both doctors together with their titles and hospitals. It then
 * taps a doctor whose account is stopped, expecting only a toast. Last it taps one in service,
 * expecting the in-app browser on the ask-doctor page with both mobile numbers and the doctor's
 * name in the query.
 */
package com.mivoza.modulemuzi.muzi.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulemuzi.hospitalinfobind.ui.activity.BindHospitalMomActivityTest;
import com.mivoza.modulewebcontainer.webview.ui.activity.CommonActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/**
 * The contracted doctors (through the encrypted gateway): one opens the ask-doctor page, the one
 * whose account is stopped says so.
 */
@RunWith(RobolectricTestRunner.class)
public class BindDoctorAdapterTest {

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
    public void contractedDoctorOpensTheAskDoctorPageOrIsStopped() throws Exception {
        // the doctors are asked for only once the user's ID number is known
        server.store().userByMobile("13800000001").addProperty("idNum", BindHospitalMomActivityTest.MOM_ID);
        // The ID is written to the stored user before this sign-in, so the home tab's first load
        // already sees it and requests the doctors.
        MuZiMainActivity main = BindHospitalMomActivityTest.signedInHome(screens, server);
        View home = main.getWindow().getDecorView();
        // Both doctors must be present before tapping, since the list arrives after the home tab
        // has rendered.
        assertTrue(screens.waitFor(() -> LoginScreens.text(home, "陈医生") != null && LoginScreens.text(home, "周医生") != null));
        assertTrue(LoginScreens.text(home, "妇保医生") != null && LoginScreens.text(home, "杭州市儿童医院") != null);

        ((View) LoginScreens.text(home, "周医生").getParent().getParent().getParent()).performClick();
        // The row listener sits three levels above the name text. For the stopped account, only a
        // toast follows and no screen is checked to open.
        assertTrue(screens.toast("医生账号已停用"));

        ((View) LoginScreens.text(home, "陈医生").getParent().getParent().getParent()).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof CommonActivity));
        // babyId is expected to be empty in this setup, while the doctor's mobile number and name
        // come from the tapped row.
        assertEquals("https://app.example/mz/new-mz-tools/miniapp/mombook/h5/index.html#/pages/momBook/askDoctor/askDoctor"
                        + "?doctorMobile=13700000001&userMobile=13800000001&doctorName=陈医生&babyId=",
                screens.top().getIntent().getStringExtra("url_key"));
    }
}
