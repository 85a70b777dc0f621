/*
 * Checks that an opened course shows up in the course history. The test opens 孕期如何科学补钙 from the
 * first list on the home's tab pager, closes it, and then opens the history from the title bar's
 * left icon, where that course must be the single row.
 */
package com.mivoza.modulemedia.doctorthree.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemedia.MediaScreens;
import com.mivoza.modulemedia.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** The course history: the courses the user opened, last first, from the server. */
@RunWith(RobolectricTestRunner.class)
public class Doctor3RecordActivityTest {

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
    public void theHistoryListsTheCoursesOpened() throws Exception {
        MediaScreens.openTool(screens, server, "医声三分钟");
        // listWithRows finds the first shown RecyclerView with rows under the pager, so the course
        // is taken from whichever tab page is displayed.
        assertTrue(screens.waitFor(() -> screens.top() instanceof Doctor3MinutesActivity
                && MediaScreens.listWithRows(screens.top().findViewById(R.id.vp_tabs)) != null
                && MediaScreens.row(MediaScreens.listWithRows(screens.top().findViewById(R.id.vp_tabs)), "孕期如何科学补钙") != null));
        Doctor3MinutesActivity home = (Doctor3MinutesActivity) screens.top();
        MediaScreens.row(MediaScreens.listWithRows(home.findViewById(R.id.vp_tabs)), "孕期如何科学补钙").performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof CourseDetailActivity));
        // The course is closed and the home waited for, so the history is opened from the home.
        screens.top().finish();
        assertTrue(screens.waitFor(() -> screens.top() == home));

        screens.click(R.id.iv_left);
        assertTrue(screens.waitFor(() -> screens.top() instanceof Doctor3RecordActivity
                && MediaScreens.row(screens.top().findViewById(R.id.rv), "孕期如何科学补钙") != null));
        // A count of one shows that no other course is listed.
        assertEquals(1, ((RecyclerView) screens.top().findViewById(R.id.rv)).getAdapter().getItemCount());
    }
}
