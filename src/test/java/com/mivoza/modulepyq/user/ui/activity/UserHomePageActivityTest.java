/*
 * Opens another user's page from the avatar on the feed's third card and checks her posts tab, her
 * answers tab and the follow button against a local AppServer. Before the app opens, answerAs
 * calls the server's own handlers to have u101 answer a question from u204, so the answers tab has
 * a row without going through the UI. The follow button is pressed twice. After each press the
 * label is checked first and then the store, so both the screen and the server must change.
 */
package com.mivoza.modulepyq.user.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.JsonArray;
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
 * Another mother's page from her avatar on a card: her header from the server, her posts and
 * answers tabs, and follow / unfollow kept by the server and counted on her page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UserHomePageActivityTest {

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

    private String text(int id) {
        return ((TextView) screens.top().findViewById(id)).getText().toString();
    }

    /** A user answers the question of another (through the server, as from her own phone). */
    private void answerAs(String author, String asker, String content) throws Exception {
        // Goes through the server's handlers directly, not through the app, and returns nothing;
        // the answer is stored before any screen reads it.
        AppServer.Call questions = new AppServer.Call("POST", "", new JsonObject());
        questions.params.addProperty("authorid", asker);
        JsonArray asked = (JsonArray) server.handler("htalk1/api/friendCircle/qa/getQuestionrByAuthorid").handle(questions);
        AppServer.Call answer = new AppServer.Call("POST", "", new JsonObject());
        answer.params.addProperty("authorid", author);
        // Only the asker's first question is answered; an asker with no questions would make
        // get(0) throw.
        answer.params.addProperty("questionid", asked.get(0).getAsJsonObject().get("id").getAsString());
        answer.params.addProperty("content", content);
        server.handler("htalk1/api/friendCircle/qa/addAnswer2").handle(answer);
    }

    @Test
    public void herPagePostsAndFollowToggle() throws Exception {
        // The answer is stored before the community opens, so it is there when the answers tab
        // loads.
        answerAs("u101", "u204", "咖啡因每天别超过200毫克");
        CommunityScreens.openCommunity(screens, server);
        CommunityScreens.tap(screens, R.id.rv_mami, 2, R.id.iv_head);
        assertTrue(screens.waitFor(() -> screens.top() instanceof UserHomePageActivity
                && "豆豆妈".equals(text(R.id.tv_name)) && "关注".equals(text(R.id.tv_follow))));
        // She has exactly one post, and its text is checked on that single row.
        assertTrue(screens.waitFor(() -> CommunityScreens.rows(screens, R.id.recyclerview) == 1));
        assertNotNull(LoginScreens.text(CommunityScreens.row(screens, R.id.recyclerview, 0), "孕20周了，今天做了大排畸，一切正常！"));
        screens.screenshot("target/pyq-userhome.png");

        // the 问答 tab: her answers, with the question (one she gave on her own phone)
        ((android.view.View) LoginScreens.text(screens.top().getWindow().getDecorView(), "问答").getParent()).performClick();
        // Her answer row shows the question it belongs to, which here is the one u204 asked.
        assertTrue(screens.waitFor(() -> CommunityScreens.rows(screens, R.id.rv) == 1
                && LoginScreens.text(CommunityScreens.row(screens, R.id.rv, 0), "咖啡因每天别超过200毫克") != null
                && LoginScreens.text(CommunityScreens.row(screens, R.id.rv, 0), "孕早期可以喝咖啡吗？") != null));
        screens.screenshot("target/pyq-useranswers.png");

        screens.click(R.id.tv_follow);
        assertTrue(screens.waitFor(() -> "取消关注".equals(text(R.id.tv_follow))));
        // The first press makes u100 follow u101 in the store; the second press, below, removes
        // that follow again.
        assertTrue(server.store().follows("u100", "u101"));
        screens.click(R.id.tv_follow);
        assertTrue(screens.waitFor(() -> "关注".equals(text(R.id.tv_follow))));
        assertFalse(server.store().follows("u100", "u101"));
    }
}
