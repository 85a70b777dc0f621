/*
 * Exercises the mommy academy under Robolectric on a fixed 360×640 dp xhdpi screen, with native
 * graphics so that screenshots can be written under target. Each test starts a server, signs in
 * the fixed user and reaches the academy in one of two ways. One is openAcademy, which opens the
 * tool and finishes anything stacked over it; the other is the newbie tab's question card. Dialogs
 * are found by a view id they contain. Taps go through tap, which climbs to the nearest ancestor
 * with a click listener. The student helper reads the server's lamaStudents table to confirm the
 * scores that answers changed.
 */
package com.mivoza.moduletools.lama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.moduletools.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import server.AppServer;

/**
 * The mommy academy, opened by its tool ("妈咪成就") or by the newbie home's today's question:
 * the achievements from the server, a question answered with its result, honours and points.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LamaHomePageActivityTest {

    /** data.json's pregnant user: 90 points, three medals, one wrong and three missed questions. */
    private static final String MOBILE = "13800000001";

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
    public void theAchievementsShowTheServersScoreHonoursAndLists() throws Exception {
        // openAcademy hands back the home's decor view only after the 90-point score shows, so
        // these lookups run against the server's lists.
        View home = openAcademy();
        assertNotNull(LoginScreens.text(home, "孕期补钙从哪一周开始？"));
        assertNotNull(LoginScreens.text(home, "糖耐量检查前需要空腹多久？"));
        assertNotNull(LoginScreens.text(home, "大排畸检查看什么"));
        screens.screenshot("target/lama-home.png");

        // a locked medal tells how it is earned
        screens.click(R.id.iv_medal7);
        // Medal 7 is still locked for this user, so tapping it opens the dialog holding bt_know,
        // which states the 125-point condition.
        assertNotNull(LoginScreens.text(LoginScreens.dialogWith(R.id.bt_know).getWindow().getDecorView(), "积分达到125分，即可获得\"妈\"勋章哦！"));
    }

    @Test
    public void todaysQuestionIsAnsweredAndTheNewbieCardMarksItDone() throws Exception {
        // in week 20 whatever today is: the card offers that week's question
        server.store().userByMobile(MOBILE).addProperty("dueDate", java.time.LocalDate.now().plusDays(140).toString());
        // The due date was moved 140 days ahead before signing in, so the sign-in fetches the
        // changed date. With a 280-day term, that leaves the user 140 days, or 20 weeks, along.
        screens.signIn(server, MOBILE);
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
        screens.click(com.mivoza.modulemain.R.id.tab_newbie);
        // The newbie tab's root is taken as the topbar's parent, which keeps the text lookups
        // inside that tab.
        View tab = (View) screens.top().findViewById(com.mivoza.modulenewbie.R.id.topbar).getParent();
        assertTrue(screens.waitFor(() -> LoginScreens.text(tab, "孕20周可以做哪项检查？") != null));
        View finish = tab.findViewById(com.mivoza.modulenewbie.R.id.iv_finish);
        // The done mark is hidden before the question is answered. The same view object is checked
        // again at the end of the test.
        assertEquals(View.GONE, finish.getVisibility());
        // tap climbs from the question's text view to the ancestor that has the click listener.
        tap(LoginScreens.text(tab, "孕20周可以做哪项检查？"));
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.bt_submit) != null));
        Dialog question = LoginScreens.dialogWith(R.id.bt_submit);

        // Submitting with no option chosen is refused with a toast and the same dialog stays in
        // use. An option is then picked and submitted again.
        question.findViewById(R.id.bt_submit).performClick();
        assertTrue(screens.toast("您还未选择"));
        question.findViewById(R.id.ll_answer_a).performClick();
        screens.screenshot("target/lama-question.png");
        question.findViewById(R.id.bt_submit).performClick();

        // the result: 90 + 10 points, a certificate at 100, the beans for answering
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.tv_accuracy) != null));
        Dialog result = LoginScreens.dialogWith(R.id.tv_accuracy);
        // The accuracy, ranking and wrong count come from the server's answer. The 1 on bt_wrong
        // is the question retried later in this test.
        assertEquals("+10", text(result, R.id.tv_float));
        assertEquals("66%", text(result, R.id.tv_accuracy));
        assertEquals("第2名", text(result, R.id.tv_ranking));
        assertEquals("错题重答(1)", text(result, R.id.bt_wrong));
        // The certificate dialog, which holds bt_get, comes apart from the result dialog, so it is
        // waited for separately.
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.bt_get) != null));
        assertEquals("恭喜您获得新晋辣妈！", text(LoginScreens.dialogWith(R.id.bt_get), R.id.tv_title));
        assertTrue(screens.toast("恭喜获得5乐豆"));
        screens.screenshot("target/lama-result.png");
        // The stored score is checked directly in the server's table under the user's huanxin id:
        // 90 + 10 = 100.
        assertEquals(100, student("u100").get("score").getAsInt());

        // the certificate, with the numbers the server holds
        LoginScreens.dialogWith(R.id.bt_get).findViewById(R.id.bt_get).performClick();
        // Pressing bt_get opens the certificate page. The wait includes a line built from server
        // numbers, so the page's data has arrived before the other lines are read.
        assertTrue(screens.waitFor(() -> screens.top() instanceof CertificateReceiveActivity
                && LoginScreens.text(screens.top().getWindow().getDecorView(), "首次答对了2道题，纠错了0道题") != null));
        View certificate = screens.top().getWindow().getDecorView();
        assertNotNull(LoginScreens.text(certificate, "新晋辣妈证领取"));
        assertNotNull(LoginScreens.text(certificate, "您一共完成了3道题，完成率66%!"));
        assertNotNull(LoginScreens.text(certificate, "还有1道题沉睡在您的错题集里哦！"));
        // the next certificate at 300 points; 糖糖妈咪 got this one before
        assertNotNull(LoginScreens.text(certificate, "再拿200分就可以成为气质辣妈了！"));
        assertNotNull(LoginScreens.text(certificate, "同孕期学员中您是第2个获得“新晋辣妈”证书"));
        screens.screenshot("target/lama-certificate.png");
        // Finishing the certificate page returns to the academy home. The result dialog kept in
        // result is used again below.
        screens.top().finish();
        assertTrue(screens.waitFor(() -> screens.top() instanceof LamaHomePageActivity));

        // the wrong question comes next and is answered right
        result.findViewById(R.id.bt_wrong).performClick();
        // The retry dialog is matched by its question text, because the first question's dialog
        // also had a bt_submit.
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.bt_submit) != null
                && "孕期补钙从哪一周开始？".equals(text(LoginScreens.dialogWith(R.id.bt_submit), R.id.tv_content))));
        Dialog wrong = LoginScreens.dialogWith(R.id.bt_submit);
        wrong.findViewById(R.id.ll_answer_a).performClick();
        wrong.findViewById(R.id.bt_submit).performClick();
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.bt_get) != null));
        // Answering a wrong question right gives the retry medal and ten more points: 100 + 10 =
        // 110.
        assertEquals("获得重答勋章", text(LoginScreens.dialogWith(R.id.bt_get), R.id.tv_title));
        assertEquals(110, student("u100").get("score").getAsInt());

        // back on the newbie home, today's question is marked done
        screens.top().finish();
        // Finishing the academy returns to the main screen. The done mark found before answering
        // is now visible.
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
        assertEquals(View.VISIBLE, finish.getVisibility());
    }

    @Test
    public void aWrongQuestionAnsweredRightLeavesTheMissedOnesOffered() throws Exception {
        openAcademy();
        // ll_more_cuo opens the wrong-question list. The activity is kept so the test can later
        // tell it apart from the missed-question list, which uses the same class.
        screens.click(R.id.ll_more_cuo);
        assertTrue(screens.waitFor(() -> screens.top() instanceof NewLamaQuestionActivity
                && LoginScreens.text(screens.top().getWindow().getDecorView(), "孕期补钙从哪一周开始？") != null));
        Activity wrongList = screens.top();
        assertNotNull(LoginScreens.text(wrongList.getWindow().getDecorView(), "16"));
        screens.screenshot("target/lama-wrong.png");

        // searched for, typed live
        screens.click(R.id.layout_right);
        assertTrue(screens.waitFor(() -> screens.top() instanceof LamaSearchActivity));
        // The search reacts to typing alone, with no submit. A word that matches nothing gives a
        // toast instead of a list.
        screens.type(R.id.et_search, "补钙");
        assertTrue(screens.waitFor(() -> LoginScreens.text(screens.top().getWindow().getDecorView(), "孕期补钙从哪一周开始？") != null));
        screens.type(R.id.et_search, "胎教");
        assertTrue(screens.toast("没有符合条件的题目"));
        screens.top().finish();
        // Finishing the search returns to the very same list instance.
        assertTrue(screens.waitFor(() -> screens.top() == wrongList));

        tap(LoginScreens.text(wrongList.getWindow().getDecorView(), "孕期补钙从哪一周开始？"));
        Dialog question = LoginScreens.dialogWith(R.id.bt_submit);
        // Option B is answered first and still counts as wrong, as the unchanged retry count
        // shows.
        question.findViewById(R.id.ll_answer_b).performClick();
        question.findViewById(R.id.bt_submit).performClick();
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.tv_accuracy) != null));
        // still wrong: the server keeps it among the wrong ones
        assertEquals("错题重答(1)", text(LoginScreens.dialogWith(R.id.tv_accuracy), R.id.bt_wrong));
        // The result's retry button reopens the same question, which option A then answers right.
        LoginScreens.dialogWith(R.id.tv_accuracy).findViewById(R.id.bt_wrong).performClick();
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.bt_submit) != null));
        question = LoginScreens.dialogWith(R.id.bt_submit);
        question.findViewById(R.id.ll_answer_a).performClick();
        question.findViewById(R.id.bt_submit).performClick();
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.tv_accuracy) != null));
        // Closing the result once no wrong question is left brings up the offer dialog with
        // bt_left for the missed questions.
        LoginScreens.dialogWith(R.id.tv_accuracy).findViewById(R.id.iv_close).performClick();

        // no wrong question left: the missed ones are offered
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.bt_left) != null));
        Dialog offer = LoginScreens.dialogWith(R.id.bt_left);
        // The count of 3 matches the three missed questions in the user's data.
        assertEquals("漏题补答(3)", text(offer, R.id.bt_left));
        offer.findViewById(R.id.bt_left).performClick();
        // The missed list opens as a new NewLamaQuestionActivity. It must therefore differ from
        // wrongList as well as show a missed question.
        assertTrue(screens.waitFor(() -> screens.top() instanceof NewLamaQuestionActivity && screens.top() != wrongList
                && LoginScreens.text(screens.top().getWindow().getDecorView(), "孕中期适合哪种运动？") != null));
        assertNotNull(LoginScreens.text(screens.top().getWindow().getDecorView(), "漏网之题"));
    }

    @Test
    public void anArticleOfAWeekOpensItsPageAndArticlesAreSearched() throws Exception {
        openAcademy();
        screens.click(R.id.ll_more_kepu);
        assertTrue(screens.waitFor(() -> screens.top() instanceof NewLamaArticleListActivity
                && LoginScreens.text(screens.top().getWindow().getDecorView(), "孕中期怎么补钙") != null));
        Activity articles = screens.top();
        // Tapping the item labelled 23 changes the list's content within the same activity. The
        // proof is an article that is then waited for.
        tap(LoginScreens.text(articles.getWindow().getDecorView(), "23"));
        assertTrue(screens.waitFor(() -> LoginScreens.text(articles.getWindow().getDecorView(), "糖耐量检查注意事项") != null));
        screens.screenshot("target/lama-articles.png");
        // The article opens a page whose url extra carries the article's id and the user's huanxin
        // id, u100.
        tap(LoginScreens.text(articles.getWindow().getDecorView(), "糖耐量检查注意事项"));
        assertTrue(screens.waitFor(() -> screens.top() != articles));
        assertTrue(screens.top().getIntent().getStringExtra("url").startsWith(
                "https://app.example/mz/mz-tools/html/PopularArticle/popularArticle.html?id=7003&huanxinId=u100"));
        screens.top().finish();
        assertTrue(screens.waitFor(() -> screens.top() == articles));

        // Articles use the same search activity as questions, with their own no-match toast.
        screens.click(R.id.layout_right);
        assertTrue(screens.waitFor(() -> screens.top() instanceof LamaSearchActivity));
        screens.type(R.id.et_search, "排畸");
        assertTrue(screens.waitFor(() -> LoginScreens.text(screens.top().getWindow().getDecorView(), "大排畸检查看什么") != null));
        screens.type(R.id.et_search, "胎教");
        assertTrue(screens.toast("没有符合条件的文章"));
    }

    @Test
    public void theLeaderboardShowsMyRankAndOpensAUsersPage() throws Exception {
        openAcademy();
        // iv_wind opens the leaderboard; the wait requires another user's name so the list has
        // loaded.
        screens.click(R.id.iv_wind);
        assertTrue(screens.waitFor(() -> screens.top() instanceof WindAndCloudActivity
                && LoginScreens.text(screens.top().getWindow().getDecorView(), "糖糖妈咪") != null));
        Activity board = screens.top();
        // The user's own rank and score are in separate views outside the list: rank 3 with 90
        // points.
        assertEquals("3", ((TextView) board.findViewById(R.id.tv_rank_my)).getText().toString());
        assertEquals("90分", ((TextView) board.findViewById(R.id.tv_score_my)).getText().toString());
        assertNotNull(LoginScreens.text(board.getWindow().getDecorView(), "150分"));
        screens.screenshot("target/lama-rank.png");
        // Tapping another user's row opens a page for that user, whose huanxin id arrives in the
        // id extra.
        tap(LoginScreens.text(board.getWindow().getDecorView(), "豆豆妈"));
        assertTrue(screens.waitFor(() -> screens.top() != board));
        assertEquals("u101", screens.top().getIntent().getStringExtra("id"));
    }

    /** Signs in and opens the academy by its tool, as the tool grids do. */
    private View openAcademy() throws Exception {
        screens.signIn(server, MOBILE);
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
        // The location prompt is declined first so it does not stay over the main screen.
        screens.declineLocation();
        // the tool's gate reads the user's due date from the user data the main screen keeps
        assertTrue(screens.waitFor(() -> !android.text.TextUtils.isEmpty(
                com.mivoza.appcomment.modle.login.LoginManager.getUserInfo().getDueDate())));
        // Opening the tool passes a due-date check. If it fails, the only trace is a toast, which
        // the assertion message below reports.
        JumpHelper.startToolsActivity(screens.top(), "妈咪成就");
        assertTrue("on " + screens.top() + ", toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(),
                screens.waitFor(() -> screens.isOpen(LamaHomePageActivity.class)));
        // the main screen's join-group prompt may come up over it: the user skips it
        screens.runUntil(() -> false, Duration.ofSeconds(1));
        // After running pending work for a second, every activity stacked above the academy is
        // finished one at a time until the academy is on top. Pending work runs after each finish.
        while (!(screens.top() instanceof LamaHomePageActivity)) {
            screens.top().finish();
            screens.runUntil(() -> true, Duration.ZERO);
        }
        View home = screens.top().getWindow().getDecorView();
        // The decor view is captured once and waited on until the server's score appears in it.
        assertTrue(screens.waitFor(() -> LoginScreens.text(home, "已获得积分：90") != null));
        return home;
    }

    private JsonObject student(String huanxinId) {
        // Searches by huanxinId. It returns null when no student matches, so a caller's getAsInt
        // would then throw.
        for (JsonObject s : server.store().table("lamaStudents")) {
            if (huanxinId.equals(s.get("huanxinId").getAsString())) {
                return s;
            }
        }
        return null;
    }

    private void tap(View v) throws Exception {
        // Climbs parents until one has a click listener, so the view passed in must have such an
        // ancestor.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        screens.runUntil(() -> true, Duration.ZERO);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
