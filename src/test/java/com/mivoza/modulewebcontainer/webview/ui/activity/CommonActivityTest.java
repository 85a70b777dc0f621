/*
 * Drives a CommonActivity opened for a signed-in user and checks its toolbar title, each action of
 * its more sheet, and back handling through the page history. setUp starts AppServer and signs in,
 * then waits until the main screen is on top and LoginManager reports a login. Every sheet action
 * begins with its own click on iv_more and takes ShadowDialog.getLatestDialog, so each tap goes to
 * a freshly shown sheet. tapAction finds an item by its visible text and clicks the row that the
 * RecyclerView holds, not the text view inside it.
 */
package com.mivoza.modulewebcontainer.webview.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivoza.appcomment.dialog.ActionMoreDialog;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulewebcontainer.R;
import com.mivoza.modulepyq.share.SharePosterActivity;
import com.mivoza.modulepyq.share.WeShareActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import server.AppServer;

/**
 * A remote page in the in-app browser: opened with the URL a tool builds for the signed-in user,
 * its title shown, the "more" sheet (copy, refresh, poster, 妈妈街), back through the page history.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonActivityTest {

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

    /** Taps the sheet's item showing the text (its row in the RecyclerView). */
    static void tapAction(Dialog sheet, String title) throws Exception {
        // text may return null when nothing shows the title; in that case the assertNotNull
        // message names the missing item.
        View v = LoginScreens.text(sheet.getWindow().getDecorView(), title);
        assertNotNull(title, v);
        // The loop climbs one parent at a time to the RecyclerView's direct child; if the view is
        // not inside a RecyclerView, it fails once it reaches a parent that is not a View.
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    @Test
    public void toolPageIsShownSharedCopiedRefreshedAndWalkedBack() throws Exception {
        // The app builds the tool's URL; the check below only requires the h5 host and the
        // signed-in number among its parameters.
        JumpHelper.startToolsActivity(screens.top(), "出生体重预测");
        assertTrue(screens.waitFor(() -> screens.top() instanceof CommonActivity));
        CommonActivity page = (CommonActivity) screens.top();
        WebView web = LoginScreens.find(page.getWindow().getDecorView(), WebView.class);
        ShadowWebView shadow = shadowOf(web);
        String url = shadow.getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://h5.app.example/") && url.contains("mobile=13800000001"));

        // Robolectric loads no page, so the title is delivered by calling the chrome client's
        // onReceivedTitle directly.
        shadow.getWebChromeClient().onReceivedTitle(web, "宝宝出生体重预测");
        assertEquals("宝宝出生体重预测", ((TextView) page.findViewById(R.id.toolbar_title)).getText().toString());

        screens.click(R.id.iv_more);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof ActionMoreDialog && sheet.isShowing());
        tapAction(sheet, "复制");
        // The clipboard text is compared with the last loaded URL, so the copy must keep every
        // query parameter as it was loaded.
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(screens.toast("已复制到剪切板"));

        screens.click(R.id.iv_more);
        tapAction(ShadowDialog.getLatestDialog(), "刷新");
        // getReloadInvocations counts reload calls on this WebView; a value of 1 means the refresh
        // item called reload exactly once.
        assertEquals(1, shadow.getReloadInvocations());

        // WeChat isn't installed here: its SDK refuses the share and the page stays
        screens.click(R.id.iv_more);
        tapAction(ShadowDialog.getLatestDialog(), "微信朋友");
        screens.runUntil(() -> true, java.time.Duration.ZERO);
        assertFalse(page.isFinishing());

        screens.click(R.id.iv_more);
        tapAction(ShadowDialog.getLatestDialog(), "生成海报");
        // The sharedTitle extra must equal the title delivered through onReceivedTitle earlier, so
        // this step depends on that call.
        Intent poster = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SharePosterActivity.class.getName(), poster.getComponent().getClassName());
        assertEquals("宝宝出生体重预测", poster.getStringExtra("sharedTitle"));

        screens.click(R.id.iv_more);
        tapAction(ShadowDialog.getLatestDialog(), "朋友圈");
        Intent street = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WeShareActivity.class.getName(), street.getComponent().getClassName());

        // the page went on to a second page: back walks to the first, then closes the screen
        shadow.pushEntryToHistory(url);
        shadow.pushEntryToHistory(url + "#/result");
        page.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(page.isFinishing());
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }
}
