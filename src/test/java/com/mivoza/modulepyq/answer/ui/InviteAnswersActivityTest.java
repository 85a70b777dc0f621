/*
 * Follows one invited question from the Q&A home to an answer and back, checking the helped count
 * and the lists before and after. openInvites reopens the invitations from the home's invitation
 * card, so the second visit reloads from the same server that stored the answer. The answer is
 * written in MeAnswerActivity, and the test also checks its empty-input refusal. At the end
 * MyAnswerActivity must list the answer with the same helped count.
 */
package com.mivoza.modulepyq.answer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.mivoza.appcomment.voicerecorder.PlayService;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.answer.fragment.NewAnswerFragmentTest;
import com.mivoza.modulepyq.answer.ui.activity.MyAnswerActivity;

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
 * The questions the user is invited to answer: answering one from the list, then "我已帮助" counts
 * it, the top card shows it, and "all my answers" lists it with the helped count.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class InviteAnswersActivityTest {

    /**
     * One server per test; the answer written in the middle of the test is what the second visit
     * to the invitations reads back.
     */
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
     * Reads from whichever activity is on top, so it is only meaningful once a wait has confirmed
     * the expected screen.
     */
    private String text(int id) {
        return ((TextView) screens.top().findViewById(id)).getText().toString();
    }

    /**
     * Needs the Q&A home on top, since the button is looked up inside its invitation card; the
     * wait covers both the new activity and its first rows.
     */
    private void openInvites() throws Exception {
        screens.top().findViewById(R.id.layout_user_question).findViewById(R.id.btn_user_all).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof InviteAnswersActivity
                && ((RecyclerView) screens.top().findViewById(R.id.rv_answer)).getChildCount() > 0));
    }

    @Test
    public void answerAnInvitationThenTheHelpedCountAndMyAnswers() throws Exception {
        NewAnswerFragmentTest.openAnswers(screens, server);
        openInvites();
        assertEquals("我已帮助（0）", text(R.id.tv_bz));
        // Before any answer the no-answer view is visible and the helped count is 0.
        assertEquals(View.VISIBLE, screens.top().findViewById(R.id.ll_noanswer).getVisibility());
        RecyclerView invited = screens.top().findViewById(R.id.rv_answer);
        // Three invited questions here; after one is answered the list must drop to two.
        assertEquals(3, ((BaseQuickAdapter<?, ?>) invited.getAdapter()).getData().size());
        assertEquals("孕早期可以喝咖啡吗？", ((TextView) invited.getChildAt(0).findViewById(R.id.tv_question)).getText().toString());
        screens.screenshot("target/shots/qa_invites.png");

        // The row's tv_askus opens MeAnswerActivity for that row's question, whose text is checked
        // next.
        invited.getChildAt(0).findViewById(R.id.tv_askus).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof MeAnswerActivity));
        assertEquals("孕早期可以喝咖啡吗？", text(R.id.tv_content));
        // Sending with nothing typed is refused by the screen with a toast.
        screens.click(R.id.tv_send);
        assertTrue(screens.toast("回答内容不能为空哦!"));
        screens.type(R.id.et_answer, "少量可以，每天一小杯以内");
        screens.screenshot("target/shots/qa_me_answer.png");
        screens.click(R.id.tv_send);
        assertTrue(screens.toast("回答成功"));
        // On success the answer screen closes itself, so the test waits until it is no longer open
        // rather than for a particular top activity.
        assertTrue(screens.waitFor(() -> !screens.isOpen(MeAnswerActivity.class)));

        // back to the Q&A home and into the invitations again
        screens.top().finish();
        assertTrue(screens.waitFor(() -> !screens.isOpen(InviteAnswersActivity.class)));
        openInvites();
        assertEquals("我已帮助（1）", text(R.id.tv_bz));
        // After answering, the screen's tv_content shows the user's own answer.
        assertEquals("少量可以，每天一小杯以内", text(R.id.tv_content));
        assertEquals(2, ((BaseQuickAdapter<?, ?>) ((RecyclerView) screens.top().findViewById(R.id.rv_answer)).getAdapter()).getData().size());

        // This btn_user_all belongs to the invitations screen, not to the home's card, and leads
        // to MyAnswerActivity.
        screens.click(R.id.btn_user_all);
        assertTrue(screens.waitFor(() -> screens.top() instanceof MyAnswerActivity
                && ((RecyclerView) screens.top().findViewById(R.id.rv_answer)).getChildCount() == 1));
        assertEquals("我已帮助（1）", text(R.id.tv_helpernum));
        RecyclerView mine = screens.top().findViewById(R.id.rv_answer);
        assertEquals("少量可以，每天一小杯以内", ((TextView) mine.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
        screens.screenshot("target/shots/qa_my_answers.png");
    }
}
