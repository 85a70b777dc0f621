/*
 * Checks publishing a moment from the community's quick-create dialog against a local AppServer:
 * the empty text refused, the post sent, its points, its place on the refreshed feed, its
 * deletion, leaving a draft by the back key, and a post with a photo and a picked place. Each test
 * opens the community through CommunityScreens, then tapTile opens the publishing form from the
 * "+" dialog. Assertions read both the screens and the server's tables, such as the last row of
 * topics for the post just sent. momentWithPhotoAndNearbyPlace sets a system property for the
 * device location and clears it in finally, so no later test sees it.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.KeyEvent;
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
            // getView builds a fresh tile for each position instead of using the shown one; its
            // ll_item is clicked when its tv_name matches. Every matching tile is clicked, and
            // when none matches nothing happens, so the caller's wait fails.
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

        // Sending before anything is typed is refused with a toast, and the form stays open.
        screens.click(R.id.tv_send);
        assertTrue(screens.toast("您还没有输入内容"));
        screens.type(R.id.edit, "第一次发动态，大家好");
        screens.screenshot("target/pyq-release.png");
        screens.click(R.id.tv_send);
        assertTrue(CommunityScreens.toastShown(screens, "发布成功"));
        // Publishing earns 5 points, announced by a second toast after "发布成功".
        assertTrue(CommunityScreens.toastShown(screens, "恭喜获得5乐豆"));
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
        List<JsonObject> topics = server.store().table("topics");
        // The post just sent is the last row of topics.
        JsonObject post = topics.get(topics.size() - 1);
        assertEquals("第一次发动态，大家好", post.get("content").getAsString());
        assertEquals("u100", post.get("authorid").getAsString());
        assertEquals("0", post.get("publictype").getAsString());

        // pulled down, the feed has the post on top
        CommunityScreens.fragment((MuZiMainActivity) screens.top(), MaMiFragment.class).onRefresh();
        // Five items: the four the feed held before plus the new post, which heads the list.
        assertTrue(screens.waitFor(() -> CommunityScreens.list(screens, R.id.rv_mami).getAdapter().getItemCount() == 5));
        assertNotNull(LoginScreens.text(CommunityScreens.row(screens, R.id.rv_mami, 0), "第一次发动态，大家好"));

        // my own post: the "more" menu deletes it
        CommunityScreens.tap(screens, R.id.rv_mami, 0, R.id.ll_more);
        LoginScreens.dialogWith(R.id.tv_delete).findViewById(R.id.tv_delete).performClick();
        assertTrue(screens.waitFor(() -> CommunityScreens.list(screens, R.id.rv_mami).getAdapter().getItemCount() == 4));
        // After deletion the feed and the server's topics are back to four.
        assertEquals(4, server.store().table("topics").size());
    }

    @Test
    public void backWithTextAsksBeforeTheMomentIsLeft() throws Exception {
        CommunityScreens.openCommunity(screens, server);
        tapTile(screens, "朋友圈");
        assertTrue(screens.waitFor(() -> screens.top() instanceof ReleaseFriendsCircleActivity));
        android.app.Activity form = screens.top();
        screens.type(R.id.edit, "还没写完的动态");

        // the back key, pressed and let go: the draft stays until the question is answered
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        screens.runUntil(() -> true, java.time.Duration.ZERO);
        boolean asked = false;
        // Any dialog still showing with the question counts; the flag stays true once one is
        // found.
        for (Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            asked |= d.isShowing() && LoginScreens.text(d.getWindow().getDecorView(), "退出此次编辑？") != null;
        }
        assertTrue(asked);
        // The form must still be open and on top while the question waits for an answer.
        assertFalse(form.isFinishing());
        assertTrue(screens.top() == form);

        // Confirming the question discards the draft and returns to the main screen.
        screens.confirm();
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
    }

    @Test
    public void momentWithPhotoAndNearbyPlace() throws Exception {
        // the device's location (AMap stand-in), allowed to the app
        System.setProperty("amap.location", "27.9938,120.6994;浙江省;温州市;0577;鹿城区;人民路;浙江省温州市鹿城区人民路");
        // The try runs while the property is set; finally clears it even when an assertion fails.
        try {
            CommunityScreens.openCommunity(screens, server);
            tapTile(screens, "朋友圈");
            assertTrue(screens.waitFor(() -> screens.top() instanceof ReleaseFriendsCircleActivity));
            android.app.Activity form = screens.top();
            screens.type(R.id.edit, "今天去产检，一切都好");

            // a photo: the grid's "+", a picture from the picker
            androidx.recyclerview.widget.RecyclerView photos = form.findViewById(R.id.rv_chooseimg);
            // The last child of the photo grid is the "+" tile.
            photos.getChildAt(photos.getChildCount() - 1).performClick();
            screens.pickPicture("photo.png", android.graphics.Color.BLUE);
            // Two items: the picked photo and the "+" tile after it.
            assertTrue(screens.waitFor(() -> photos.getAdapter().getItemCount() == 2));

            // the place: the places around the location, the nearest one chosen
            org.robolectric.Shadows.shadowOf(form.getApplication()).grantPermissions(
                    android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION);
            screens.click(R.id.ll_location);
            assertTrue(screens.waitFor(() -> screens.top() instanceof SelectLocationActivity
                    && CommunityScreens.rows(screens, R.id.rv_address) > 0));
            // nearest first
            assertNotNull(LoginScreens.text(CommunityScreens.row(screens, R.id.rv_address, 0), "人民广场"));
            screens.screenshot("target/pyq-places.png");
            CommunityScreens.tap(screens, R.id.rv_address, 0, -1);
            assertTrue(screens.waitFor(() -> screens.top() == form));
            // The chosen place is shown as the city and the place joined by "·".
            assertEquals("温州市·人民广场", ((TextView) form.findViewById(R.id.tv_location)).getText().toString());

            screens.click(R.id.tv_send);
            assertTrue(CommunityScreens.toastShown(screens, "发布成功"));
            List<JsonObject> topics = server.store().table("topics");
            JsonObject post = topics.get(topics.size() - 1);
            assertEquals("温州市·人民广场", post.get("position").getAsString());
            assertEquals("1", post.get("receivetype").getAsString());
            assertEquals(1, post.getAsJsonArray("images").size());
            // The stored image is saved under the htalk1/UploadRoot/images/ prefix joined to its
            // name, and its bytes must not be empty.
            assertTrue(server.store().uploads.get("htalk1/UploadRoot/images/" + post.getAsJsonArray("images").get(0).getAsString()).length > 0);
        } finally {
            System.clearProperty("amap.location");
        }
    }
}
