package com.mivoza.modulemain.main.ui.dialog;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.R;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.AppServer;

/**
 * The B-scan birth-weight poster that the main screen shows a parenting user of a city whose group
 * check answers type 4 (data.json's group g2): its worded close button closes it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BscanWeightDialogTest {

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
    public void thePosterOverTheMainScreenClosesWithItsCloseButton() throws Exception {
        // data.json's parenting user, with a baby
        screens.signIn(server, "13800000004");
        // Both ids are waited for together so the poster's dialog is present, not just any dialog
        // over the main screen.
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity
                && LoginScreens.dialogWith(R.id.iv_close) != null && LoginScreens.dialogWith(R.id.iv_jump) != null));
        // The poster is taken as the dialog with the jump image. Its close button must carry the
        // word, not only an icon.
        Dialog poster = LoginScreens.dialogWith(R.id.iv_jump);
        assertNotNull(LoginScreens.text(poster.getWindow().getDecorView(), "关闭"));
        screens.screenshot("target/screens/bscan_poster.png");

        poster.findViewById(R.id.iv_close).performClick();
        // The close takes effect through later main-thread work, so the test waits for it instead
        // of checking at once.
        assertTrue(screens.waitFor(() -> !poster.isShowing()));
    }
}
