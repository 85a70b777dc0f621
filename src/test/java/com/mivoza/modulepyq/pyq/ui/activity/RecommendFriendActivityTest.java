/*
 * Opens the recommended mothers' list from the 关注 feed's strip and waits for the same-due-month
 * mother 豆豆妈. It then taps the first row's follow button and checks that the server records u100
 * following u101. Finally it waits for the mother to leave the list.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import static org.junit.Assert.assertTrue;

import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulepyq.CommunityScreens;
import com.mivoza.modulepyq.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.AppServer;

/**
 * Recommended mothers (推荐列表) from the 关注 feed's strip: the same-due-month tab lists the
 * mother due in my month, and 关注 follows her on the server and takes her off the list.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RecommendFriendActivityTest {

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
    public void samePregnancyMotherIsFollowedAndLeavesTheList() throws Exception {
        CommunityScreens.openCommunity(screens, server);
        CommunityScreens.click(screens, R.id.rb_follow);
        assertTrue(screens.waitFor(() -> CommunityScreens.shown(screens, R.id.ll_follow) != null));
        CommunityScreens.click(screens, R.id.ll_follow);
        assertTrue(screens.waitFor(() -> screens.top() instanceof RecommendFriendActivity));
        // 同孕期: the mother due the same month
        boolean shown = screens.waitFor(() -> LoginScreens.text(screens.top().getWindow().getDecorView(), "豆豆妈") != null);
        screens.screenshot("target/pyq-recommend.png");
        assertTrue(shown);
        // The item count before the follow, kept for the final comparison.
        int before = CommunityScreens.list(screens, R.id.rv).getAdapter().getItemCount();

        // Taps tv_follow inside row 0, the mother found above.
        CommunityScreens.tap(screens, R.id.rv, 0, R.id.tv_follow);
        assertTrue(screens.toast("已关注"));
        assertTrue(server.store().follows("u100", "u101"));
        // Either outcome passes: fewer items than before, or the 暂无推荐 text on screen.
        assertTrue(screens.waitFor(() -> CommunityScreens.list(screens, R.id.rv).getAdapter().getItemCount() < before
                || LoginScreens.text(screens.top().getWindow().getDecorView(), "暂无推荐") != null));
    }
}
