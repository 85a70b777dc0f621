/*
 * Publishes a diet post from the community's "+" tile and checks the form's rule that a meal must
 * be chosen. The first press of btn_next has only text and must be refused. The second press,
 * after 早餐 is checked and remarks are typed, must publish and close the form. The stored topic is
 * then read back, and the breakfasts' page must count the new post.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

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

import java.util.List;

import server.AppServer;

/**
 * Publishing a diet post from the community's "+" → "饮食" (the /pyq/ReleaseFoodActivity route):
 * a meal is required, then the post goes to the server with its meal and intake and is counted on
 * that meal's page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ReleaseFoodActivityTest {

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
    public void dietPostIsPublishedWithItsMeal() throws Exception {
        CommunityScreens.openCommunity(screens, server);
        ReleaseFriendsCircleActivityTest.tapTile(screens, "饮食");
        assertTrue(screens.waitFor(() -> screens.top() instanceof ReleaseFoodActivity));
        screens.type(R.id.et_content, "午餐：米饭、清蒸鱼、青菜");
        // Text but no meal yet, so the press must stop at the 请选择餐次 toast.
        screens.click(R.id.btn_next);
        assertTrue(screens.toast("请选择餐次"));

        ((RadioButton) screens.top().findViewById(R.id.button1)).setChecked(true);
        screens.type(R.id.et_remarks, "吃得有点多");
        screens.screenshot("target/pyq-release-food.png");
        // Second press, now with button1 checked and remarks filled.
        screens.click(R.id.btn_next);
        assertTrue(CommunityScreens.toastShown(screens, "发布成功"));
        // Publishing closes ReleaseFoodActivity, so the wait polls until it is no longer open.
        assertTrue(screens.waitFor(() -> !screens.isOpen(ReleaseFoodActivity.class)));
        List<JsonObject> topics = server.store().table("topics");
        // The table's last row is the post just published.
        JsonObject post = topics.get(topics.size() - 1);
        // A diet post is stored with columntype "2". button1 gives the 早餐 meal. The intake of
        // "100" is not typed by this test, so it comes from the form itself.
        assertEquals("2", post.get("columntype").getAsString());
        JsonObject diet = post.getAsJsonArray("dietList").get(0).getAsJsonObject();
        assertEquals("早餐", diet.get("mealTimes").getAsString());
        assertEquals("100", diet.get("intake").getAsString());
        assertEquals("吃得有点多", diet.get("remarks").getAsString());

        // the breakfasts' page counts it
        ShowFoodActivity.start(screens.top(), 1);
        assertTrue(screens.waitFor(() -> screens.top() instanceof ShowFoodActivity
                && "已有2人参与".equals(((android.widget.TextView) screens.top().findViewById(R.id.tv_num)).getText().toString())));
    }
}
