/*
 * Opens the favourites list from the "我的" tab against a fresh AppServer holding three favourites
 * for user u100. One article is clicked through to the in-app browser and its address checked. The
 * second row is then removed with a long press and a confirmation. Removal is checked both in the
 * list and in the server store, where the remaining ids are filtered by user.
 */
package com.mivoza.modulelogin.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.R;
import com.mivoza.modulewebcontainer.webview.ui.activity.WebEnshrineDialog;

import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.AppServer;

/**
 * My favourites from the "我的" tab's "我的收藏" row: listed by source (collect/list), one opened in
 * the in-app browser, one removed after a long press and its confirmation (collect/delete).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class EnshrineListActivityTest {

    private AppServer server;
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        screens.openMineTab(server, "13800000001");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private ListView list() {
        // Looked up on each call because the top activity changes during the test.
        return screens.top().findViewById(R.id.listView);
    }

    @Test
    public void favouritesAreListedOpenedAndOneRemoved() throws Exception {
        LoginScreens.row(screens.top(), "我的收藏").performClick();
        // Both the adapter count and the child count must be three, so the rows are laid out
        // before text lookups search them.
        assertTrue(screens.waitFor(() -> screens.top() instanceof EnshrineListActivity
                && list().getAdapter().getCount() == 3 && list().getChildCount() == 3));
        assertTrue(LoginScreens.text(list(), "来源：每日推荐") != null);
        assertTrue(LoginScreens.text(list(), "来源：育儿百科") != null);

        // an article opens in the in-app browser with its address
        View article = LoginScreens.text(list(), "孕期饮食的十个小建议");
        // Climbs to the list's direct child; indexOfChild then gives the row's position, which
        // holds only while the list shows from its first row.
        while (article.getParent() != list()) {
            article = (View) article.getParent();
        }
        int row = list().indexOfChild(article);
        // The row's position is also passed as its id.
        list().performItemClick(article, row, row);
        assertTrue(screens.waitFor(() -> screens.top() instanceof WebEnshrineDialog));
        assertEquals("https://app.example/mz/article.html?id=11", screens.top().getIntent().getStringExtra("url"));
        screens.top().finish();
        assertTrue(screens.waitFor(() -> screens.top() instanceof EnshrineListActivity));

        // long press, confirm: gone here and on the server
        assertTrue(screens.waitFor(() -> list().getChildCount() == 3));
        // Calls the long-click listener directly for the second row (position 1, id 1), as a long
        // press on that row would.
        list().getOnItemLongClickListener().onItemLongClick(list(), list().getChildAt(1), 1, 1);
        screens.confirm();
        assertTrue(screens.waitFor(() -> list().getAdapter().getCount() == 2));
        assertFalse(LoginScreens.text(list(), "宝宝几个月可以添加辅食") != null);
        // The ids left for u100, in store order, must be exactly "501" and "503".
        assertEquals(java.util.Arrays.asList("501", "503"), server.store().favourites.stream()
                .filter(f -> "u100".equals(f.get("userCode").getAsString())).map(f -> f.get("id").getAsString())
                .collect(java.util.stream.Collectors.toList()));
    }
}
