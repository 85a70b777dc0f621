/*
 * Drives the bound mother's card on the home tab. The records link opens the in-app browser with
 * her ID number in the query, and the eye icon toggles the ID between masked and plain forms. The
 * refresh link reloads the cards and closes its loading dialog. The switch-stage link changes both
 * the stored stage and the main screen's tab. The test starts from the shared boundMom helper,
 * which leaves a signed-in main screen with a bound card.
 */
package com.mivoza.modulemuzi.muzi.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulemuzi.R;
import com.mivoza.modulemuzi.hospitalinfobind.ui.activity.BindHospitalMomActivityTest;
import com.mivoza.modulewebcontainer.webview.ui.activity.CommonActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.com.hele.babytalk.patient.StartHost;
import server.AppServer;

/**
 * The mother's bound card: the ID masked and shown again, the prenatal records page, 刷新, and
 * 切换为孕期 switching the app's stage and tab.
 */
@RunWith(RobolectricTestRunner.class)
public class CardAdapterTest {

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
    public void boundMothersCardMasksItsIdOpensHerRecordsAndSwitchesTheStage() throws Exception {
        MuZiMainActivity main = BindHospitalMomActivityTest.boundMom(screens, server);
        View home = main.getWindow().getDecorView();
        // The same ID appears both in the records URL and in the card text, so one constant checks
        // both.
        String id = BindHospitalMomActivityTest.MOM_ID;

        main.findViewById(R.id.tv_yf_tools2).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof CommonActivity));
        assertEquals("https://portal.example/mz/new-mz-tools/src/hz/mom-info/html/timeAxis.html?idcard=" + id,
                screens.top().getIntent().getStringExtra("url_key"));
        screens.top().finish();

        // The first tap hides the ID, so the masked text appears and the plain one is gone; the
        // second tap shows it again.
        main.findViewById(R.id.iv_see).performClick();
        assertTrue(LoginScreens.text(home, "******") != null && LoginScreens.text(home, id) == null);
        main.findViewById(R.id.iv_see).performClick();
        assertTrue(LoginScreens.text(home, id) != null);

        // 刷新: the cards again from the server, the loading closed once it has answered
        main.findViewById(R.id.tv_refrush).performClick();
        // An empty dialog list shows the loading dialog was dismissed after the reload, and the ID
        // still being present shows the card was redrawn from the server's answer.
        assertTrue(screens.waitFor(() -> StartHost.dialogs().isEmpty() && LoginScreens.text(home, id) != null));

        // The stage is first set to the after-pregnancy value so the switch to gravida is
        // observable, both in the stored stage and in the main screen's tab.
        AppLocalDataManager.getInstance().setPrepState("aftergravida");
        main.findViewById(R.id.tv_yf_tools1).performClick();
        assertTrue(screens.waitFor(() -> main.getCurrentTab() == MuZiMainActivity.TAB_NEWBIE));
        assertEquals("gravida", AppLocalDataManager.getInstance().getPrepState());
    }
}
