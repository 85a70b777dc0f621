package com.mivoza.modulemessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.voicerecorder.PlayService;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.ui.activity.LoginActivity;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulemessage.message.ui.activity.MessageActivity;
import com.mivoza.modulemessage.message.ui.activity.SystemMessageActivity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import cn.com.hele.babytalk.patient.StartHost;
import server.AppServer;

/**
 * The message centre, the main screen's "消息" tab: the categories in the server's groups with
 * their unread badges (an answer another user gave counted); a category read loses its badge and
 * the main screen's total goes down; a
 * web category opens its page with the user's phone; the Mine tab's icon opens the same centre;
 * a guest is sent to sign in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MessageCentreTest {

    private AppServer server;
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        // A new server for each test, stopped in tearDown even when a test fails.
        server = AppServer.start();
        // Registered before any screen starts, so a screen that binds the voice player service
        // finds it.
        StartHost.runsService(PlayService.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Signs data.json's user in and opens the main screen's "消息" tab. */
    public static void openMessageTab(LoginScreens screens, AppServer server) throws Exception {
        // of the general edition, which invites to no group (that screen would come up after 8 s)
        server.store().userByHuanxin("u100").addProperty("lastLoginApp", "babyTalk");
        screens.signIn(server, "13800000001");
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
        screens.declineLocation();
        screens.click(R.id.tab_message);
        // This row showing is the sign that the category list has loaded; the tests look rows up
        // only after this.
        assertTrue(screens.waitFor(() -> category(screens, "母子健康资讯") != null));
    }

    /** What another user's phone posts to the server: the call of this path with these name/value params. */
    public static Object postedByAnother(AppServer server, String path, String... params) throws Exception {
        AppServer.Call call = new AppServer.Call("POST", "", new com.google.gson.JsonObject());
        // The params are taken as name/value pairs, so an odd count throws
        // ArrayIndexOutOfBoundsException on the last name.
        for (int i = 0; i < params.length; i += 2) {
            call.params.addProperty(params[i], params[i + 1]);
        }
        // This calls the server's handler directly, with no app request involved, so the screens
        // see the change only on their next load.
        return server.handler("htalk1/api/" + path).handle(call);
    }

    /** The id of the user's first question on the server. */
    public static String questionOf(AppServer server, String authorid) throws Exception {
        // This takes the first question; if the user has none, get(0) throws.
        return ((com.google.gson.JsonArray) postedByAnother(server, "friendCircle/qa/getQuestionrByAuthorid", "authorid", authorid))
                .get(0).getAsJsonObject().get("id").getAsString();
    }

    /** The dialogs shown over this screen. */
    public static List<Dialog> dialogsOver(Activity screen) {
        List<Dialog> over = new ArrayList<>();
        for (Dialog d : StartHost.dialogs()) {
            Context c = d.getContext();
            // A dialog's context can be a wrapper around the activity. Since an Activity is itself
            // a ContextWrapper, the loop must stop at the screen, or it would unwrap past it.
            while (c instanceof ContextWrapper && c != screen) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c == screen) {
                over.add(d);
            }
        }
        return over;
    }

    /** The row of a category on screen, or null. */
    public static View category(LoginScreens screens, String title) {
        View v = LoginScreens.text(screens.top().getWindow().getDecorView(), title);
        // This climbs from the title to the row, the direct child of the list; it stays null when
        // the title is not on screen.
        while (v != null && !(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    private String badge(String title) {
        TextView num = category(screens, title).findViewById(R.id.tv_num);
        // A hidden badge reads as "", so "" means nothing unread.
        return num.isShown() ? num.getText().toString() : "";
    }

    private String mainBadge() {
        TextView badge = screens.top().findViewById(R.id.tv_msg_badge);
        return badge.isShown() ? badge.getText().toString() : "";
    }

    @Test
    public void categoriesShowTheirUnreadCountsWhichGoDownOnceRead() throws Exception {
        // another user answers the user's question
        postedByAnother(server, "friendCircle/qa/addAnswer2", "authorid", "u101",
                "questionid", questionOf(server, "u100"), "content", "多走动，放松心情");
        openMessageTab(screens, server);
        // data.json: two unread reminders, one unread system message (of two), a notice; the answer
        // seeded to the user's question and the new one
        assertEquals("2", badge("产检消息"));
        assertEquals("1", badge("系统消息"));
        assertEquals("2", badge("问答消息"));
        assertEquals("1", badge("社区消息"));
        assertEquals("第20周产检提醒", ((TextView) category(screens, "产检消息").findViewById(R.id.tv_message)).getText().toString());
        // The main badge shows the sum of the four categories: 2 + 1 + 2 + 1 = 6. It updates on
        // its own, hence the wait.
        assertTrue(screens.waitFor(() -> "6".equals(mainBadge())));
        assertTrue(dialogsOver(screens.top()).isEmpty());

        category(screens, "系统消息").performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof SystemMessageActivity
                && screens.top().findViewById(R.id.rv) != null
                && ((RecyclerView) screens.top().findViewById(R.id.rv)).getAdapter().getItemCount() == 2));
        screens.top().finish();
        // Back on the main screen, the category read has lost its badge.
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity && "".equals(badge("系统消息"))));
        // the answers, read once opened
        category(screens, "问答消息").performClick();
        assertTrue(screens.waitFor(() -> LoginScreens.text(screens.top().getWindow().getDecorView(), "多走动，放松心情") != null));
        screens.top().finish();
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity && "".equals(badge("问答消息"))));
        // pulled again, the server's counts: the system messages and the answers were read there
        View v = category(screens, "系统消息");
        // This climbs from a row to the pull-to-refresh layout holding the list, so the pull
        // re-fetches every count from the server.
        while (!(v instanceof SmartRefreshLayout)) {
            v = (View) v.getParent();
        }
        SmartRefreshLayout pull = (SmartRefreshLayout) v;
        pull.autoRefresh();
        assertTrue(screens.waitFor(() -> !pull.isRefreshing()));
        // What is left unread is the reminders (2) and the community message (1), so the main
        // badge shows 2 + 1 = 3.
        assertTrue(screens.waitFor(() -> "".equals(badge("系统消息")) && "2".equals(badge("产检消息")) && "".equals(badge("问答消息"))
                && "1".equals(badge("社区消息")) && "3".equals(mainBadge())));

        // a web category: its page, with the user's phone
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        category(screens, "活动通知").performClick();
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(web);
        assertEquals("com.mivoza.modulewebcontainer.webview.ui.activity.CommonActivity", web.getComponent().getClassName());
        // The signed-in user's phone is added as the mobile parameter of the page's address.
        assertEquals("https://h5.example/mz/activity/notice.html?mobile=13800000001", web.getStringExtra("url_key"));

        // the Mine tab's message icon opens the same centre
        screens.click(R.id.tab_mine);
        screens.click(R.id.ll_faceback);
        assertTrue(screens.waitFor(() -> screens.top() instanceof MessageActivity && category(screens, "产检消息") != null));
        screens.screenshot("target/screens/message_centre.png");
    }

    @Test
    public void aGuestTappingACategoryThatNeedsLoginIsSentToSignIn() throws Exception {
        // what the first start's guide leaves: the visitor's profile
        LoginManager.setNormalUserInfo();
        // Opened directly, without signing in, so the visitor's profile is the one in use.
        screens.open(MuZiMainActivity.class);
        screens.click(R.id.tab_message);
        assertTrue(screens.waitFor(() -> category(screens, "系统消息") != null));
        category(screens, "系统消息").performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof LoginActivity));
        // The category's own screen must never open for a guest, not even behind the sign-in
        // screen.
        assertFalse(screens.isOpen(SystemMessageActivity.class));
    }
}
