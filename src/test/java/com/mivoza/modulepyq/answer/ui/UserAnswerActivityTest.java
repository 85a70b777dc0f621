/*
 * Opens the first hot question and goes through answering, liking, replying, the all-replies
 * screen and deleting, checking rows and server state after each step. answers, answerText and
 * replies address rows by laid-out position. Because the new answer is inserted at the top, the
 * older answer moves from index 1 to 2, and the later steps use index 2. tapInDialog and
 * replyInDialog work the dialogs that row clicks open. The test ends by asking the invitePage
 * handler directly to confirm the deleted answer no longer counts.
 */
package com.mivoza.modulepyq.answer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivoza.appcomment.voicerecorder.PlayService;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.answer.fragment.NewAnswerFragmentTest;
import com.mivoza.modulepyq.answer.ui.activity.AnswerReplayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import cn.com.hele.babytalk.patient.StartHost;
import server.AppServer;

/**
 * A question from the hot list: its answers with their replies; answering it (the new answer on
 * top, the points the server gives), liking, replying, all replies, deleting my reply and answer.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UserAnswerActivityTest {

    private AppServer server;
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        StartHost.runsService(PlayService.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The question screen's answer list; valid only while that screen is on top.
     */
    private RecyclerView answers() {
        return screens.top().findViewById(R.id.rv_answer);
    }

    /**
     * position is an index among laid-out rows, not an adapter position.
     */
    private String answerText(int position) {
        return ((TextView) answers().getChildAt(position).findViewById(R.id.tv_content)).getText().toString();
    }

    /**
     * The replies nested inside one answer row.
     */
    private RecyclerView replies(int position) {
        return answers().getChildAt(position).findViewById(R.id.rv_replay);
    }

    /** Taps the dialog's button (HandleCommentDialog's 回复/删除, InputDialog's 发送). */
    private void tapInDialog(int id) throws Exception {
        // Waits for a dialog that contains the button, then clicks the button found inside that
        // dialog.
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(id) != null));
        LoginScreens.dialogWith(id).findViewById(id).performClick();
        // A condition that is already true with a zero timeout, called right after the click.
        screens.runUntil(() -> true, java.time.Duration.ZERO);
    }

    /**
     * Fills the dialog's text field first, then presses its send button through tapInDialog.
     */
    private void replyInDialog(String text) throws Exception {
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.dialog_comment_et) != null));
        ((EditText) LoginScreens.dialogWith(R.id.dialog_comment_et).findViewById(R.id.dialog_comment_et)).setText(text);
        tapInDialog(R.id.dialog_comment_bt);
    }

    @Test
    public void answerLikeReplySeeAllRepliesAndDeleteMine() throws Exception {
        NewAnswerFragmentTest.openAnswers(screens, server);
        RecyclerView hot = screens.top().findViewById(R.id.rv_qa);
        hot.getChildAt(0).performClick();
        // The first hot row is the question with two answers, checked as laid-out rows.
        assertTrue(screens.waitFor(() -> screens.top() instanceof UserAnswerActivity && answers().getChildCount() == 2));
        assertEquals("宝宝六个月了，辅食先加米粉还是蛋黄？", ((TextView) screens.top().findViewById(R.id.tv_content)).getText().toString());
        // newest answer first; the older one shows three of its four replies
        assertEquals("听医生的，先从米粉开始。", answerText(0));
        assertEquals(3, replies(1).getChildCount());

        // an empty answer is refused by the screen
        screens.click(R.id.tv_comment_bt);
        assertTrue(screens.toast("回答内容不能为空哦!"));

        screens.type(R.id.et_comment, "我家先加的米粉，宝宝很爱吃");
        screens.click(R.id.tv_comment_bt);
        // The toast reports 2 points, and the server record must show the same 2 afterwards.
        assertTrue(screens.toast("恭喜获得2乐豆"));
        // The new answer takes index 0, which pushes the older answer to index 2.
        assertTrue(screens.waitFor(() -> answers().getChildCount() == 3 && "我家先加的米粉，宝宝很爱吃".equals(answerText(0))));
        assertEquals(2, server.store().userByMobile("13800000001").get("ledou").getAsInt());
        screens.screenshot("target/shots/qa_question.png");

        // like the older answer
        answers().getChildAt(2).findViewById(R.id.ll_zan).performClick();
        // The like count of that answer must read 1 after the tap.
        assertTrue(screens.waitFor(() -> "1".equals(((TextView) answers().getChildAt(2).findViewById(R.id.tv_zan)).getText().toString())));

        // reply to it: its row, 回复, the text
        answers().getChildAt(2).performClick();
        tapInDialog(R.id.fl_reply);
        replyInDialog("谢谢分享");
        // The answer's reply list must show 4 rows after the reply.
        assertTrue(screens.waitFor(() -> replies(2).getChildCount() == 4));

        // all replies of the answer
        replies(2).getChildAt(2).findViewById(R.id.tv_seeall).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof AnswerReplayActivity));
        // The full reply screen's adapter must hold 4 items.
        assertEquals(4, ((RecyclerView) screens.top().findViewById(R.id.rv)).getAdapter().getItemCount());
        screens.top().finish();
        assertTrue(screens.waitFor(() -> screens.top() instanceof UserAnswerActivity));

        // delete my reply, then my answer
        replies(2).getChildAt(3).performClick();
        tapInDialog(R.id.fl_delete);
        assertTrue(screens.waitFor(() -> replies(2).getChildCount() == 3));
        // Index 0 is the answer written in this test; deleting it brings the list back to two
        // answers.
        answers().getChildAt(0).performClick();
        tapInDialog(R.id.fl_delete);
        assertTrue(screens.waitFor(() -> answers().getChildCount() == 2));
        // Calls the server handler directly by its path, with an empty path on the Call itself, to
        // read server state without going through the screens.
        AppServer.Call call = new AppServer.Call("POST", "", new com.google.gson.JsonObject());
        call.params.addProperty("huanxinId", "u100");
        assertEquals(0, ((com.google.gson.JsonObject) server.handler("htalk1/api/friendCircle/qa/invitePage").handle(call))
                .get("answeredCount").getAsInt());
    }
}
