package com.mivoza.modulepyq.pyq.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.google.gson.JsonObject;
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
 * The community feed (妈咪说) as a signed-in user meets it from the "圈子" tab: the cards of the
 * server's posts, a like and a follow that the server keeps, a post hidden from the "more" menu.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MaMiFragmentTest {

    /**
     * Each test starts its own server in setUp and stops it in tearDown.
     */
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
    public void feedShowsCardsAndKeepsLikeFollowAndHide() throws Exception {
        // The row indices below rely on the server's feed order, newest post at row 0.
        CommunityScreens.openCommunity(screens, server);
        int rv = R.id.rv_mami;
        // The server's feed holds four posts, so one hidden post later leaves three.
        assertEquals(4, CommunityScreens.list(screens, rv).getAdapter().getItemCount());
        // newest first: a diet post with its meal tag, a shared link card, a post with photos
        assertNotNull(LoginScreens.text(CommunityScreens.row(screens, rv, 0), "#  大家一起秀早餐"));
        assertNotNull(LoginScreens.text(CommunityScreens.row(screens, rv, 1), "新生儿黄疸怎么看"));
        assertNotNull(LoginScreens.text(CommunityScreens.row(screens, rv, 2), "豆豆妈"));
        screens.screenshot("target/pyq-feed.png");

        // like the third post, follow its author
        CommunityScreens.tap(screens, rv, 2, R.id.ll_zan);
        // The like reaches the server asynchronously, so the test waits on the praises table
        // instead of reading it at once.
        assertTrue(screens.waitFor(() -> server.store().table("praises").size() == 1));
        JsonObject praise = server.store().table("praises").get(0);
        // Row 2 is topic 5001, and u100 is the signed-in user who liked it.
        assertEquals("5001", praise.get("topicid").getAsString());
        assertEquals("u100", praise.get("userid").getAsString());
        // The card's count only reads 1 after the like has gone through.
        assertEquals("1", ((TextView) CommunityScreens.row(screens, rv, 2).findViewById(R.id.tv_liked)).getText().toString());

        CommunityScreens.tap(screens, rv, 2, R.id.tv_follow);
        assertTrue(screens.toast("关注成功"));
        // The follow is kept server-side from the signed-in user u100 to row 2's author u101.
        assertTrue(server.store().follows("u100", "u101"));
        assertTrue(screens.waitFor(() -> CommunityScreens.row(screens, rv, 2).findViewById(R.id.tv_followed).isShown()));

        // hide the shared link from the "more" menu
        CommunityScreens.tap(screens, rv, 1, R.id.ll_more);
        Dialog more = LoginScreens.dialogWith(R.id.tv_nosee);
        more.findViewById(R.id.tv_nosee).performClick();
        // The hidden post leaves the list, taking the count from 4 to 3.
        assertTrue(screens.waitFor(() -> CommunityScreens.list(screens, rv).getAdapter().getItemCount() == 3));
        JsonObject block = server.store().table("blocks").get(0);
        // Row 1 is topic 5002, and the block is stored against that id with type 1.
        assertEquals("5002", block.get("blockid").getAsString());
        assertEquals("1", block.get("type").getAsString());
    }
}
