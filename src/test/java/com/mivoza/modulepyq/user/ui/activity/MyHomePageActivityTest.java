/*
 * Runs each test against a local AppServer started before it and stopped after it, and checks the
 * signed-in user's own page both on screen and in the server's store. The first test follows the
 * author of the feed's third card, opens the user's own page from the header avatar, waits for a
 * follow count of 1, then undoes that follow from the follow list and checks that the store no
 * longer has u100 following u101. The second answers a question first so the answers sheet has
 * content, then opens the posts and answers sheets one at a time and uploads a new cover through
 * the picker. The steps depend on their order, because each one starts from the screen the
 * previous step left on top.
 */
package com.mivoza.modulepyq.user.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulepyq.CommunityScreens;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.pyq.ui.activity.UserFollowListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.AppServer;

/**
 * My home page from my avatar in the community: my header and counts, my post's day in the
 * timeline, and my follow list where a follow is undone.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyHomePageActivityTest {

    /**
     * A new server is set in each setUp, so a follow or upload made by one test is never seen by
     * the other.
     */
    private AppServer server;
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        // the Q&A screens bind the app's play service
        cn.com.hele.babytalk.patient.StartHost.runsService(com.mivoza.appcomment.voicerecorder.PlayService.class);
    }

    @After
    public void tearDown() {
        // Runs after every test, including one that fails, so no server is left running into the
        // next test.
        server.stop();
    }

    /**
     * Looks the view up on whatever activity is on top at the moment of the call, so inside a
     * waitFor condition the text is read again on each poll.
     */
    private String text(int id) {
        return ((TextView) screens.top().findViewById(id)).getText().toString();
    }

    @Test
    public void myPageTimelineAndFollowList() throws Exception {
        CommunityScreens.openCommunity(screens, server);
        // This follow is what makes the page show a follow count of 1 and gives the follow list
        // the single row checked below.
        CommunityScreens.tap(screens, R.id.rv_mami, 2, R.id.tv_follow);
        assertTrue(screens.toast("关注成功"));
        CommunityScreens.click(screens, R.id.iv_head);
        // The instanceof check comes first so that text() is only called once the home page is on
        // top and its views exist.
        assertTrue(screens.waitFor(() -> screens.top() instanceof MyHomePageActivity
                && "小鱼妈妈".equals(text(R.id.tv_name)) && "1".equals(text(R.id.tv_follow_num))));
        // the timeline: my post's day
        assertTrue(screens.waitFor(() -> LoginScreens.text(screens.top().getWindow().getDecorView(), "5日") != null
                && LoginScreens.text(screens.top().getWindow().getDecorView(), "发布了动态") != null));
        screens.screenshot("target/pyq-myhome.png");

        // my follow list: undo the follow
        screens.click(R.id.ll_follow);
        // The list holds only the one user followed at the start, so the count must be exactly 1.
        assertTrue(screens.waitFor(() -> screens.top() instanceof UserFollowListActivity
                && CommunityScreens.rows(screens, R.id.rv) == 1
                && LoginScreens.text(CommunityScreens.row(screens, R.id.rv, 0), "豆豆妈") != null));
        // A followed user's button shows the unfollow label before it is tapped.
        assertEquals("取消关注", ((TextView) CommunityScreens.row(screens, R.id.rv, 0).findViewById(R.id.tv_follow)).getText().toString());
        CommunityScreens.tap(screens, R.id.rv, 0, R.id.tv_follow);
        assertTrue(screens.toast("已取消关注"));
        // The store is checked right after the toast, to show that the unfollow reached the server
        // and is not only shown on screen.
        assertFalse(server.store().follows("u100", "u101"));
        // The row stays in the list and only its button flips back to the follow label.
        assertTrue(screens.waitFor(() -> "关注".equals(((TextView) CommunityScreens.row(screens, R.id.rv, 0).findViewById(R.id.tv_follow)).getText().toString())));
    }

    /** The shown sheet (CommunityDialog / AnswerDialog) once it shows this text. */
    private android.app.Dialog sheetWith(String text) throws Exception {
        // Both sheets carry R.id.pros, so the text is what tells which sheet is showing; the
        // dialog is looked up again after the wait and returned.
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.pros) != null
                && LoginScreens.text(LoginScreens.dialogWith(R.id.pros).getWindow().getDecorView(), text) != null));
        return LoginScreens.dialogWith(R.id.pros);
    }

    @Test
    public void myPostsAndAnswersSheetsAndCover() throws Exception {
        CommunityScreens.openCommunity(screens, server);
        // an answer of mine first: 问大家, the first question, answered
        CommunityScreens.click(screens, R.id.rb_answer);
        assertTrue(screens.waitFor(() -> CommunityScreens.rows(screens, R.id.rv_qa) > 0));
        // The first question is opened; its text is kept in question to check the answer screen
        // here and the answers sheet later.
        CommunityScreens.tap(screens, R.id.rv_qa, 0, -1);
        String question = "宝宝六个月了，辅食先加米粉还是蛋黄？";
        assertTrue(screens.waitFor(() -> screens.top() instanceof com.mivoza.modulepyq.answer.ui.UserAnswerActivity
                && question.equals(text(R.id.tv_content))));
        screens.type(R.id.et_comment, "先加米粉，我家宝宝很爱吃");
        screens.click(R.id.tv_comment_bt);
        // This reward toast shows the answer was accepted, which the answers sheet below relies
        // on.
        assertTrue(screens.toast("恭喜获得2乐豆"));
        screens.top().finish();
        // The answer screen must be gone from the top before the tab clicks, or they would be
        // looked up on the wrong activity.
        assertTrue(screens.waitFor(() -> !(screens.top() instanceof com.mivoza.modulepyq.answer.ui.UserAnswerActivity)));
        // The avatar that opens the user's own page is clicked from the feed tab, so the feed tab
        // is selected first.
        CommunityScreens.click(screens, R.id.rb_mami);
        CommunityScreens.click(screens, R.id.iv_head);
        assertTrue(screens.waitFor(() -> screens.top() instanceof MyHomePageActivity));

        // 社群: my posts; 答题: my answers with their questions
        screens.click(R.id.tv_company);
        // The posts sheet is cancelled before the answers sheet opens, so the next lookup by
        // R.id.pros cannot find the old sheet.
        sheetWith("第一次来圈子报到，孕19周啦").cancel();
        screens.click(R.id.tv_answer);
        android.app.Dialog answers = sheetWith("先加米粉，我家宝宝很爱吃");
        // The sheet shows each answer together with the question it answers.
        assertTrue(LoginScreens.text(answers.getWindow().getDecorView(), question) != null);
        screens.screenshot("target/pyq-myanswers.png");
        answers.cancel();

        // the cover: 更换相册封面, a picture from the picker, uploaded
        screens.click(R.id.iv_bg);
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.tv_item) != null));
        // The first item of the cover menu leads to the picture picker.
        LoginScreens.dialogWith(R.id.tv_item).findViewById(R.id.tv_item).performClick();
        screens.pickPicture("cover.png", android.graphics.Color.MAGENTA);
        assertTrue(CommunityScreens.toastShown(screens, "相册封面上传成功"));
        // The upload is stored under a key that ends with the user's id, so the lookup confirms
        // the cover belongs to u100.
        byte[] cover = server.store().uploads.get("htalk1/UploadRoot/coverphoto/u100.jpg");
        assertTrue(cover != null && cover.length > 0);
    }
}
