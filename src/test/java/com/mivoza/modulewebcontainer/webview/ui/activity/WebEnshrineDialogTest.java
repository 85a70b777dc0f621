/*
 * Checks the favourite star of a WebEnshrineDialog against the favourites stored by the AppServer
 * for a signed-in user. openArticle opens the fixed URL with a title and a third argument of "2"
 * and confirms that URL was loaded. Because Robolectric loads nothing, it then fires
 * onPageFinished itself and expects the loading dialog gone. star reads the iv_enshrine icon's
 * source resource through the drawable shadow, so the test follows the swap between storage_add
 * and storage_already. Every click is followed by waitFor, since the icon changes only after the
 * server answers.
 */
package com.mivoza.modulewebcontainer.webview.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulewebcontainer.R;
import com.mivoza.modulewebcontainer.view.CustomProgressDialog;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.com.hele.babytalk.patient.StartHost;
import server.AppServer;

/**
 * An article with its favourite star: on adds it to the server's favourites, off removes it, and
 * the star shows what the server holds when the article is opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class WebEnshrineDialogTest {

    private static final String URL = "https://app.example/mz/article/early-diet.html";
    private AppServer server;
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        screens.signIn(server, "13800000001");
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity && LoginManager.isLogin()));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Activity openArticle() throws Exception {
        JumpHelper.startEnshrineWebView(screens.top(), URL, "孕早期饮食", "2");
        assertTrue(screens.waitFor(() -> screens.top() instanceof WebEnshrineDialog));
        Activity article = screens.top();
        WebView web = article.findViewById(R.id.webView);
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebViewClient().onPageFinished(web, URL);
        // This is read right after onPageFinished without waiting, so the loading dialog must be
        // dismissed within that callback.
        assertTrue(StartHost.dialogs().stream().noneMatch(d -> d instanceof CustomProgressDialog));
        return article;
    }

    private static boolean star(Activity article, int res) {
        ImageView star = article.findViewById(R.id.iv_enshrine);
        // Robolectric's drawable shadow records the resource id a drawable was created from; the
        // star matches only when it is visible and was made from exactly that id.
        return star.getVisibility() == View.VISIBLE && shadowOf(star.getDrawable()).getCreatedFromResId() == res;
    }

    @Test
    public void starAddsAndRemovesTheFavourite() throws Exception {
        Activity article = openArticle();
        assertTrue(star(article, R.mipmap.storage_add));

        screens.click(R.id.iv_enshrine);
        assertTrue(screens.waitFor(() -> star(article, R.mipmap.storage_already)));
        // The newest favourite is taken from the end of the list, so this check relies on the
        // server appending new favourites.
        JsonObject added = server.store().favourites.get(server.store().favourites.size() - 1);
        assertEquals("孕早期饮食", added.get("title").getAsString());
        assertEquals(URL, added.get("url").getAsString());

        screens.click(R.id.iv_enshrine);
        assertTrue(screens.waitFor(() -> star(article, R.mipmap.storage_add)));
        // Removal is checked by URL over the whole list, not by position, so any remaining entry
        // for this article fails it.
        assertTrue(server.store().favourites.stream().noneMatch(f -> URL.equals(f.get("url").getAsString())));

        // The article is favourited again before leaving through layout_right, so the reopened
        // screen must show the state fetched from the server, not one held by this screen.
        screens.click(R.id.iv_enshrine);
        assertTrue(screens.waitFor(() -> star(article, R.mipmap.storage_already)));
        screens.click(R.id.layout_right);
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));

        Activity again = openArticle();
        // waitFor is used again because the star is set from the server's reply after the article
        // opens.
        assertTrue(screens.waitFor(() -> star(again, R.mipmap.storage_already)));
    }
}
