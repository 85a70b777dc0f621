/*
 * Posts a question to the doctor of 孕期如何科学补钙. The course is opened from the home's list and its
 * ask button shows three free questions. The post screen refuses an empty question, takes a photo
 * from the picker and the typed text, and returns to the course. The test then checks the server's
 * kept questions and opens the course again, where the count drops to two and the question is
 * listed under it.
 */
package com.mivoza.modulemedia.doctorthree.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemedia.MediaScreens;
import com.mivoza.modulemedia.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import server.AppServer;

/** Asking the course's doctor: an empty question refused, a question with a photo posted, one free question fewer. */
@RunWith(RobolectricTestRunner.class)
public class MinutePostActivityTest {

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

    /**
     * Used twice: the second time, the finished course has left the home on top again, so the same
     * wait applies.
     */
    private void openCourse() throws Exception {
        screens.waitFor(() -> screens.top() instanceof Doctor3MinutesActivity
                && MediaScreens.listWithRows(screens.top().findViewById(R.id.vp_tabs)) != null
                && MediaScreens.row(MediaScreens.listWithRows(screens.top().findViewById(R.id.vp_tabs)), "孕期如何科学补钙") != null);
        // The list is found afresh here rather than reused from the wait.
        MediaScreens.row(MediaScreens.listWithRows(screens.top().findViewById(R.id.vp_tabs)), "孕期如何科学补钙").performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof CourseDetailActivity));
    }

    /**
     * tv_ask's text holds the remaining free count, for example 免费提问（剩余：3次）.
     */
    private String askText() {
        return ((TextView) screens.top().findViewById(R.id.tv_ask)).getText().toString();
    }

    @Test
    public void aQuestionIsPostedAndAFreeQuestionIsUsed() throws Exception {
        MediaScreens.openTool(screens, server, "医声三分钟");
        openCourse();
        assertTrue(screens.waitFor(() -> "免费提问（剩余：3次）".equals(askText())));
        CourseDetailActivity course = (CourseDetailActivity) screens.top();

        screens.click(R.id.ll_ask);
        assertTrue(screens.waitFor(() -> screens.top() instanceof MinutePostActivity));
        ((CheckBox) screens.top().findViewById(R.id.checkbox)).setChecked(true);
        screens.click(R.id.btn_next);
        assertTrue(screens.toast("请描述您的问题"));

        // a photo, from the device's picker
        RecyclerView photos = screens.top().findViewById(R.id.rv);
        // The first cell of the photo list opens the picker; after one picture the adapter holds
        // two items.
        photos.getChildAt(0).performClick();
        screens.pickPicture("milk.png", android.graphics.Color.WHITE);
        assertTrue(screens.waitFor(() -> photos.getAdapter().getItemCount() == 2));

        screens.type(R.id.et_question, "孕中期每天要喝几杯牛奶？");
        screens.click(R.id.btn_next);
        assertTrue(screens.toast("提交成功"));
        assertTrue(screens.waitFor(() -> screens.top() == course));
        // kept("questions") holds what the server received; exactly one entry means a single post.
        assertEquals(1, server.store().kept("questions").size());
        JsonObject question = server.store().kept("questions").get(0).getAsJsonObject();
        assertEquals("孕中期每天要喝几杯牛奶？", question.get("questionContent").getAsString());
        assertEquals("陈医生", question.get("doctorName").getAsString());
        // The image field must be one path under media/questions/ with no comma, that is, the
        // single uploaded photo.
        assertTrue(question.get("questionerImageUrl").getAsString().matches("media/questions/[^,]+"));

        // the course opened again: the question under it, one free question fewer
        course.finish();
        // Opened again after the course is finished, so the count and the question list come from
        // a fresh load.
        openCourse();
        assertTrue(screens.waitFor(() -> "免费提问（剩余：2次）".equals(askText())));
        // rv_bottom is the course's question list.
        assertTrue(screens.waitFor(() -> LoginScreens.text(screens.top().findViewById(R.id.rv_bottom), "孕中期每天要喝几杯牛奶？") != null));
    }
}
