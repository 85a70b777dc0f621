/*
 * Walks the vaccine knowledge page. The route goes from the schedule to the self-paid list, whose
 * banner opens the page, then to the schedule link in its toolbar and a video opened in the course
 * page. It ends with the video list's footer switching to the articles tab and an article opened
 * in the web container, whose url extra is checked. A server is started before the test and
 * stopped after it, and a user with a 100-day-old baby is signed in. shows checks whether any
 * visible text equals the given string.
 */
package com.mivoza.moduletools.yimiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SlidingTabLayout;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemedia.doctorthree.ui.activity.CourseDetailActivity;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.ToolsUsers;
import com.mivoza.moduletools.yimiao.ui.activity.MoneyYMActivity;
import com.mivoza.moduletools.yimiao.ui.activity.YimiaoActivity;
import com.mivoza.moduletools.yimiao.ui.activity.YimiaoSubjectActivity;
import com.mivoza.modulewebcontainer.webview.ui.activity.CommonActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/**
 * Vaccine knowledge from the self-paid list's banner: the videos tab with a video opened, its footer
 * to the articles tab, an article opened.
 */
@RunWith(RobolectricTestRunner.class)
public class YimiaoSubjectActivityTest {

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

    private boolean shows(String text) {
        return screens.texts().contains(text);
    }

    @Test
    public void theVideosAndArticlesOpen() throws Exception {
        ToolsUsers.signInWithBaby(server, screens, "13911114004", 100);
        JumpHelper.startToolsActivity(screens.top(), "疫苗接种");
        assertTrue(screens.waitFor(() -> screens.top() instanceof YimiaoActivity));
        screens.click(R.id.ll_addzf);
        assertTrue(screens.waitFor(() -> screens.top() instanceof MoneyYMActivity));
        screens.click(R.id.fl_ymzt);
        // the videos tab: the lessons of the server's album 14, the first one large with its text
        assertTrue(screens.waitFor(() -> screens.top() instanceof YimiaoSubjectActivity
                && shows("精选视频") && shows("精选文章") && shows("错过接种时间怎么补")));
        assertTrue(shows("接种后留观30分钟，当天不洗澡。"));

        // the top right control, with its word, opens the schedule
        assertTrue(shows("疫苗清单"));
        // toolbar_right opens a new schedule; finishing it returns to the same knowledge page.
        screens.click(R.id.toolbar_right);
        assertTrue(screens.waitFor(() -> screens.top() instanceof YimiaoActivity));
        screens.top().finish();
        assertTrue(screens.waitFor(() -> screens.top() instanceof YimiaoSubjectActivity));

        // LoginScreens.row finds the row holding this text. Clicking it opens the lesson in
        // CourseDetailActivity, whose title is read through the media module's own id.
        LoginScreens.row(screens.top(), "接种后发热怎么办").performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof CourseDetailActivity
                && "接种后发热怎么办".equals(((TextView) screens.top().findViewById(
                        com.mivoza.modulemedia.R.id.tv_title)).getText().toString())));
        screens.top().finish();

        // the videos' footer turns to the articles tab
        assertTrue(screens.waitFor(() -> screens.top() instanceof YimiaoSubjectActivity));
        // The parent of a video row is the videos RecyclerView. It is scrolled to its last item,
        // where the footer is bound.
        RecyclerView videos = (RecyclerView) LoginScreens.row(screens.top(), "接种当天怎么护理").getParent();
        videos.scrollToPosition(videos.getAdapter().getItemCount() - 1);
        // The footer text is searched only inside the videos list, and the click goes to its
        // parent.
        assertTrue(screens.waitFor(() -> LoginScreens.text(videos, "查看更多精选文章") != null));
        ((View) LoginScreens.text(videos, "查看更多精选文章").getParent()).performClick();
        // Tab index 1 is the articles tab. The read counts include 0, so an article with no reads
        // still shows its count.
        assertTrue(screens.waitFor(() -> ((SlidingTabLayout) screens.top().findViewById(R.id.slidingTab)).getCurrentTab() == 1
                && shows("接种疫苗前后要注意什么") && shows("128人已读") && shows("0人已读")));

        // The article opens in the web container, with its page address in the url_key extra.
        LoginScreens.row(screens.top(), "免费疫苗和自费疫苗怎么选").performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof CommonActivity));
        assertEquals("https://h5.app.example/mz/vaccine/choose.html",
                screens.top().getIntent().getStringExtra("url_key"));
    }
}
