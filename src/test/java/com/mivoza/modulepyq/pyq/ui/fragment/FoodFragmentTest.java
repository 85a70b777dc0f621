/*
 * Opens the 饮食 grid, whose row 0 holds the meal chips and row 1 the one stored diet post. Liking
 * that post must add a praise for topic 5003 on the server. Tapping the first chip must open the
 * breakfasts' page showing 1 participant and more than one row in its list.
 */
package com.mivoza.modulepyq.pyq.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulepyq.CommunityScreens;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.pyq.ui.activity.ShowFoodActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.AppServer;

/**
 * The diet posts (饮食) of the community: the two-column grid under the meal chips, a like the
 * server keeps, and one meal's page with how many took part.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FoodFragmentTest {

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
    public void dietGridLikesAndAMealsPage() throws Exception {
        CommunityScreens.openCommunity(screens, server);
        CommunityScreens.click(screens, R.id.rb_food);
        // the chips' header, then the one diet post of data.json
        assertTrue(screens.waitFor(() -> CommunityScreens.rows(screens, R.id.rv_food) > 1));
        // Row 1, since row 0 is the chips' header.
        assertNotNull(LoginScreens.text(CommunityScreens.row(screens, R.id.rv_food, 1), "今天的早餐：燕麦牛奶加鸡蛋"));
        screens.screenshot("target/pyq-food.png");

        // ll_zan is the like inside the post's row, and it must produce one praise row.
        CommunityScreens.tap(screens, R.id.rv_food, 1, R.id.ll_zan);
        assertTrue(screens.waitFor(() -> server.store().table("praises").size() == 1));
        // Topic 5003, the same diet post that FoodDetailActivityTest opens.
        assertEquals("5003", server.store().table("praises").get(0).get("topicid").getAsString());

        // the first chip: breakfasts
        androidx.recyclerview.widget.RecyclerView chips = CommunityScreens.row(screens, R.id.rv_food, 0).findViewById(R.id.rv_food_top);
        // Chip position 0 is breakfasts. findViewHolderForAdapterPosition returns null if that
        // chip has not been laid out.
        chips.findViewHolderForAdapterPosition(0).itemView.performClick();
        // 1 participant here, since this test publishes nothing. ReleaseFoodActivityTest expects 2
        // after its post.
        assertTrue(screens.waitFor(() -> screens.top() instanceof ShowFoodActivity
                && "已有1人参与".equals(((TextView) screens.top().findViewById(R.id.tv_num)).getText().toString())));
        assertTrue(screens.waitFor(() -> CommunityScreens.rows(screens, R.id.recyclerView) > 1));
        screens.screenshot("target/pyq-showfood.png");
    }
}
