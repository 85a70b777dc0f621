/*
 * Reports the post on the feed's third card through its "more" menu, with a local AppServer
 * started and stopped around the test. The submit button is pressed three times in order. The
 * first press has no reason chosen, the second has the third reason chosen but no text, and only
 * the third press, with text, reaches the server. The reports table is checked to be empty after
 * the two rejected presses, then the stored report is read field by field.
 */
package com.mivoza.modulepyq.user.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulepyq.CommunityScreens;
import com.mivoza.modulepyq.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.AppServer;

/**
 * Reporting a post from the feed's "more" menu: a reason is required, "其他违规内容" needs a text,
 * then the server keeps the report and the screen closes with the thanks.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ReportActivityTest {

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
    public void postIsReportedWithAReasonAndText() throws Exception {
        CommunityScreens.openCommunity(screens, server);
        CommunityScreens.tap(screens, R.id.rv_mami, 2, R.id.ll_more);
        // The report item is found through the dialog that holds R.id.tv_jb, then clicked
        // directly.
        LoginScreens.dialogWith(R.id.tv_jb).findViewById(R.id.tv_jb).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof ReportActivity));

        screens.click(R.id.bt_submit);
        assertTrue(screens.toast("请选择举报类型"));
        RecyclerView reasons = screens.top().findViewById(R.id.rv);
        // There are exactly three reasons, so position 2 is the last one, the reason that opens
        // the text box.
        assertEquals(3, reasons.getAdapter().getItemCount());
        CommunityScreens.tap(screens, R.id.rv, 2, -1);
        // isShown is true only when the box and all of its parents are visible.
        assertTrue(screens.top().findViewById(R.id.ll_edit).isShown());
        screens.screenshot("target/pyq-report.png");
        screens.click(R.id.bt_submit);
        assertTrue(screens.toast("请输入举报原因"));
        // Neither rejected press sent anything, so the table is still empty here.
        assertTrue(server.store().table("reports").isEmpty());

        screens.type(R.id.et_content, "内容与事实不符");
        screens.click(R.id.bt_submit);
        assertTrue(screens.toast("您的举报我们已经收到,感谢您的反馈"));
        assertTrue(screens.waitFor(() -> !screens.isOpen(ReportActivity.class)));
        // After the single accepted press, the report is the first and only row.
        JsonObject report = server.store().table("reports").get(0);
        // The post id and the suspect's id identify the card tapped at the start and its author.
        assertEquals("5001", report.get("blockid").getAsString());
        assertEquals("u101", report.get("suspect").getAsString());
        // The reason tapped at position 2 reaches the server as markType "2".
        assertEquals("2", report.get("markType").getAsString());
        assertEquals("内容与事实不符", report.get("mark").getAsString());
        assertFalse(screens.isOpen(ReportActivity.class));
    }
}
