/*
 * Sends feedback from the "我的" tab's "意见反馈" row against a fresh AppServer and checks what the
 * server kept. Text of only spaces must be refused before anything is sent. Then a picture is
 * picked through the grid's first cell and real text is sent. The stored entry's content, device
 * type and file path are checked, the path leading to an upload of the picked file's length.
 */
package com.mivoza.modulelogin.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

import server.AppServer;

/**
 * Feedback from the "我的" tab's "意见反馈" row: an empty text refused, then a text with a picture
 * posted multipart; the server holds both.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FeedbackActivityTest {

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

    @Test
    public void feedbackWithAPictureReachesTheServer() throws Exception {
        screens.tapMineRow("意见反馈");
        assertTrue(screens.waitFor(() -> screens.top() instanceof FeedbackActivity));

        // Three spaces count as empty content.
        screens.type(R.id.et_content, "   ");
        screens.click(R.id.bt_right);
        assertTrue(screens.toast("反馈内容不能为空"));

        RecyclerView grid = screens.top().findViewById(R.id.rv);
        // The grid's first cell opens the picture picker; once a picture is added, the grid holds
        // two items.
        grid.getChildAt(0).performClick();
        File picture = screens.pickPicture("feedback.png", Color.BLUE);
        assertTrue(screens.waitFor(() -> grid.getAdapter().getItemCount() == 2));

        screens.type(R.id.et_content, "记录页面打不开");
        screens.click(R.id.bt_right);
        assertTrue(screens.toast("提交成功"));
        // The screen closes itself after a successful submit.
        assertTrue(screens.waitFor(() -> !screens.isOpen(FeedbackActivity.class)));
        // The first feedback the server kept is the one just sent, since each test starts a fresh
        // server.
        JsonObject sent = server.store().kept("feedback").get(0).getAsJsonObject();
        assertEquals("记录页面打不开", sent.get("content").getAsString());
        assertEquals("Android", sent.get("deviceType").getAsString());
        String path = sent.getAsJsonArray("file").get(0).getAsString();
        assertEquals(picture.length(), server.store().uploads.get(path).length);
    }
}
