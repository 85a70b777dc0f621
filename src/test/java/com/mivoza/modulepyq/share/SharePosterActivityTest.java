package com.mivoza.modulepyq.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulepyq.CommunityScreens;
import com.mivoza.modulepyq.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.AppServer;

/**
 * The QR poster of a page (/pyq/SharePosterActivity, as the in-app browser's share menu opens it):
 * the title, the link's QR code drawn, the three share actions, the poster saved to the gallery, and
 * the saved poster sent to the WeChat moments.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SharePosterActivityTest {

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

    /** What CommonActivity's "share_poster" menu item builds. */
    private void openPoster() throws Exception {
        // These extras names are the ones the poster screen is opened with. Navigation starts from
        // whatever activity is on top.
        ARouter.getInstance().build("/pyq/SharePosterActivity")
                .withString("sharedTitle", "孕期营养讲座")
                .withString("imageUrl", "https://cdn.example/ads/splash_nutrition.png")
                .withString("sharedUrl", "https://h5.app.example/ads/nutrition.html")
                .navigation(screens.top());
        // The route opens the screen asynchronously, so the test waits for it to be on top.
        assertTrue(screens.waitFor(() -> screens.top() instanceof SharePosterActivity));
    }

    @Test
    public void posterShowsTheLinksQrCodeIsSavedAndSharedToMoments() throws Exception {
        Gallery gallery = Gallery.install();
        screens.installWeChat();
        CommunityScreens.openCommunity(screens, server);
        openPoster();
        assertEquals("孕期营养讲座", ((TextView) screens.top().findViewById(R.id.tv_title)).getText().toString());
        // A drawable on iv_qrcode shows the QR code of sharedUrl was drawn.
        assertNotNull(((ImageView) screens.top().findViewById(R.id.iv_qrcode)).getDrawable());
        // There are three share actions: index 1 is 微信朋友圈 and index 2 is 保存图片.
        assertEquals(3, CommunityScreens.list(screens, R.id.rv_web).getAdapter().getItemCount());
        screens.screenshot("target/pyq-poster.png");

        // 保存图片: the poster in the gallery, the screen closed
        CommunityScreens.tap(screens, R.id.rv_web, 2, -1);
        assertTrue(screens.toast("保存成功"));
        // Saving writes one non-empty picture through the gallery provider.
        assertEquals(1, gallery.files.size());
        assertTrue(gallery.files.get(0).length() > 0);
        // The save also closes the poster and returns to the main screen.
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));

        // 微信朋友圈: the poster saved again, and that file sent to WeChat's moments
        openPoster();
        CommunityScreens.row(screens, R.id.rv_web, 1).performClick(); // not run on: the host would take WeChat's intent
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        SendMessageToWX.Req req = new SendMessageToWX.Req(sent.getExtras());
        // WXSceneTimeline is the moments, not a chat.
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        // Sharing saves its own copy, so the gallery now holds two files. The path sent is the
        // second one's.
        assertEquals(2, gallery.files.size());
        assertEquals(gallery.files.get(1).getPath(), ((WXImageObject) req.message.mediaObject).imagePath);
    }
}
