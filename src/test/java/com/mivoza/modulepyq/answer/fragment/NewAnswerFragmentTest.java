/*
 * Drives the Q&A home of the community tab in Robolectric against a local AppServer, which each
 * test starts fresh and stops when it ends. The signed-in test goes through openAnswers, a public
 * helper the other Q&A test classes also call as their entry point. It checks the hot list's title
 * and first row, the sort popup, the invitation card and the doctor card's refused paid view. The
 * guest test launches through StartHost with no sign-in and checks that the hot list loads but my
 * questions leads to LoginActivity.
 */
package com.mivoza.modulepyq.answer.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.voicerecorder.PlayService;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.ui.activity.LoginActivity;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulepyq.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

import cn.com.hele.babytalk.patient.StartHost;
import server.AppServer;

/**
 * The Q&A home (圈子 → 问大家), signed in: the hot questions with their count and sort orders, the
 * invitation card, and the doctor card whose "围观" the server refuses without enough points.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NewAnswerFragmentTest {

    /**
     * A new server per test, so answers, replies and points written by one test cannot be seen by
     * the next.
     */
    private AppServer server;
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        // Done in setUp for every test, before any screen is opened.
        StartHost.runsService(PlayService.class);
    }

    @After
    public void tearDown() {
        // Stopping here lets the next test's setUp start its own server.
        server.stop();
    }

    /** Signs in as data.json's user and opens 圈子 → 问大家. */
    public static View openAnswers(LoginScreens screens, AppServer server) throws Exception {
        // The same mobile number is what the tests later pass to server.store().userByMobile to
        // read this user's points.
        screens.signIn(server, "13800000001");
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
        // the city home tab's location prompt, declined before it comes over a later screen
        screens.declineLocation();
        ViewGroup tabs = screens.top().findViewById(com.mivoza.modulemain.R.id.ll_main_tabs);
        // The tab bar's children are indexed by the activity's TAB_COMMUNITY constant, so a change
        // in tab order is picked up without editing this line.
        tabs.getChildAt(MuZiMainActivity.TAB_COMMUNITY).performClick();
        // waitFor reports by its return value, so each wait is wrapped in assertTrue to make a
        // condition that never holds fail the test.
        assertTrue(screens.waitFor(() -> screens.top().findViewById(R.id.rb_answer) != null));
        screens.click(R.id.rb_answer);
        // The list is fetched before its rows arrive; callers get this RecyclerView and find its
        // rows filled once the next wait passes.
        View home = screens.top().findViewById(R.id.rv_qa);
        // Waits for laid-out children rather than adapter data, so callers can call getChildAt(0)
        // without getting null.
        assertTrue(screens.waitFor(() -> ((RecyclerView) screens.top().findViewById(R.id.rv_qa)).getChildCount() > 0));
        return home;
    }

    /**
     * Reads the first laid-out row, which is the list's first item only while the list is scrolled
     * to its start.
     */
    private String firstQuestion() {
        RecyclerView list = screens.top().findViewById(R.id.rv_qa);
        return ((TextView) list.getChildAt(0).findViewById(R.id.tv_question)).getText().toString();
    }

    @Test
    public void hotQuestionsSortInvitationAndDoctorCardRefusedWithoutPoints() throws Exception {
        openAnswers(screens, server);
        screens.screenshot("target/shots/qa_home.png");
        // The 4 in the title matches the four items the guest test counts in the adapter.
        assertEquals("热门问答（4）", ((TextView) screens.top().findViewById(R.id.tv_remen)).getText().toString());
        // hot: the most answered first
        assertEquals("宝宝六个月了，辅食先加米粉还是蛋黄？", firstQuestion());

        // The sort button opens a PopupWindow; Robolectric's shadow of the application returns the
        // latest one, and tv_2 is the second sort option.
        screens.click(R.id.iv_sx);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.tv_2).performClick();
        // Waited for, because the new order only appears once the reloaded list is bound.
        assertTrue(screens.waitFor(() -> "孕早期可以喝咖啡吗？".equals(firstQuestion())));

        // the invitation card: the newest question the user hasn't answered
        View invite = screens.top().findViewById(R.id.layout_user_question);
        assertEquals("我来帮你", ((TextView) invite.findViewById(R.id.tv_gowg)).getText().toString());
        assertEquals("孕早期可以喝咖啡吗？", ((TextView) invite.findViewById(R.id.tv_content)).getText().toString());

        // the doctor card: locked, and the user has no points
        View doctor = screens.top().findViewById(R.id.layout_doctor_question);
        // Both cards use tv_gowg, so the view is looked up inside the doctor card rather than from
        // the activity.
        TextView watch = doctor.findViewById(R.id.tv_gowg);
        assertEquals("2乐豆 围观一下", watch.getText().toString());
        watch.performClick();
        // The dialog is found by its submit button, and the wait also covers its balance text
        // being filled.
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.bt_submit) != null
                && "共有0乐豆".equals(((TextView) LoginScreens.dialogWith(R.id.bt_submit).findViewById(R.id.tv_all)).getText().toString())));
        LoginScreens.dialogWith(R.id.bt_submit).findViewById(R.id.bt_submit).performClick();
        assertTrue(screens.toast("乐豆不足，共有0乐豆"));
        // After the refusal the card's answer area stays hidden.
        assertEquals(View.GONE, doctor.findViewById(R.id.ll_answer).getVisibility());
        // A user record with no ledou field counts as 0 here, so the check passes whether the
        // server wrote 0 or left the field out.
        assertEquals(0, server.store().userByMobile("13800000001").has("ledou") ? server.store().userByMobile("13800000001").get("ledou").getAsInt() : 0);
    }

    @Test
    public void guestSeesTheHotListButIsSentToLoginForMyQuestions() throws Exception {
        // a device that has started the app before, no one signed in
        AppLocalDataManager.getInstance().setAgree(true);
        AppLocalDataManager.getInstance().setFirstStart(false);
        // Storage is granted before launch, so no permission prompt stands between the launch and
        // the main screen.
        StartHost host = new StartHost().grantStorage();
        host.launch();
        // Explicit timeouts, with the longest for the cold launch that has to reach the main
        // activity.
        assertTrue(host.runUntil(() -> host.top() instanceof MuZiMainActivity, Duration.ofSeconds(20)));
        ViewGroup tabs = host.top().findViewById(com.mivoza.modulemain.R.id.ll_main_tabs);
        tabs.getChildAt(MuZiMainActivity.TAB_COMMUNITY).performClick();
        assertTrue(host.runUntil(() -> host.top().findViewById(R.id.rb_answer) != null, Duration.ofSeconds(10)));
        host.top().findViewById(R.id.rb_answer).performClick();
        // Counts adapter data rather than laid-out rows, so the check holds even if not all four
        // items fit on screen.
        assertTrue(host.runUntil(() -> ((BaseQuickAdapter<?, ?>) ((RecyclerView) host.top().findViewById(R.id.rv_qa)).getAdapter()).getData().size() == 4, Duration.ofSeconds(15)));
        // Tapping my questions as a guest must open LoginActivity instead of the list.
        host.top().findViewById(R.id.tv_myquestion).performClick();
        assertTrue(host.runUntil(() -> host.top() instanceof LoginActivity, Duration.ofSeconds(10)));
    }
}
