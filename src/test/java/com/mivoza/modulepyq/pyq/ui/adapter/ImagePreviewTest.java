/*
 * Opens the full-screen viewer from the second of two thumbnails on the feed's third card. The
 * viewer's pager must hold both full-size images and start at index 1.
 */
package com.mivoza.modulepyq.pyq.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import cc.shinichi.library.view.ImagePreviewActivity;

import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulepyq.CommunityScreens;
import com.mivoza.modulepyq.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/**
 * A post's photos full screen: the second thumbnail of a card opens the viewer on the second of
 * the post's full-size images.
 */
@RunWith(RobolectricTestRunner.class)
public class ImagePreviewTest {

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
    public void thumbnailOpensTheFullSizeImages() throws Exception {
        CommunityScreens.openCommunity(screens, server);
        // Row 2 of the feed is the post with photos, and its ninegrid must hold exactly 2
        // thumbnails.
        ViewGroup grid = CommunityScreens.row(screens, R.id.rv_mami, 2).findViewById(R.id.ninegrid);
        assertEquals(2, grid.getChildCount());
        // Index 1 is the second thumbnail, so the pager must open on page 1 of 2.
        grid.getChildAt(1).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof ImagePreviewActivity));
        ViewPager pager = LoginScreens.find(screens.top().getWindow().getDecorView(), ViewPager.class);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
    }
}
