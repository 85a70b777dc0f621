/*
 * Opens 育儿百科 and checks that it lists the parenting channel only. It then taps 宝宝发烧怎么护理 into the
 * in-app browser, checks the page URL, and waits for the server's stored read count of that
 * article to reach 31.
 */
package com.mivoza.modulemedia.dt.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemedia.MediaScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** The parenting encyclopedia: its articles, one opened in the in-app browser and its read counted. */
@RunWith(RobolectricTestRunner.class)
public class ParentingWikiActivityTest {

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
     * Reads, as text, the read count of the article with this id from the server's stored
     * articles; returns null when no article has the id.
     */
    private String readCount(String id) {
        for (JsonElement e : server.store().content("articles")) {
            if (id.equals(e.getAsJsonObject().get("id").getAsString())) {
                return e.getAsJsonObject().get("readCount").getAsString();
            }
        }
        return null;
    }

    @Test
    public void anArticleOpensInTheBrowserAndItsReadIsCounted() throws Exception {
        MediaScreens.openTool(screens, server, "育儿百科");
        assertTrue(screens.waitFor(() -> screens.top() instanceof ParentingWikiActivity
                && LoginScreens.text(screens.top().getWindow().getDecorView(), "宝宝发烧怎么护理") != null));
        // the parenting channel only
        assertTrue(LoginScreens.text(screens.top().getWindow().getDecorView(), "孕早期需要注意什么") == null);

        MediaScreens.tapRow(screens.top().getWindow().getDecorView(), "宝宝发烧怎么护理");
        // CommonActivity is matched by its simple name because the test does not reference its
        // class.
        assertTrue(screens.waitFor(() -> screens.top().getClass().getSimpleName().equals("CommonActivity")));
        // url_key is the extra that gives the browser screen its page.
        assertEquals("https://h5.app.example/wiki/9102.html", screens.top().getIntent().getStringExtra("url_key"));
        // Waited for, because the read may be counted after the browser has opened.
        assertTrue(screens.waitFor(() -> "31".equals(readCount("9102"))));
    }
}
