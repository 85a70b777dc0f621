/*
 * Covers the my-questions screen reached from the Q&A home: one seeded question with its reply
 * count, opened into the question screen, then removed by long-click and confirmation. After the
 * delete the test asks the server handler by author id to confirm the question is gone there too.
 * It then switches to the ask-a-doctor page of the same screen's ViewPager and checks the private
 * question with the doctor's answer.
 */
package com.mivoza.modulepyq.answer.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivoza.appcomment.voicerecorder.PlayService;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.answer.fragment.NewAnswerFragmentTest;
import com.mivoza.modulepyq.answer.ui.UserAnswerActivity;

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
 * My questions (问大家 → 我的提问): the question with its reply count, opened, then deleted after
 * the confirmation, gone from the server too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyQuestionActivityTest {

    /**
     * One server per test, so the deleted question is back for the next run.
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
     * The my-questions list on the top activity; with no data its only item is the empty view.
     */
    private RecyclerView mine() {
        return screens.top().findViewById(R.id.rv);
    }

    @Test
    public void myQuestionWithItsRepliesOpenedThenDeleted() throws Exception {
        NewAnswerFragmentTest.openAnswers(screens, server);
        // tv_myquestion on the Q&A home opens MyQuestionActivity.
        screens.click(R.id.tv_myquestion);
        // the question's row (the empty view, shown until the server answers, has a tv_info too)
        assertTrue(screens.waitFor(() -> screens.top() instanceof MyQuestionActivity && mine().getChildCount() == 1
                && mine().getChildAt(0).findViewById(R.id.tv_comment) != null));
        assertEquals("36周了还没入盆，需要担心吗？", ((TextView) mine().getChildAt(0).findViewById(R.id.tv_info)).getText().toString());
        // The row says 1 reply, which the question screen must show as a single answer row.
        assertEquals("1回复", ((TextView) mine().getChildAt(0).findViewById(R.id.tv_comment)).getText().toString());
        assertEquals("查看回复", ((TextView) mine().getChildAt(0).findViewById(R.id.tv_gowg)).getText().toString());
        screens.screenshot("target/shots/qa_my_questions.png");

        // The wait also requires tv_content in the row, so the answer row is bound and not a
        // placeholder.
        mine().getChildAt(0).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof UserAnswerActivity
                && ((RecyclerView) screens.top().findViewById(R.id.rv_answer)).getChildCount() == 1
                && ((RecyclerView) screens.top().findViewById(R.id.rv_answer)).getChildAt(0).findViewById(R.id.tv_content) != null));
        // Finishing the question screen returns to my questions.
        screens.top().finish();
        assertTrue(screens.waitFor(() -> screens.top() instanceof MyQuestionActivity));

        // A long-click starts the delete, and confirm accepts the dialog.
        mine().getChildAt(0).performLongClick();
        screens.confirm();
        // One adapter item that contains ll_empty means the only item left is the empty view.
        assertTrue(screens.waitFor(() -> mine().getAdapter().getItemCount() == 1 && mine().findViewById(R.id.ll_empty) != null));
        // authorid u100 asks the server for the questions by that author, which must now be an
        // empty array.
        AppServer.Call call = new AppServer.Call("POST", "", new com.google.gson.JsonObject());
        call.params.addProperty("authorid", "u100");
        assertEquals(0, ((com.google.gson.JsonArray) server.handler("htalk1/api/friendCircle/qa/getQuestionrByAuthorid").handle(call)).size());

        // 问医生: my own private question, the doctor's answer shown to me
        ((View) LoginScreens.text(screens.top().getWindow().getDecorView(), "问医生").getParent()).performClick();
        androidx.viewpager.widget.ViewPager pages = screens.top().findViewById(R.id.viewPager);
        // the slide to it, frame by frame (the host draws no frames by itself)
        assertTrue(screens.waitFor(() -> { pages.computeScroll(); return pages.getScrollX() == pages.getWidth(); }));
        // The row is found by its question text rather than by position.
        assertTrue(screens.waitFor(() -> LoginScreens.row(screens.top(), "孕28周血糖偏高，饮食要注意什么？") != null));
        View doctor = LoginScreens.row(screens.top(), "孕28周血糖偏高，饮食要注意什么？");
        assertEquals("私密问题", ((TextView) doctor.findViewById(R.id.tv_sm)).getText().toString());
        assertTrue(((TextView) doctor.findViewById(R.id.tv_answer)).getText().toString().startsWith("少吃精米白面"));
        screens.screenshot("target/shots/qa_my_doctor_questions.png");
    }
}
