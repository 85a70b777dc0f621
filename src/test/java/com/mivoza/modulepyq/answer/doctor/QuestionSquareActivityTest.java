/*
 * Walks the doctor Q&A square end to end on a rendered screen. After opening the answers area, the
 * test binds a real name and ID, picks a city, closes the group guide that follows, and earns 2
 * points by answering a user question. In the square it tries a costlier text answer and is
 * refused, then buys the voice answer for 2 points. It checks the view count, the stored balance,
 * the watched counter and the viewing records, then plays the voice. Finally it opens the
 * bound-doctors dialog, where the first doctor opens the ask page in the browser and the second is
 * refused as stopped.
 */
package com.mivoza.modulepyq.answer.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivoza.appcomment.voicerecorder.PlayService;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.ui.activity.IdNumBindActivity;
import com.mivoza.modulelogin.ui.activity.TpCityPickerActivity;
import com.mivoza.modulemuzi.hospitalinfobind.ui.activity.GuideAddGroupActivity;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.answer.fragment.NewAnswerFragmentTest;
import com.mivoza.modulepyq.answer.ui.MeAnswerActivity;
import com.mivoza.modulepyq.pyq.ui.activity.DoctorAnswerActivity;
import com.mivoza.modulewebcontainer.webview.ui.activity.CommonActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import cn.com.hele.babytalk.patient.StartHost;
import server.AppServer;

