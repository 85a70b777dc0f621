package com.mivoza.modulepyq.pyq.ui.fragment;

import static org.junit.Assert.assertTrue;

import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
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
 * The "关注" feed: the empty text while I follow nobody, the recommended mothers' strip, and once
 * a mother is followed, her posts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FollowFragmentTest {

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
    public void followedMothersPostsAfterTheEmptyText() throws Exception {
        CommunityScreens.openCommunity(screens, server);
        CommunityScreens.click(screens, R.id.rb_follow);
        // Waits for both the empty text and the recommended strip, since the two can arrive
        // separately.
        assertTrue(screens.waitFor(() -> LoginScreens.text(screens.top().getWindow().getDecorView(), "还没有关注任何人哦") != null
                && CommunityScreens.shown(screens, R.id.ll_follow) != null));
        assertTrue(CommunityScreens.rows(screens, R.id.rv_recommend) > 0);
        screens.screenshot("target/pyq-follow.png");

        // follow a mother from her card in 妈咪说, back to 关注
        CommunityScreens.click(screens, R.id.rb_mami);
        // Row 2's follow button. The toast confirms the follow before the tab is switched back.
        CommunityScreens.tap(screens, R.id.rv_mami, 2, R.id.tv_follow);
        assertTrue(screens.toast("关注成功"));
        CommunityScreens.click(screens, R.id.rb_follow);
        // Refreshed by hand after switching back, with a null argument. The empty text counts as a
        // row, so exactly one row that shows 豆豆妈 means her post replaced it.
        CommunityScreens.fragment((MuZiMainActivity) screens.top(), FollowFragment.class).onRefresh(null);
        // her post, the one row once the refresh has answered (the empty text is a row too)
        assertTrue(screens.waitFor(() -> CommunityScreens.rows(screens, R.id.rv_follow) == 1
                && LoginScreens.text(CommunityScreens.row(screens, R.id.rv_follow, 0), "豆豆妈") != null));
    }
}
