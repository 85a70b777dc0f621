package com.mivoza.modulemedia.doctorthree.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemedia.MediaScreens;
import com.mivoza.modulemedia.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.jzvd.Jzvd;
import server.AppServer;

/** The doctor courses: the carousel, a tag's list, a course that plays its video. */
@RunWith(RobolectricTestRunner.class)
public class Doctor3MinutesActivityTest {

    /**
     * Started here and stopped in tearDown, once for each test.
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
    public void aTagListsItsCoursesAndACoursePlaysItsVideo() throws Exception {
        MediaScreens.openTool(screens, server, "医声三分钟");
        // The tabs come from the server. Waiting for all 3 comes before any tab title is read.
        assertTrue(screens.waitFor(() -> screens.top() instanceof Doctor3MinutesActivity
                && ((SlidingTabLayout) screens.top().findViewById(R.id.slidingTab)).getTabCount() == 3));
        Doctor3MinutesActivity home = (Doctor3MinutesActivity) screens.top();
        // the carousel: the course and the album with a carousel image
        assertEquals(2, ((ViewPager) home.findViewById(R.id.viewpager)).getAdapter().getCount());

        SlidingTabLayout tabs = home.findViewById(R.id.slidingTab);
        // Index 2 counts from zero: the third tab.
        assertEquals("育儿", tabs.getTitleView(2).getText().toString());
        tabs.setCurrentTab(2);
        // the tab's page: its title, its courses of the tag only
        assertTrue(screens.waitFor(() -> tagList(home, "育儿") != null
                && MediaScreens.row(tagList(home, "育儿"), "新生儿黄疸怎么办") != null));
        // Found through the page's title, because the pager holds several pages, each with its own
        // rv.
        RecyclerView list = tagList(home, "育儿");
        // One row: only the tag's courses are listed.
        assertEquals(1, list.getAdapter().getItemCount());
        assertFalse(MediaScreens.dialogOn(home));

        MediaScreens.row(list, "新生儿黄疸怎么办").performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof CourseDetailActivity
                && "新生儿黄疸怎么办".equals(((TextView) screens.top().findViewById(R.id.tv_title)).getText().toString())));
        // the screen shows the course from the list at once, then the server's answer (its view
        // counted), and sets up a new player for that: the display gives its surface to this one
        assertTrue(screens.waitFor(() -> "81人已学习".equals(((TextView) screens.top().findViewById(R.id.tv_read)).getText().toString())));
        // The player is set up with the course's video from the server's answer.
        Jzvd video = screens.top().findViewById(R.id.jz_video);
        assertEquals("https://media.example/media/video/course202.mp4", video.jzDataSource.getCurrentUrl().toString());
        // The surface is checked before the wait for STATE_PLAYING, so a missing surface fails
        // here and not as a timeout.
        assertTrue(MediaScreens.surfaceReady(screens, video));
        assertTrue(screens.waitFor(() -> video.state == Jzvd.STATE_PLAYING));
    }

    /** The list of the tag's page (the page shows the tag as its title). */
    private static RecyclerView tagList(Doctor3MinutesActivity home, String tag) {
        // Null until the tag's page is built, which makes the caller's wait try again.
        TextView title = LoginScreens.text(home.findViewById(R.id.vp_tabs), tag);
        return title == null ? null : ((android.view.View) title.getParent()).findViewById(R.id.rv);
    }
}
