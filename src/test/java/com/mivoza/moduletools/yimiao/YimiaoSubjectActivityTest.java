package com.mivoza.moduletools.yimiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulelogin.LoginScreens;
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

/** Vaccine knowledge from the self-paid list's banner: the articles tab, an article opened. */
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
    public void theArticlesTabOpensAnArticle() throws Exception {
        ToolsUsers.signInWithBaby(server, screens, "13911114004", 100);
        JumpHelper.startToolsActivity(screens.top(), "疫苗接种");
        assertTrue(screens.waitFor(() -> screens.top() instanceof YimiaoActivity));
        screens.click(R.id.ll_addzf);
        assertTrue(screens.waitFor(() -> screens.top() instanceof MoneyYMActivity));
        screens.click(R.id.fl_ymzt);
        assertTrue(screens.waitFor(() -> screens.top() instanceof YimiaoSubjectActivity
                && shows("精选视频") && shows("精选文章")));

        LoginScreens.text(screens.top().getWindow().getDecorView(), "精选文章").performClick();
        assertTrue(screens.waitFor(() -> shows("接种疫苗前后要注意什么") && shows("128人已读") && shows("0人已读")));

        View title = LoginScreens.text(screens.top().getWindow().getDecorView(), "免费疫苗和自费疫苗怎么选");
        while (!(title.getParent() instanceof RecyclerView)) {
            title = (View) title.getParent();
        }
        title.performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof CommonActivity));
        assertEquals("https://h5.app.example/mz/vaccine/choose.html",
                screens.top().getIntent().getStringExtra("url_key"));
    }
}
