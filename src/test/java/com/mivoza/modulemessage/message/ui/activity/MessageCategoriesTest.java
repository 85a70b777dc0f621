/*
 * Robolectric tests for each message category screen, each run against its own local server that
 * setUp starts before signing in and opening the message tab. A test may first post data as
 * another user, so the server holds it before the category is opened. It then finds a row by
 * walking up from the view that shows a piece of text, and counts rows from the adapter's data.
 * For taps that should open another screen, it reads the intent the app asked for from the shadow
 * application, so that screen is never actually started.
 */
package com.mivoza.modulemessage.message.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemessage.MessageCentreTest;
import com.mivoza.modulemessage.R;
import com.mivoza.modulepyq.answer.ui.UserAnswerActivity;
import com.mivoza.modulepyq.pyq.ui.activity.DynamicDetailActivity;
import com.mivoza.modulepyq.user.ui.activity.UserHomePageActivity;
import com.mivoza.modulewebcontainer.webview.ui.activity.CommonActivity;
import com.mivoza.modulewebcontainer.webview.ui.fragment.CommonFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/**
 * The message centre's category screens: prenatal-check reminders, mother-and-child health news,
 * answers to the user's questions, community messages (what other users posted, as the server
 * holds it); each row hands its page on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MessageCategoriesTest {

    private AppServer server;
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        // This must come after the server starts, because signing in and loading the tab talk to
        // that server.
        MessageCentreTest.openMessageTab(screens, server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the category and waits for a row showing this text. */
    private void open(String category, String rowText) throws Exception {
        MessageCentreTest.category(screens, category).performClick();
        // Waits for the row instead of checking once, because the list may fill only after the
        // click returns.
        assertTrue(screens.waitFor(() -> row(rowText) != null));
    }

    /** The list row (of the page on screen) showing this text, or null. */
    private View row(String text) {
        // Climbs from the view showing the text until its parent is a RecyclerView, so the result
        // is the whole row, the list's direct child; it is null when no view shows the text.
        View v = LoginScreens.text(screens.top().getWindow().getDecorView(), text);
        while (v != null && !(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    private int rows(View row) {
        // Counts the adapter's data instead of the RecyclerView's children, so rows not laid out
        // on screen still count; the adapter must be a BaseQuickAdapter.
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) row.getParent()).getAdapter()).getData().size();
    }

    /** Taps the view and takes the screen the app asks for, without opening it. */
    private Intent tap(View view) {
        // Clearing first means the intent read after the click belongs to this tap, not to an
        // earlier one.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        view.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails the test when the tap asks for no screen at all.
        assertNotNull(next);
        return next;
    }

    @Test
    public void remindersListTheUsersPrenatalChecks() throws Exception {
        open("产检消息", "第16周产检提醒");
        assertTrue(screens.top() instanceof InspectionMessageActivity);
        // Both seeded reminders are in one list; the row is looked up by the second reminder's
        // title.
        assertEquals(2, rows(row("第20周产检提醒")));
        assertTrue(row("请携带孕妇保健手册到医院产检。") != null);
        assertTrue(MessageCentreTest.dialogsOver(screens.top()).isEmpty());
        screens.screenshot("target/screens/inspection_messages.png");
    }

    @Test
    public void healthNewsListsTheChannelsArticlesAndOpensOneInTheBrowser() throws Exception {
        open("母子健康资讯", "孕晚期如何数胎动");
        assertTrue(screens.top() instanceof MuziMessageActivity);
        // channel 36's articles only
        assertEquals(2, rows(row("孕晚期如何数胎动")));
        assertTrue(MessageCentreTest.dialogsOver(screens.top()).isEmpty());
        Intent page = tap(row("新生儿黄疸的家庭观察"));
        assertEquals(CommonActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://h5.example/mz/article/1002.html", page.getStringExtra("url_key"));
        screens.screenshot("target/screens/muzi_messages.png");
    }

    @Test
    public void answersToMyQuestionsOpenTheQuestionOrTheAnswerersPage() throws Exception {
        // another user answers the user's question (data.json's, answered once already)
        String question = MessageCentreTest.questionOf(server, "u100");
        // Posted before the category opens, so the list holds this answer along with the one
        // already seeded: 2 rows.
        MessageCentreTest.postedByAnother(server, "friendCircle/qa/addAnswer2", "authorid", "u101",
                "questionid", question, "content", "多走动，放松心情");
        open("问答消息", "多走动，放松心情");
        assertTrue(screens.top() instanceof QAMessageActivity);
        View answer = row("多走动，放松心情");
        // newest first
        assertEquals(2, rows(answer));
        assertEquals(answer, ((RecyclerView) answer.getParent()).getChildAt(0));
        // The row's main text is the question that was answered, not the answer itself.
        assertEquals("36周了还没入盆，需要担心吗？", ((TextView) answer.findViewById(R.id.tv_main)).getText().toString());
        screens.screenshot("target/screens/qa_messages.png");

        // A tap on the row opens the question's answers, keyed by the question id read from the
        // server above.
        Intent asked = tap(answer);
        assertEquals(UserAnswerActivity.class.getName(), asked.getComponent().getClassName());
        assertEquals(question, asked.getStringExtra("questionid"));
        // A tap on the avatar inside the same row opens the answerer's home page instead, with id
        // u101, the user who posted the answer.
        Intent user = tap(answer.findViewById(R.id.iv_avatar));
        assertEquals(UserHomePageActivity.class.getName(), user.getComponent().getClassName());
        assertEquals("u101", user.getStringExtra("id"));

        // the "问医生" tab: the remote page, for this user
        Fragment doctor = null;
        // Keeps the last CommonFragment among the activity's fragments; doctor stays null when
        // there is none.
        for (Fragment f : ((FragmentActivity) screens.top()).getSupportFragmentManager().getFragments()) {
            doctor = f instanceof CommonFragment ? f : doctor;
        }
        assertNotNull(doctor);
        // The page address ends with the signed-in user's huanxin id, u100.
        assertTrue(doctor.getArguments().getString("url_key").endsWith("askDoctor/askDoctorMessage?huanxinId=u100"));
    }

    @Test
    public void communityMessagesOpenThePostOrNotice() throws Exception {
        // others comment on the user's post (data.json's 4901) and like it
        MessageCentreTest.postedByAnother(server, "friendCircle/replies", "topicid", "4901", "authorid", "u101", "content", "欢迎欢迎");
        // The like comes from a third user, u102; it is shown on the second page, not with the
        // comments.
        MessageCentreTest.postedByAnother(server, "friendCircle/praises", "topicid", "4901", "userid", "u102");
        open("社区消息", "评论了你：欢迎欢迎");
        assertTrue(screens.top() instanceof ShequMessageActivity);
        // Only the new comment is on the first page, so it holds 1 row.
        assertEquals(1, rows(row("评论了你：欢迎欢迎")));
        assertTrue(row("第一次来圈子报到，孕19周啦") != null);
        screens.screenshot("target/screens/community_messages.png");
        Intent post = tap(row("评论了你：欢迎欢迎"));
        assertEquals(DynamicDetailActivity.class.getName(), post.getComponent().getClassName());
        assertEquals("4901", post.getStringExtra("id"));

        // likes and notices: a notice opens its page
        ((ViewPager) screens.top().findViewById(R.id.viewPager)).setCurrentItem(1);
        // After the switch to the pager's second page, this waits until that page's notice row is
        // shown.
        assertTrue(screens.waitFor(() -> row("孕妈课堂开课啦") != null));
        // The likes and the notice share this list, which gives 2 rows.
        assertEquals(2, rows(row("赞了你的动态")));
        assertTrue(row("糖糖妈咪") != null);
        Intent notice = tap(row("孕妈课堂开课啦"));
        assertEquals(CommonActivity.class.getName(), notice.getComponent().getClassName());
        assertEquals("https://h5.example/mz/activity/class.html", notice.getStringExtra("url_key"));
    }
}
