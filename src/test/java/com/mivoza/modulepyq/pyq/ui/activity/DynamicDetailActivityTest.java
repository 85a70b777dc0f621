/*
 * Opens a post from the community feed against a local AppServer and checks its like, comments, a
 * reply and a deletion, both on screen and in the server's tables. A second test grows the post's
 * likers past one page to check that the likers' screen pages them in. Each test opens the
 * community through CommunityScreens and taps the third card of rv_mami, which must open this post
 * with one comment already on it. send, comments and likers are the helpers the tests share: one
 * sends text through the shown input dialog, the other two count items held by an adapter.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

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
 * A post opened from the feed: its like, a comment (an empty one refused), a reply to another
 * mother's comment, my comment deleted, and the like counted back on the feed's card.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DynamicDetailActivityTest {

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

    /** Types into the shown input dialog and sends. */
    private void send(String text) throws Exception {
        // The input dialog must already be shown; dialogWith finds it by its send button, so send
        // only works after the comment or reply action has opened it.
        Dialog input = LoginScreens.dialogWith(R.id.dialog_comment_bt);
        ((EditText) input.findViewById(R.id.dialog_comment_et)).setText(text);
        input.findViewById(R.id.dialog_comment_bt).performClick();
        // The condition is already true and the budget zero, so runUntil returns at once, giving
        // only its single pass before the caller checks.
        screens.runUntil(() -> true, java.time.Duration.ZERO);
    }

    private int comments() {
        // Counts the comment adapter's items, which may include rows not laid out on screen.
        return CommunityScreens.list(screens, R.id.rv_comment).getAdapter().getItemCount();
    }

    /** The likers the 点赞 screen holds. */
    private int likers() {
        // The adapter's data, not the laid-out rows, so every liker loaded counts, even those
        // scrolled off screen.
        return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) CommunityScreens.list(screens, R.id.rv).getAdapter()).getData().size();
    }

    @Test
    public void everyLikerIsListedPageByPage() throws Exception {
        CommunityScreens.openCommunity(screens, server);
        // Row 2 of the feed is the post both tests open.
        CommunityScreens.tap(screens, R.id.rv_mami, 2, -1);
        assertTrue(screens.waitFor(() -> screens.top() instanceof DynamicDetailActivity
                && CommunityScreens.rows(screens, R.id.rv_comment) == 1));
        screens.click(R.id.ll_zan1);
        // Liking the post puts one avatar in the likers' row.
        assertTrue(screens.waitFor(() -> CommunityScreens.rows(screens, R.id.rv) == 1));
        // 24 more likes of the post: 25 likers, more than one page of 20
        java.util.List<JsonObject> praises = server.store().table("praises");
        for (int i = 0; i < 24; i++) {
            // Deep copies, so the table holds 25 separate JSON objects: 1 + 24, more than one page
            // of 20.
            praises.add(praises.get(0).deepCopy());
        }
        screens.declineLocation();

        CommunityScreens.click(screens, R.id.ll_more);
        // The first page stops at 20 of the 25.
        assertTrue(screens.waitFor(() -> screens.top() instanceof MoreLikedActivity && likers() == 20));
        // scrolled to the end, the next page comes after the first
        androidx.recyclerview.widget.RecyclerView list = CommunityScreens.list(screens, R.id.rv);
        // Scrolling to the last loaded item triggers the next page, which brings the remaining 5
        // for a total of 25.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        assertTrue(screens.waitFor(() -> likers() == 25));
    }

    @Test
    public void postIsLikedCommentedAndRepliedTo() throws Exception {
        CommunityScreens.openCommunity(screens, server);
        CommunityScreens.tap(screens, R.id.rv_mami, 2, -1);
        assertTrue(screens.waitFor(() -> screens.top() instanceof DynamicDetailActivity
                && CommunityScreens.rows(screens, R.id.rv_comment) == 1));
        assertEquals("孕20周了，今天做了大排畸，一切正常！", ((TextView) screens.top().findViewById(R.id.tv_content)).getText().toString());

        screens.click(R.id.ll_zan1);
        assertTrue(screens.waitFor(() -> "赞·1".equals(((TextView) screens.top().findViewById(R.id.tv_liked)).getText().toString())));
        // The like is stored in the praises table under the signed-in user, u100.
        assertEquals("u100", server.store().table("praises").get(0).get("userid").getAsString());
        // the post's two photos drawn large, the liker's avatar in the likers' row; all of them in 更多
        assertTrue(screens.waitFor(() -> CommunityScreens.rows(screens, R.id.rv) == 1));
        // Row 1 of rv_img is the post's second photo; a width above 200 means it is drawn large,
        // not as a thumbnail.
        assertTrue(CommunityScreens.row(screens, R.id.rv_img, 1).getWidth() > 200);
        screens.declineLocation();
        screens.screenshot("target/pyq-detail-liked.png");
        CommunityScreens.click(screens, R.id.ll_more);
        assertTrue(screens.waitFor(() -> screens.top() instanceof MoreLikedActivity && CommunityScreens.rows(screens, R.id.rv) == 1));
        screens.screenshot("target/pyq-more-liked.png");
        screens.top().finish();
        assertTrue(screens.waitFor(() -> screens.top() instanceof DynamicDetailActivity));

        screens.click(R.id.ll_commen);
        // Sending empty text is refused with a toast, and the input dialog stays up for the next
        // send.
        send("");
        assertTrue(screens.toast("您还没有输入内容"));
        send("好棒，加油！");
        assertTrue(screens.waitFor(() -> comments() == 2));
        // The table held one reply already, so the new comment is at index 1.
        assertEquals("好棒，加油！", server.store().table("replies").get(1).get("content").getAsString());
        screens.screenshot("target/pyq-detail.png");

        // another mother's comment: reply to it
        CommunityScreens.tap(screens, R.id.rv_comment, 0, -1);
        // Tapping another mother's comment opens a menu whose fl_reply action opens the input
        // dialog.
        LoginScreens.dialogWith(R.id.fl_reply).findViewById(R.id.fl_reply).performClick();
        send("谢谢你");
        // A reply to a comment goes to the comments table, not to replies, and records the id of
        // the comment it answers.
        assertTrue(screens.waitFor(() -> server.store().table("comments").size() == 1));
        JsonObject reply = server.store().table("comments").get(0);
        assertEquals("6001", reply.get("replyid").getAsString());

        // my comment: delete it
        CommunityScreens.tap(screens, R.id.rv_comment, 1, -1);
        LoginScreens.dialogWith(R.id.fl_delete).findViewById(R.id.fl_delete).performClick();
        screens.confirm();
        // Deleting it brings both the server's replies table and the list back to one.
        assertTrue(screens.waitFor(() -> server.store().table("replies").size() == 1 && comments() == 1));

        // back on the feed, the card counts the like
        screens.top().finish();
        assertTrue(screens.waitFor(() -> screens.top() instanceof com.mivoza.modulemain.main.ui.activity.MuZiMainActivity));
        // The feed's card for row 2 must count the like given in the detail screen.
        assertTrue(screens.waitFor(() -> "1".equals(((TextView) CommunityScreens.row(screens, R.id.rv_mami, 2).findViewById(R.id.tv_liked)).getText().toString())));
    }
}
