package com.mivoza.modulepyq.pyq.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.RatingBar;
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
 * A diet post from the 饮食 grid: the dietitian's review with its stars and food-group words, a
 * like, a follow and a comment that the server keeps.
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
    public void reviewLikeFollowAndComment() throws Exception {
        CommunityScreens.openCommunity(screens, server);
        CommunityScreens.click(screens, R.id.rb_food);
        assertTrue(screens.waitFor(() -> CommunityScreens.rows(screens, R.id.rv_food) > 1));
        CommunityScreens.tap(screens, R.id.rv_food, 1, -1);
        assertTrue(screens.waitFor(() -> screens.top() instanceof FoodDetailActivity));
        assertEquals("营养师点评：早餐搭配合理", text(R.id.tv_type));
        assertEquals(4f, ((RatingBar) screens.top().findViewById(R.id.ratingbar)).getRating(), 0f);
        assertEquals("谷薯类 适宜", text(R.id.tv_grain));
        screens.screenshot("target/pyq-food-detail.png");

        screens.click(R.id.layout_reply);
        assertTrue(screens.waitFor(() -> server.store().table("praises").size() == 1));
        screens.click(R.id.tv_follow);
        assertTrue(screens.waitFor(() -> "已关注".equals(text(R.id.tv_follow))));
        assertTrue(server.store().follows("u100", "u102"));

        screens.type(R.id.editText, "营养很均衡");
        screens.click(R.id.tv_send);
        assertTrue(screens.waitFor(() -> CommunityScreens.rows(screens, R.id.rv) == 1));
        JsonObject reply = server.store().table("replies").get(1);
        assertEquals("5003", reply.get("topicid").getAsString());
        assertNotNull(LoginScreens.text(CommunityScreens.row(screens, R.id.rv, 0), "营养很均衡"));
    }
}
