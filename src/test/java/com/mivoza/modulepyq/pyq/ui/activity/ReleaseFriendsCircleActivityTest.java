package com.mivoza.modulepyq.pyq.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulepyq.CommunityScreens;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.pyq.ui.fragment.MaMiFragment;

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
 * Publishing a moment from the community's "+" → "朋友圈" (the /pyq/ReleaseDynamicActivity route):
 * the empty text refused, the post sent, its points, the post on top of the refreshed feed, and
 * deleted again from its "more" menu.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ReleaseFriendsCircleActivityTest {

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

    /** Taps the quick-create dialog's tile with this name. */
    static void tapTile(LoginScreens screens, String name) throws Exception {
        CommunityScreens.click(screens, R.id.iv_add);
        Dialog dialog = LoginScreens.dialogWith(R.id.gridView);
        GridView grid = dialog.findViewById(R.id.gridView);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View tile = grid.getAdapter().getView(i, null, grid);
            if (name.equals(((TextView) tile.findViewById(R.id.tv_name)).getText().toString())) {
                tile.findViewById(R.id.ll_item).performClick();
            }
        }
    }

    @Test
    public void momentIsPublishedOnTopOfTheFeedAndDeleted() throws Exception {
        CommunityScreens.openCommunity(screens, server);
        tapTile(screens, "朋友圈");
        assertTrue(screens.waitFor(() -> screens.top() instanceof ReleaseFriendsCircleActivity));

        screens.click(R.id.tv_send);
        assertTrue(screens.toast("您还没有输入内容"));
        screens.type(R.id.edit, "第一次发动态，大家好");
        screens.screenshot("target/pyq-release.png");
        screens.click(R.id.tv_send);
        assertTrue(CommunityScreens.toastShown(screens, "发布成功"));
        assertTrue(CommunityScreens.toastShown(screens, "恭喜获得5乐豆"));
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
        List<JsonObject> topics = server.store().table("topics");
        JsonObject post = topics.get(topics.size() - 1);
        assertEquals("第一次发动态，大家好", post.get("content").getAsString());
        assertEquals("u100", post.get("authorid").getAsString());
        assertEquals("0", post.get("publictype").getAsString());

        // pulled down, the feed has the post on top
        CommunityScreens.fragment((MuZiMainActivity) screens.top(), MaMiFragment.class).onRefresh();
        assertTrue(screens.waitFor(() -> CommunityScreens.list(screens, R.id.rv_mami).getAdapter().getItemCount() == 5));
        assertNotNull(LoginScreens.text(CommunityScreens.row(screens, R.id.rv_mami, 0), "第一次发动态，大家好"));

        // my own post: the "more" menu deletes it
        CommunityScreens.tap(screens, R.id.rv_mami, 0, R.id.ll_more);
        LoginScreens.dialogWith(R.id.tv_delete).findViewById(R.id.tv_delete).performClick();
        assertTrue(screens.waitFor(() -> CommunityScreens.list(screens, R.id.rv_mami).getAdapter().getItemCount() == 4));
        assertEquals(4, server.store().table("topics").size());
    }
}
