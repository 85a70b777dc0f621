package com.mivoza.modulelogin.mine.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.ui.activity.LoginActivity;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import cn.com.hele.babytalk.patient.StartHost;
import server.AppServer;

/**
 * The "我的" tab: a guest's header and the rows that send a guest to the login screen; a signed-in
 * user's profile, counts, points, message badge, stage shortcut and banner from the server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MineFragmentTest {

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

    /**
     * Taps the tab and runs up to five seconds until rv_tools exists; the root view lets callers
     * search the whole window.
     */
    private View mine() throws Exception {
        screens.top().findViewById(com.mivoza.modulemain.R.id.tab_mine).performClick();
        screens.runUntil(() -> screens.top().findViewById(R.id.rv_tools) != null, Duration.ofSeconds(5));
        return screens.top().findViewById(R.id.ll_container).getRootView();
    }

    @Test
    public void guestAtTheFirstStartSeesTheLoginPromptAndIsSentToLogIn() throws Exception {
        // a first start, as the app meets it: consent, the guide, the main screen
        StartHost host = new StartHost().grantStorage();
        host.launch();
        assertTrue(host.runUntil(() -> LoginScreens.dialogWith(R.id.tv_agree) != null, Duration.ofSeconds(10)));
        LoginScreens.dialogWith(R.id.tv_agree).findViewById(R.id.tv_agree).performClick();
        assertTrue(host.runUntil(() -> host.top().findViewById(com.mivoza.modulemain.R.id.iv_next) != null,
                Duration.ofSeconds(10)));
        host.top().findViewById(com.mivoza.modulemain.R.id.iv_next).performClick();
        assertTrue(host.runUntil(() -> host.top() instanceof MuZiMainActivity, Duration.ofSeconds(10)));
        screens.declineLocation();
        host.top().findViewById(com.mivoza.modulemain.R.id.tab_mine).performClick();
        // once the server has answered, no loading dialog is left over the tabs
        assertTrue(host.runUntil(() -> StartHost.dialogs().isEmpty()
                && host.top().findViewById(R.id.ll_unlogin) != null, Duration.ofSeconds(10)));
        // The condition is never true, so this runs the full two seconds; a loading dialog that
        // turns up late is caught by the next check.
        host.runUntil(() -> false, Duration.ofSeconds(2));
        assertTrue(StartHost.dialogs().isEmpty());
        // ll_unlogin and ll_login are both in the layout, so isShown, not presence, tells which
        // header is visible.
        assertTrue(host.top().findViewById(R.id.ll_unlogin).isShown());
        assertFalse(host.top().findViewById(R.id.ll_login).isShown());
        assertTrue(host.texts().containsAll(java.util.Arrays.asList("登录/注册", "备孕日历", "经期设置", "意见反馈")));

        // a row the code gates on login
        LoginScreens.row(host.top(), "乐豆中心").performClick();
        // A guest tapping this row lands on LoginActivity instead of the row's own screen.
        assertTrue(host.runUntil(() -> host.top() instanceof LoginActivity, Duration.ofSeconds(10)));
    }

    @Test
    public void signedInUserSeesProfilePointsBadgeAndStage() throws Exception {
        screens.openMineTab(server, "13800000001");
        // Taken once; the same root still serves after the tab switch below, as the main screen
        // stays on top.
        View tab = screens.top().findViewById(R.id.ll_container).getRootView();
        // The points text appears only once the server has answered, so it marks the tab as
        // loaded.
        assertTrue(screens.waitFor(() -> LoginScreens.text(LoginScreens.row(screens.top(), "乐豆中心"), "共有0乐豆") != null));
        assertTrue(StartHost.dialogs().isEmpty());
        assertTrue(tab.findViewById(R.id.ll_login).isShown());
        assertEquals("小鱼妈妈", ((TextView) tab.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("关注 0", ((TextView) tab.findViewById(R.id.tv_follow)).getText().toString());
        // her unread messages: two reminders, a system message, an answer to her question, a notice
        assertEquals("5", ((TextView) tab.findViewById(R.id.tv_num)).getText().toString());
        assertEquals("预产期", ((TextView) tab.findViewById(R.id.tv_typename)).getText().toString());
        // no real name yet: back on the tab, the banner asks to complete the profile
        screens.top().findViewById(com.mivoza.modulemain.R.id.tab_home).performClick();
        // mine() waits until rv_tools is found again; its returned root is not needed since tab
        // already points at it.
        mine();
        assertTrue(tab.findViewById(R.id.rl_close).isShown());
    }
}
