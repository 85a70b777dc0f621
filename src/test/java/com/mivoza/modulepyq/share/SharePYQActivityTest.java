/*
 * Shares the feed's third post as an image card and checks the card's author, text and hospital.
 * Tapping 微信好友 must save one picture to the installed Gallery with the card view's width and
 * height and a name starting with the author's name. A WeChat chat request must then point at that
 * saved file, with a non-empty thumbnail. Gallery and WeChat are installed before the community
 * opens, and both checks run straight after the click without waiting.
 */
package com.mivoza.modulepyq.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.mivoza.modulelogin.LoginScreens;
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
 * A feed post shared as an image card: the card drawn from the post, and on "微信好友" the card
 * saved to the gallery as a picture of the card, and that saved picture sent to a WeChat chat.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SharePYQActivityTest {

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
    public void postCardIsDrawnAndSaved() throws Exception {
        // Installed first, so the card's save lands in gallery.files.
        Gallery gallery = Gallery.install();
        screens.installWeChat();
        CommunityScreens.openCommunity(screens, server);
        // ll_sharepyq in row 2, the photo post by 豆豆妈, opens SharePYQActivity.
        CommunityScreens.tap(screens, R.id.rv_mami, 2, R.id.ll_sharepyq);
        assertTrue(screens.waitFor(() -> screens.top() instanceof SharePYQActivity));
        View card = screens.top().findViewById(R.id.shareview);
        assertNotNull(LoginScreens.text(card, "豆豆妈"));
        assertNotNull(LoginScreens.text(card, "孕20周了，今天做了大排畸，一切正常！"));
        assertNotNull(LoginScreens.text(card, "杭州市妇产科医院"));
        screens.screenshot("target/pyq-sharecard.png");

        screens.top().findViewById(R.id.share_weixin).performClick(); // not run on: the host would take WeChat's intent
        // No wait follows the click: the picture must already be saved when performClick returns.
        assertEquals(1, gallery.files.size());
        byte[] jpeg = java.nio.file.Files.readAllBytes(gallery.files.get(0).toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // The saved bitmap must match the card view's laid-out size in both width and height.
        assertEquals(card.getWidth(), saved.getWidth());
        assertEquals(card.getHeight(), saved.getHeight());
        // The file name begins with the post author's name followed by "share".
        assertTrue(gallery.files.get(0).getName().startsWith("豆豆妈share"));

        // Reads the WeChat intent that the click queued on the application shadow.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        SendMessageToWX.Req req = new SendMessageToWX.Req(sent.getExtras());
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        // WeChat receives the same file that was saved to the gallery.
        assertEquals(gallery.files.get(0).getPath(), ((WXImageObject) req.message.mediaObject).imagePath);
        assertTrue(req.message.thumbData.length > 0);
    }
}
