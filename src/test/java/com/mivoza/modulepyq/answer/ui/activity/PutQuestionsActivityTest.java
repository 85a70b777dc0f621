/*
 * Asks a new question from the invitations screen, with a picture, and follows it to the hot list,
 * its question screen and my questions. The test first checks that an empty question is refused.
 * The picture goes through the screen's picker and must come back from the server with the same
 * pixel color, which ties the upload to what the question screen shows. Counts rise by one against
 * the seeded data: five on the hot list and two in my questions.
 */
package com.mivoza.modulepyq.answer.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.mivoza.appcomment.voicerecorder.PlayService;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.answer.fragment.NewAnswerFragmentTest;
import com.mivoza.modulepyq.answer.ui.InviteAnswersActivity;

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
 * Asking the community from the invitations' "去提问": an empty question refused, then the
 * question with its picture on the hot list (newest first), opened, and in my questions.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PutQuestionsActivityTest {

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

    @Test
    public void askedQuestionIsOnTheHotListAndInMyQuestions() throws Exception {
        NewAnswerFragmentTest.openAnswers(screens, server);
        // The invitation card's button opens InviteAnswersActivity; the wait also needs btn_ankus
        // to be shown before it is clicked.
        screens.top().findViewById(R.id.layout_user_question).findViewById(R.id.btn_user_all).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof InviteAnswersActivity
                && screens.top().findViewById(R.id.btn_ankus).isShown()));
        screens.click(R.id.btn_ankus);
        assertTrue(screens.waitFor(() -> screens.top() instanceof PutQuestionsActivity));

        // Sending with no title is refused with a toast before anything is typed.
        screens.click(R.id.tv_send);
        assertTrue(screens.toast("请输入问题"));
        screens.type(R.id.et_title, "孕中期晚上睡不好怎么办？");
        screens.type(R.id.et_content, "翻身困难，总是醒");
        RecyclerView photos = screens.top().findViewById(R.id.rv_chooseimg);
        // The last child of the photo grid is the one that starts picking; pickPicture hands the
        // screen a blue image.
        photos.getChildAt(photos.getChildCount() - 1).performClick();
        screens.pickPicture("belly.png", android.graphics.Color.BLUE);
        // The picker's adapter must count 2 items once the picture is in.
        assertTrue(screens.waitFor(() -> photos.getAdapter().getItemCount() == 2));
        screens.screenshot("target/shots/qa_put_question.png");
        screens.click(R.id.tv_send);
        assertTrue(screens.toast("提问成功"));
        // After success the ask screen closes itself, and finishing the invitations then returns
        // to the Q&A home.
        assertTrue(screens.waitFor(() -> !screens.isOpen(PutQuestionsActivity.class)));
        screens.top().finish();

        // the hot list, newest first
        assertTrue(screens.waitFor(() -> screens.top().findViewById(R.id.iv_sx) != null));
        screens.click(R.id.iv_sx);
        // tv_2 in the sort popup is the second option, the same one NewAnswerFragmentTest uses.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_2).performClick();
        RecyclerView hot = screens.top().findViewById(R.id.rv_qa);
        // Five items means the four seeded questions plus this one; the row shows the title and
        // the content joined by a newline.
        assertTrue(screens.waitFor(() -> ((BaseQuickAdapter<?, ?>) hot.getAdapter()).getData().size() == 5 && ((TextView) hot.getChildAt(0).findViewById(R.id.tv_question))
                .getText().toString().equals("孕中期晚上睡不好怎么办？\n翻身困难，总是醒")));
        // the question shows its picture, served back from the upload
        hot.getChildAt(0).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof com.mivoza.modulepyq.answer.ui.UserAnswerActivity
                && ((android.view.ViewGroup) screens.top().findViewById(R.id.ninegrid_ask)).getChildCount() == 1));
        android.widget.ImageView picture = (android.widget.ImageView) ((android.view.ViewGroup) screens.top().findViewById(R.id.ninegrid_ask)).getChildAt(0);
        // The bound image must be a BitmapDrawable whose pixel is the blue that was picked, which
        // shows the picture went through the upload and was loaded back.
        assertTrue(screens.waitFor(() -> picture.getDrawable() instanceof android.graphics.drawable.BitmapDrawable && ((android.graphics.drawable.BitmapDrawable) picture
                .getDrawable()).getBitmap().getPixel(5, 5) == android.graphics.Color.BLUE));
        screens.top().finish();

        // My questions now holds two rows: the new one first with 0 replies, then the seeded one.
        screens.click(R.id.tv_myquestion);
        assertTrue(screens.waitFor(() -> screens.top() instanceof MyQuestionActivity
                && ((RecyclerView) screens.top().findViewById(R.id.rv)).getChildCount() == 2));
        RecyclerView mine = screens.top().findViewById(R.id.rv);
        assertEquals("孕中期晚上睡不好怎么办？\n翻身困难，总是醒", ((TextView) mine.getChildAt(0).findViewById(R.id.tv_info)).getText().toString());
        assertEquals("0回复", ((TextView) mine.getChildAt(0).findViewById(R.id.tv_comment)).getText().toString());
    }
}
