/*
 * Opens a diet post from the community's 饮食 grid and checks the dietitian's review: its title, its
 * four-star rating and its food-group words. It then likes the post and follows its author,
 * checking each against the server's store. A comment follows, checked both in the store and as a
 * row on screen. Last, the post is shared through the share sheet to a WeChat chat. WeChat is
 * installed before anything opens, and the shared intent is read straight from the application
 * shadow rather than through the screens helper.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import android.widget.RatingBar;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulepyq.CommunityScreens;
import com.mivoza.modulepyq.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.AppServer;

/**
 * A diet post from the 饮食 grid: the dietitian's review with its stars and food-group words, a
 * like, a follow, a comment that the server keeps, and the post's page shared to a WeChat chat.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FoodDetailActivityTest {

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

    private String text(int id) {
        return ((TextView) screens.top().findViewById(id)).getText().toString();
    }

    @Test
    public void reviewLikeFollowCommentAndShare() throws Exception {
        // Installed first, so the later 微信好友 choice has a WeChat package to send to. The last
        // assertions expect com.tencent.mm.
        screens.installWeChat();
        CommunityScreens.openCommunity(screens, server);
        CommunityScreens.click(screens, R.id.rb_food);
        assertTrue(screens.waitFor(() -> CommunityScreens.rows(screens, R.id.rv_food) > 1));
        // Row 0 of rv_food is the chips' header, so row 1 is the diet post. -1 is passed where
        // other calls give a child view's id.
        CommunityScreens.tap(screens, R.id.rv_food, 1, -1);
        assertTrue(screens.waitFor(() -> screens.top() instanceof FoodDetailActivity));
        assertEquals("营养师点评：早餐搭配合理", text(R.id.tv_type));
        // A delta of 0 demands exactly 4 stars.
        assertEquals(4f, ((RatingBar) screens.top().findViewById(R.id.ratingbar)).getRating(), 0f);
        assertEquals("谷薯类 适宜", text(R.id.tv_grain));
        screens.screenshot("target/pyq-food-detail.png");

        screens.click(R.id.layout_reply);
        // Tapping layout_reply here records a like, seen as the praises table reaching one row.
        assertTrue(screens.waitFor(() -> server.store().table("praises").size() == 1));
        screens.click(R.id.tv_follow);
        assertTrue(screens.waitFor(() -> "已关注".equals(text(R.id.tv_follow))));
        assertTrue(server.store().follows("u100", "u102"));

        screens.type(R.id.editText, "营养很均衡");
        screens.click(R.id.tv_send);
        assertTrue(screens.waitFor(() -> CommunityScreens.rows(screens, R.id.rv) == 1));
        // Index 1, not 0: the new reply is expected as the table's second row, on topic 5003.
        JsonObject reply = server.store().table("replies").get(1);
        assertEquals("5003", reply.get("topicid").getAsString());
        assertNotNull(LoginScreens.text(CommunityScreens.row(screens, R.id.rv, 0), "营养很均衡"));

        // 分享 → the share sheet → 微信好友: WeChat gets the diet post's page (after the thumbnail loads)
        screens.click(R.id.layout_right);
        assertTrue(screens.waitFor(() -> screens.top().findViewById(cn.com.hele.babytalk.patient.R.id.tv_wx_friend) != null));
        screens.top().findViewById(cn.com.hele.babytalk.patient.R.id.tv_wx_friend).performClick();
        Intent sent = null;
        // Polls for up to 15 s, 20 ms apart, idling the main looper each turn.
        // getNextStartedActivity removes the intent it returns, so the loop stops at the first
        // activity started.
        for (long end = System.currentTimeMillis() + 15000; sent == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle(); // not screens.waitFor: the host would take WeChat's intent
            sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        // Rebuilds the WeChat request from the intent's extras, which lets scene, title and page
        // be checked.
        SendMessageToWX.Req req = new SendMessageToWX.Req(sent.getExtras());
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals("饮食健康", req.message.title);
        // endsWith leaves the host unpinned. The topicId 5003 is the same post that received the
        // reply.
        assertTrue(((WXWebpageObject) req.message.mediaObject).webpageUrl.endsWith("diet-share.html?paramPick=true&topicId=5003"));
    }
}
