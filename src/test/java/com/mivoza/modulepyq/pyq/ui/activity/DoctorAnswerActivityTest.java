/*
 * Runs a doctor's paid voice answer end to end against an in-process AppServer. A doctor's text
 * answer is sent first, then the square's first item opens DoctorAnswerActivity with the answer
 * locked. Paying through the confirmation dialog unlocks the clip and raises the view count by
 * one, and tapping the voice area switches its tip from play to pause. The vote is read back from
 * the server's question handler, and the attachment's link is checked in the browser. Each test
 * gets a fresh server from setUp, and tearDown stops it.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mivoza.appcomment.voicerecorder.PlayService;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.answer.doctor.QuestionSquareActivityTest;
import com.mivoza.modulepyq.answer.fragment.NewAnswerFragmentTest;
import com.mivoza.modulepyq.answer.ui.MeAnswerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import cn.com.hele.babytalk.patient.StartHost;
import server.AppServer;

/**
 * A doctor's voice answer opened from the square: locked (not sent) until paid, then the clip plays, the
 * "有帮助" vote is kept by the server, and the attachment opens in the in-app browser.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DoctorAnswerActivityTest {

    /**
     * The answer's clip address. setUp registers the same string with ShadowMediaPlayer, with an
     * 8000 ms duration and no preparation delay, so the shadow player can prepare this source.
     */
    private static final String VOICE_URL = "https://cdn.example/voice/answer_7002.wav";
    private AppServer server;
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        StartHost.runsService(PlayService.class);
        // the device's player knows the clip's length
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VOICE_URL), new ShadowMediaPlayer.MediaInfo(8000, 0));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Reads the text of the view with this id on the topmost screen. A view that is not a TextView
     * fails the cast, and an id not found fails on getText.
     */
    private String text(int id) {
        return ((TextView) screens.top().findViewById(id)).getText().toString();
    }

    @Test
    public void voiceAnswerLockedUntilPaidThenPlaysVoteAndAttachment() throws Exception {
        // The answer flow runs first. The 2 乐豆 toast after tv_send confirms the sent answer was
        // accepted before the square is opened.
        NewAnswerFragmentTest.openAnswers(screens, server);
        screens.top().findViewById(R.id.layout_user_question).findViewById(R.id.tv_gowg).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof MeAnswerActivity));
        screens.type(R.id.et_answer, "少量可以，每天一小杯以内");
        screens.click(R.id.tv_send);
        assertTrue(screens.toast("恭喜获得2乐豆"));

        QuestionSquareActivityTest.openSquare(screens);
        RecyclerView list = screens.top().findViewById(R.id.rv);
        // The square's first row is the voice answer, and clicking its ll_item opens
        // DoctorAnswerActivity.
        list.getChildAt(0).findViewById(R.id.ll_item).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof DoctorAnswerActivity));
        assertEquals(QuestionSquareActivityTest.VOICE, text(R.id.tv_content));
        // The count reads 5 while the answer is locked and must read 6 after the purchase, one
        // more view.
        assertEquals("5次围观", text(R.id.tv_liked_comment));
        // locked: the server gave nothing of the answer, the pay button stands for it
        assertEquals(View.GONE, screens.top().findViewById(R.id.vl).getVisibility());
        assertEquals(View.GONE, screens.top().findViewById(R.id.ll_help).getVisibility());

        // The pay button opens a dialog that dialogWith finds by its bt_submit button, so the wait
        // polls until that dialog exists.
        screens.click(R.id.ll_text_needmoney);
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.bt_submit) != null));
        LoginScreens.dialogWith(R.id.bt_submit).findViewById(R.id.bt_submit).performClick();
        assertTrue(screens.toast("购买成功"));
        assertEquals("6次围观", text(R.id.tv_liked_comment));
        assertEquals("点击播放", text(R.id.tv_tip));
        // Playback starts asynchronously, so the tip is polled until it turns from 点击播放 to 点击暂停
        // instead of being asserted at once.
        screens.click(R.id.fl_voice);
        assertTrue(screens.waitFor(() -> "点击暂停".equals(text(R.id.tv_tip))));
        screens.screenshot("target/shots/qa_doctor_answer.png");

        screens.click(R.id.tv_havehelp);
        assertTrue(screens.waitFor(() -> screens.top().findViewById(R.id.tv_checkhelp).isShown()));
        assertEquals("有帮助", text(R.id.tv_checkhelp));
        // Calls the server's handler directly with the user's mobile. The loop asserts only on the
        // entry whose id is 7002, whose voteAction must be "agree" after the 有帮助 tap.
        AppServer.Call call = new AppServer.Call("GET", "", new JsonObject());
        call.params.addProperty("mobile", "13800000001");
        for (JsonElement e : (com.google.gson.JsonArray) server.handler("htalk1/api/insideLetter/latest/questions").handle(call)) {
            if ("7002".equals(e.getAsJsonObject().get("id").getAsString())) {
                assertEquals("agree", e.getAsJsonObject().get("voteAction").getAsString());
            }
        }

        // The attachment's title, then its click, which must put the article's address in the
        // in-app browser.
        assertEquals("宝宝夜哭的安抚方法", text(R.id.tv_fj));
        screens.top().findViewById(R.id.tv_fj).performClick();
        assertEquals("https://app.example/mz/articles/baby-night-crying.html", QuestionSquareActivityTest.browserUrl());
    }
}