/**
 * The doctor Q&A square: an answer bought with points earned by answering (a dearer one refused),
 * then shown, counted in "我已围观" and the viewing records; the bound doctors' list opens the
 * ask page for a doctor in service and refuses a stopped one.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class QuestionSquareActivityTest {

    /**
     * These are the two questions the rows are found by; row compares them with each row's text
     * exactly.
     */
    public static final String TEXT = "孕32周，这两天胎动好像少了，正常吗？";
    public static final String VOICE = "宝宝三个月，晚上总是哭闹怎么办？";

    private AppServer server;
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        // The play service is run so the voice answer can play later. The media info gives the
        // voice URL an 8000 ms duration and no preparation delay, so the shadow player can prepare
        // it.
        StartHost.runsService(PlayService.class);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://cdn.example/voice/answer_7002.wav"), new ShadowMediaPlayer.MediaInfo(8000, 0));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private RecyclerView list() {
        return screens.top().findViewById(R.id.rv);
    }

    /**
     * Searches only the list's current child views, so a row that is not laid out is not found and
     * null is returned.
     */
    private View row(String question) {
        for (int i = 0; i < list().getChildCount(); i++) {
            View row = list().getChildAt(i);
            if (question.equals(((TextView) row.findViewById(R.id.tv_ask)).getText().toString())) {
                return row;
            }
        }
        return null;
    }

    private void confirmWatch(String balance) throws Exception {
        // The confirmation is submitted only once the dialog shows this exact balance text, so a
        // dialog that has not yet loaded the balance is never confirmed.
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.bt_submit) != null && balance.equals(
                ((TextView) LoginScreens.dialogWith(R.id.bt_submit).findViewById(R.id.tv_all)).getText().toString())));
        LoginScreens.dialogWith(R.id.bt_submit).findViewById(R.id.bt_submit).performClick();
    }

    /** The URL the in-app browser is started with (ARouter starts it from the main looper). */
    public static String browserUrl() throws Exception {
        // Other started activities are collected only to make the failure message useful.
        StringBuilder others = new StringBuilder();
        // Makes up to 500 passes of 20 ms each, about 10 seconds in all. Each pass idles the main
        // looper so a posted start can run, then takes the next started intent; intents for other
        // screens are recorded and skipped.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && CommonActivity.class.getName().equals(next.getComponent().getClassName())) {
                return next.getStringExtra("url_key");
            }
            if (next != null) {
                others.append(next).append(' ');
            }
            Thread.sleep(20);
        }
        // The result is returned instead of thrown, so a failed assertEquals shows which
        // activities did start.
        return "not started; started: " + others;
    }

    public static void openSquare(LoginScreens screens) throws Exception {
        screens.top().findViewById(R.id.layout_doctor_question).findViewById(R.id.btn_doctor_all).performClick();
        // Two rows means the square's list has loaded both seeded questions.
        assertTrue(screens.waitFor(() -> screens.top() instanceof QuestionSquareActivity
                && ((RecyclerView) screens.top().findViewById(R.id.rv)).getChildCount() == 2));
    }

    @Test
    public void buyAnAnswerWithEarnedPointsThenRecordsAndBoundDoctors() throws Exception {
        NewAnswerFragmentTest.openAnswers(screens, server);
        // the real name the doctors' binding needs
        screens.open(IdNumBindActivity.class);
        screens.type(com.mivoza.modulelogin.R.id.et_name, "林小鱼");
        screens.type(com.mivoza.modulelogin.R.id.et_idnum, "330106199403081234");
        screens.click(com.mivoza.modulelogin.R.id.tv_save);
        assertTrue(screens.waitFor(() -> !screens.isOpen(IdNumBindActivity.class)));
        // and her city
        TpCityPickerActivity picker = screens.open(TpCityPickerActivity.class);
        assertTrue(screens.waitFor(() -> LoginScreens.text(picker.getWindow().getDecorView(), "杭州市") != null));
        LoginScreens.text(picker.getWindow().getDecorView(), "杭州市").performClick();
        assertTrue(screens.waitFor(() -> !screens.isOpen(TpCityPickerActivity.class)));
        // the main screen then invites her to her city's group: she closes the guide
        assertTrue(screens.waitFor(() -> screens.top() instanceof GuideAddGroupActivity));
        screens.top().finish();
        // 2 points for answering the invitation
        screens.top().findViewById(R.id.layout_user_question).findViewById(R.id.tv_gowg).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof MeAnswerActivity));
        screens.type(R.id.et_answer, "少量可以，每天一小杯以内");
        screens.click(R.id.tv_send);
        // The toast names the reward; the balance is now 2, which both confirmation dialogs below
        // must show.
        assertTrue(screens.toast("恭喜获得2乐豆"));

        openSquare(screens);
        assertTrue(screens.waitFor(() -> screens.top().findViewById(R.id.ll_nowg).getVisibility() == View.VISIBLE));
        // the dearer text answer: refused
        row(TEXT).findViewById(R.id.tv_ledounum).performClick();
        // The text answer costs more than the 2 points held, so after confirming, the purchase is
        // refused and that answer's grid stays hidden.
        confirmWatch("共有2乐豆");
        assertTrue(screens.toast("乐豆不足，共有2乐豆"));
        assertEquals(View.GONE, row(TEXT).findViewById(R.id.ninegrid_answer).getVisibility());
        // the voice answer for 2
        View voice = row(VOICE);
        // The label reads a price of 2 points, exactly the balance, which is why this purchase
        // succeeds and leaves nothing.
        assertEquals("2乐豆 围观一下", ((TextView) voice.findViewById(R.id.tv_ledounum)).getText().toString());
        assertEquals(View.GONE, voice.findViewById(R.id.ll_answer).getVisibility());
        voice.findViewById(R.id.tv_ledounum).performClick();
        confirmWatch("共有2乐豆");
        assertTrue(screens.toast("购买成功"));
        assertTrue(screens.waitFor(() -> row(VOICE).findViewById(R.id.ll_voice).isShown()));
        assertEquals("6围观", ((TextView) row(VOICE).findViewById(R.id.tv_wgnum)).getText().toString());
        // The stored balance goes from 2 to 0, matching the price just paid.
        assertEquals(0, server.store().userByMobile("13800000001").get("ledou").getAsInt());
        // The class's native graphics mode and fixed screen qualifiers apply to the images written
        // here.
        screens.screenshot("target/shots/qa_square.png");

        // again: the card of what I have watched, the records
        screens.top().finish();
        // Reopening the square after it has fully closed lets it reload and show the watched card.
        assertTrue(screens.waitFor(() -> !screens.isOpen(QuestionSquareActivity.class)));
        openSquare(screens);
        assertTrue(screens.waitFor(() -> screens.top().findViewById(R.id.layout_doctor_question).isShown()));
        // The counter shows one watched answer, the one just bought.
        assertEquals("我已围观(1)", ((TextView) screens.top().findViewById(R.id.tv_bz)).getText().toString());
        screens.click(R.id.toolbar_right);
        // Waiting for tv_ask in the first child makes sure that row is bound, not merely present.
        assertTrue(screens.waitFor(() -> screens.top() instanceof OnLookRecordActivity && list().getChildCount() == 1
                && list().getChildAt(0).findViewById(R.id.tv_ask) != null));
        assertEquals(VOICE, ((TextView) list().getChildAt(0).findViewById(R.id.tv_ask)).getText().toString());
        screens.top().finish();
        // back on the square, the bought voice answer still plays
        assertTrue(screens.waitFor(() -> screens.top() instanceof QuestionSquareActivity && row(VOICE) != null));
        // Tapping the row body opens the answer's detail screen, where the bought voice is played.
        row(VOICE).findViewById(R.id.ll_item).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof DoctorAnswerActivity));
        screens.click(R.id.fl_voice);
        // The tip text switching to its pause prompt shows playback started; this relies on the
        // service and media info set up in setUp.
        assertTrue(screens.waitFor(() -> "点击暂停".equals(((TextView) screens.top().findViewById(R.id.tv_tip)).getText().toString())));
        screens.top().finish();

        // my doctors: one stopped, one opening the remote ask page
        assertTrue(screens.waitFor(() -> screens.top() instanceof QuestionSquareActivity
                && screens.top().findViewById(R.id.btn_ankus).isShown()));
        // btn_ankus opens a dialog holding the bound-doctors list, so the rows are read from that
        // dialog and not from the screen.
        screens.click(R.id.btn_ankus);
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.rv_doctor) != null));
        RecyclerView doctors = LoginScreens.dialogWith(R.id.rv_doctor).findViewById(R.id.rv_doctor);
        assertTrue(screens.waitFor(() -> doctors.getChildCount() == 2));
        screens.screenshot("target/shots/qa_doctors.png");
        assertEquals("陈医生", ((TextView) doctors.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        doctors.getChildAt(0).performClick();
        // browserUrl is needed because the browser start is posted to the main looper; the
        // expected URL is the same one the home tab's doctor row produces for this doctor.
        assertEquals("https://app.example/mz/new-mz-tools/miniapp/mombook/h5/index.html#/pages/momBook/askDoctor/askDoctor"
                + "?doctorMobile=13700000001&userMobile=13800000001&doctorName=陈医生&babyId=", browserUrl());
        doctors.getChildAt(1).performClick();
        // The second doctor is the stopped one, so only a toast follows.
        assertTrue(screens.toast("医生账号已停用"));
    }
}
