/*
 * Opens the points centre from the "我的" tab, where opening it signs the user in for the day. Toast
 * checks read Robolectric's toast record, which is reset before each step whose toasts must be
 * told apart. A moment is posted through the daily task's "去完成", and a second opening must show
 * the same streak, that task done and no new sign-in toast. The week task's "去完成" must lead off
 * the points screen.
 */
package com.mivoza.modulelogin.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import android.widget.TextView;

import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.R;
import com.mivoza.modulepyq.pyq.ui.activity.ReleaseFriendsCircleActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

/**
 * The points centre from the "我的" tab's "乐豆中心" row: the day's sign-in (once a day), the
 * streak grid, the rules dialog, the tasks grouped by kind, a moment posted from 发布动态's
 * "去完成" that marks it done, and a task's "去完成".
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScoreMainActivityTest {

    private AppServer server;
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        screens.openMineTab(server, "13800000001");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String signText() {
        // Reads the sign-in summary from the screen on top, so it only makes sense while that
        // screen is ScoreMainActivity.
        return ((TextView) screens.top().findViewById(R.id.tv_score_qiandao)).getText().toString();
    }

    @Test
    public void openingSignsInOnceADayAndTasksOpenTheirScreens() throws Exception {
        LoginScreens.row(screens.top(), "乐豆中心").performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof ScoreMainActivity));
        // Opening the screen is itself the sign-in; the toast shows the day's points.
        assertTrue(screens.toast("恭喜获得5乐豆"));
        assertTrue(screens.waitFor(() -> signText().equals("您已连续签到1天,共获得5乐豆")));
        // The streak grid always has 30 cells, whatever the streak.
        assertEquals(30, ((GridView) screens.top().findViewById(R.id.gridView)).getAdapter().getCount());
        // the tasks of a pregnant user, by kind
        assertTrue(screens.waitFor(() -> screens.top().findViewById(R.id.ll_week).isShown()));
        assertTrue(screens.top().findViewById(R.id.ll_day).isShown());
        assertTrue(screens.top().findViewById(R.id.ll_other).isShown());
        assertTrue(LoginScreens.text(screens.top().findViewById(R.id.ll_day), "发布动态") != null);
        assertTrue(LoginScreens.text(screens.top().findViewById(R.id.ll_week), "记录孕期体重") != null);

        // 了解乐豆: the explanation page, closed by its 返回
        screens.click(R.id.layout_tips);
        assertTrue(screens.waitFor(() -> screens.top() instanceof ScoreUseActivity));
        screens.screenshot("target/screens/score_use.png");
        LoginScreens.text(screens.top().getWindow().getDecorView(), "返回").performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof ScoreMainActivity));

        screens.click(R.id.tv_right);
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.tv_know) != null));
        LoginScreens.dialogWith(R.id.tv_know).findViewById(R.id.tv_know).performClick();

        // 发布动态's 去完成: a moment posted, its points given
        ShadowToast.reset();
        TextView post = LoginScreens.text(screens.top().findViewById(R.id.ll_day), "去完成");
        ((android.view.View) post.getParent()).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof ReleaseFriendsCircleActivity));
        screens.type(com.mivoza.modulepyq.R.id.edit, "今天记录一条动态");
        screens.click(com.mivoza.modulepyq.R.id.tv_send);
        assertTrue(screens.toast("恭喜获得5乐豆"));
        assertTrue(screens.waitFor(() -> screens.top() instanceof ScoreMainActivity));

        // a second opening the same day adds no sign-in, and shows 发布动态 done
        ShadowToast.reset();
        screens.top().finish();
        LoginScreens.row(screens.top(), "乐豆中心").performClick();
        // Waits until both the sign-in summary and the task list have loaded before reading them.
        assertTrue(screens.waitFor(() -> screens.top() instanceof ScoreMainActivity
                && signText().startsWith("您已连续签到")
                && LoginScreens.text(screens.top().findViewById(R.id.ll_day), "已完成") != null));
        assertEquals("您已连续签到1天,共获得5乐豆", signText());
        // The daily post task shows one of one done after the single moment.
        assertTrue(LoginScreens.text(screens.top().findViewById(R.id.ll_day), "(1/1)") != null);
        assertFalse(screens.toast("恭喜获得5乐豆"));

        // 去完成 on a task opens its screen
        TextView go = LoginScreens.text(screens.top().findViewById(R.id.ll_week), "去完成");
        ((android.view.View) go.getParent()).performClick();
        // Only checks that some other screen opened; which one depends on the task.
        assertTrue(screens.waitFor(() -> !(screens.top() instanceof ScoreMainActivity)));
    }
}
