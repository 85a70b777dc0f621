/*
 * Robolectric tests that repost a web page into the community feed and check what the local
 * AppServer stored. Each test opens the community screen first, then routes to
 * /pyq/WeShareActivity with the same extras the browser's share menu passes. It types a comment,
 * sends it, and waits to be back on MuZiMainActivity. It then reads the newest row of the server's
 * topics table. The first test also checks the empty-comment toast and the feed refresh. The
 * second test feeds in a device location through a system property.
 */
package com.mivoza.modulepyq.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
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
 * Reposting a web page into the community (/pyq/WeShareActivity, as the in-app browser's share
 * menu opens it): a comment is required, then the link card is on top of the feed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WeShareActivityTest {

    /**
     * A fresh server is started before each test and stopped after it, so topics from one test
     * never reach another.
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
    public void linkIsRepostedAsACard() throws Exception {
        // This gives the router a current activity to navigate from, and it is the main screen the
        // test expects to return to after sending.
        CommunityScreens.openCommunity(screens, server);
        // what CommonActivity's "share_momstreet" menu item builds
        ARouter.getInstance().build("/pyq/WeShareActivity")
                .withString("sharedTitle", "孕期营养讲座")
                .withString("imageUrl", "https://cdn.example/ads/splash_nutrition.png")
                .withString("sharedUrl", "https://h5.app.example/ads/nutrition.html")
                .navigation(screens.top());
        // The waitFor result is asserted, so a screen that never opens fails here rather than at a
        // later click.
        assertTrue(screens.waitFor(() -> screens.top() instanceof WeShareActivity));
        // Sending before typing anything must be refused with a toast, and nothing is posted.
        screens.click(R.id.layout_right);
        assertTrue(screens.toast("您还没输入呢"));
        screens.type(R.id.et_content, "这个讲座很实用");
        // The screenshot uses the NATIVE graphics mode and the fixed 360x640 xhdpi qualifiers set
        // on the class.
        screens.screenshot("target/pyq-weshare.png");
        screens.click(R.id.layout_right);
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
        List<JsonObject> topics = server.store().table("topics");
        // New rows are appended, so the last entry is the repost just sent; an empty table would
        // throw here.
        JsonObject post = topics.get(topics.size() - 1);
        assertEquals("3", post.get("receivetype").getAsString());
        assertEquals("https://h5.app.example/ads/nutrition.html", post.get("sharedurl").getAsString());
        // The single image comes from the imageUrl extra.
        assertEquals(1, post.getAsJsonArray("images").size());

        // The feed is not reloaded by itself here, so the fragment's refresh is called directly.
        CommunityScreens.fragment((MuZiMainActivity) screens.top(), MaMiFragment.class).onRefresh();
        assertTrue(screens.waitFor(() -> CommunityScreens.list(screens, R.id.rv_mami).getAdapter().getItemCount() == 5));
        // Row 0 holding the shared title shows that the link card sits on top of the feed.
        assertNotNull(LoginScreens.text(CommunityScreens.row(screens, R.id.rv_mami, 0), "孕期营养讲座"));
    }

    @Test
    public void repostCarriesTheDeviceLocation() throws Exception {
        // The location is given as "latitude,longitude" and is expected back as two separate
        // string fields.
        System.setProperty("amap.location", "27.9938,120.6994");
        try {
            CommunityScreens.openCommunity(screens, server);
            ARouter.getInstance().build("/pyq/WeShareActivity")
                    .withString("sharedTitle", "孕期营养讲座")
                    .withString("sharedUrl", "https://h5.app.example/ads/nutrition.html")
                    .navigation(screens.top());
            assertTrue(screens.waitFor(() -> screens.top() instanceof WeShareActivity));
            screens.type(R.id.et_content, "这个讲座很实用");
            screens.click(R.id.layout_right);
            assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
            List<JsonObject> topics = server.store().table("topics");
            JsonObject post = topics.get(topics.size() - 1);
            assertEquals("27.9938", post.get("latitude").getAsString());
            assertEquals("120.6994", post.get("longitude").getAsString());
        } finally {
            // The property is cleared even when an assertion fails, so no later test sees this
            // location.
            System.clearProperty("amap.location");
        }
    }
}
