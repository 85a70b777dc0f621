/*
 * Searches the courses from the home's search box. An empty search is refused with a toast, and 补钙
 * finds its one course and hides the history. A keyword with no match empties the results and
 * shows the history holding both keywords. tv_delete then clears the history both on screen and in
 * stored preferences.
 */
package com.mivoza.modulemedia.doctorthree.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemedia.MediaScreens;
import com.mivoza.modulemedia.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** Searching the courses: results, the history kept and cleared, no result. */
@RunWith(RobolectricTestRunner.class)
public class MinuteSearchActivityTest {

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
     * Sets the text and sends only an Enter key-up, which is the event the search is expected to
     * act on.
     */
    private void search(String keyword) {
        EditText box = screens.top().findViewById(R.id.et_search);
        box.setText(keyword);
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }

    @Test
    public void aKeywordFindsItsCoursesAndIsKeptInTheHistory() throws Exception {
        MediaScreens.openTool(screens, server, "医声三分钟");
        assertTrue(screens.waitFor(() -> screens.top() instanceof Doctor3MinutesActivity));
        screens.click(R.id.et_search);
        assertTrue(screens.waitFor(() -> screens.top() instanceof MinuteSearchActivity));

        // the search icon with no keyword
        screens.click(R.id.iv_search);
        // Tapping iv_search while the box is still empty must give this toast.
        assertTrue(screens.toast("请输入搜索内容"));

        search("补钙");
        RecyclerView results = screens.top().findViewById(R.id.rv_search);
        assertTrue(screens.waitFor(() -> MediaScreens.row(results, "孕期如何科学补钙") != null));
        assertEquals(1, results.getAdapter().getItemCount());
        // While results are shown, layout_history is GONE.
        assertEquals(View.GONE, screens.top().findViewById(R.id.layout_history).getVisibility());

        // no course holds the keyword: no rows, the history again, the new keyword in it
        search("不存在的课程");
        RecyclerView history = screens.top().findViewById(R.id.rv_history);
        // The three conditions are waited for together, since the empty results, the visible
        // history and the new keyword may arrive in any order.
        assertTrue(screens.waitFor(() -> results.getAdapter().getItemCount() == 0
                && screens.top().findViewById(R.id.layout_history).getVisibility() == View.VISIBLE
                && MediaScreens.row(history, "不存在的课程") != null));
        // The earlier keyword 补钙 is kept alongside the new one.
        assertNotNull(MediaScreens.row(history, "补钙"));

        screens.click(R.id.tv_delete);
        assertEquals(0, history.getAdapter().getItemCount());
        // The cleared history is also stored as an empty string under the key his in SPUtils.
        assertEquals("", SPUtils.getInstance().getString("his"));
    }
}
