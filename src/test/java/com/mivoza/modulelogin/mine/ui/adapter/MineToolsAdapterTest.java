/*
 * Drives the signed-in "我的" tab through its recommend row and checks the intent handed to WeChat,
 * read back from Robolectric's record of started activities. Each test starts its own AppServer
 * and signs in the fixed number before the tab opens, and tearDown stops that server. The share
 * request is rebuilt from the intent's extras with the SDK's own Req constructor, so the scene,
 * page address and title are compared as typed fields rather than raw extras.
 */
package com.mivoza.modulelogin.mine.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mivoza.appcomment.utils.WxUtils;
import com.mivoza.modulelogin.LoginScreens;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppServer;

/**
 * "推荐给好友" on the "我的" tab: the share sheet's "微信朋友圈" hands WeChat (an app on the device,
 * here only its package) a request to share the app's download page to the moments.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MineToolsAdapterTest {

    private AppServer server;
    private final LoginScreens screens = new LoginScreens();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        screens.openMineTab(server, "13800000001");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void recommendingTheAppSharesItsDownloadPageToWeChatMoments() throws Exception {
        screens.installWeChat();
        screens.tapMineRow("推荐给好友");
        // The sheet is found as the dialog that holds the rv_top list; waitFor polls because the
        // dialog is not yet up when the tap returns.
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(com.mivoza.appcomment.R.id.rv_top) != null));
        Dialog sheet = LoginScreens.dialogWith(com.mivoza.appcomment.R.id.rv_top);
        assertTrue(screens.waitFor(() -> LoginScreens.text(sheet.getWindow().getDecorView(), "微信朋友圈") != null));
        View item = LoginScreens.text(sheet.getWindow().getDecorView(), "微信朋友圈");
        // Climbs from the label until its parent is the RecyclerView, so the click lands on the
        // whole item view and not on the inner text; a label outside any RecyclerView would end in
        // a failed cast.
        while (!(item.getParent() instanceof RecyclerView)) {
            item = (View) item.getParent();
        }
        item.performClick();

        // getNextStartedActivity takes the oldest start not yet read, so this is the first
        // activity launched after the click.
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        SendMessageToWX.Req req = new SendMessageToWX.Req(sent.getExtras());
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        assertEquals(WxUtils.appDownloadURL, ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        assertEquals("母子健康手册App", req.message.title);
        // The sheet is expected to close by itself once the request has gone out.
        assertTrue(screens.waitFor(() -> !sheet.isShowing()));
    }
}
