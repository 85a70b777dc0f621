/*
 * Opens the community's 活动 tab and checks that the city's two activity cards appear. The first
 * card must carry the started icon and the second the ended icon. Tapping the first card must open
 * CommonActivity with its page address in the url_key extra.
 */
package com.mivoza.modulepyq.pyq.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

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
 * The community's "活动" tab: the city's activity cards with a started or ended mark by their
 * date, and a card opening its page in the in-app browser.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FindFragmentTest {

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

    /**
     * Compares the row's iv_isstart drawable with the given mipmap through getConstantState.
     * Drawables loaded from the same resource share one constant state, so equality means the same
     * image. A row with no drawable fails on the null.
     */
    private boolean marked(int position, int res) {
        Drawable shown = ((ImageView) CommunityScreens.row(screens, R.id.recyclerView, position).findViewById(R.id.iv_isstart)).getDrawable();
        return shown.getConstantState() == screens.top().getDrawable(res).getConstantState();
    }

    @Test
    public void activitiesShowTheirStateAndOpenTheirPage() throws Exception {
        CommunityScreens.openCommunity(screens, server);
        CommunityScreens.click(screens, R.id.ll_hd);
        // Exactly 2 cards, no more and no fewer.
        assertTrue(screens.waitFor(() -> CommunityScreens.rows(screens, R.id.recyclerView) == 2));
        assertNotNull(LoginScreens.text(CommunityScreens.row(screens, R.id.recyclerView, 0), "孕妈瑜伽公益课"));
        // The yoga card in row 0 carries hd_start, and row 1 carries hd_stop.
        assertTrue(marked(0, R.mipmap.hd_start));
        assertTrue(marked(1, R.mipmap.hd_stop));
        screens.screenshot("target/pyq-activities.png");

        CommunityScreens.tap(screens, R.id.recyclerView, 0, -1);
        // Matched by simple name, so CommonActivity's class is not imported.
        assertTrue(screens.waitFor(() -> screens.top().getClass().getSimpleName().equals("CommonActivity")));
        // The card's page reaches the browser through the url_key extra.
        assertEquals("https://h5.app.example/activity/yoga.html", screens.top().getIntent().getStringExtra("url_key"));
    }
}
