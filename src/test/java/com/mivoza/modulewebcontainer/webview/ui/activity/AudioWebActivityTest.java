/*
 * Signs in, opens AudioWebActivity through ARouter with a podcast URL, and checks the favourite,
 * share, points and user-page actions against the server's store and the intents the shadows
 * record. The page is not really rendered. The test waits until the shadow WebView's last URL
 * carries the server's h5V parameter, then calls onPageFinished itself, so the activity acts as
 * after a load. The page's JavaScript bridge is reached by reflection on the object registered
 * under "ncp". The second test sets the shadow ConnectivityManager's active network to null and
 * back, checking that an offline favourite tap changes nothing on the server.
 */
package com.mivoza.modulewebcontainer.webview.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.share.ShareInfo;
import com.mivoza.appcomment.view.BrowserLayout;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulewebcontainer.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

import server.AppServer;

/**
 * A podcast page (the points task "健康资讯"): loaded with the server's h5V, favourited into the
 * server's list, shared, the page's points reward, and the page's calls to the user page.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioWebActivityTest {

    private AppServer server;
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        screens.signIn(server, "13800000001");
        // Every test starts on the main screen with LoginManager reporting a login, which the
        // page's user-specific calls rely on.
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity && LoginManager.isLogin()));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Taps a row of the page's menu (the popup the "more" button opens). */
    private static void tapMenu(int id) {
        // Must follow a click on the "more" button; otherwise the latest popup may be a different
        // one or none at all.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id).performClick();
    }

    /** Calls the page bridge's method by name, as the page's script does. */
    private static Object js(Object ncp, String name, String... args) throws Exception {
        // Every parameter type is String, so only a bridge method taking exactly args.length
        // strings is found; any other shape throws NoSuchMethodException.
        Class<?>[] types = new Class<?>[args.length];
        java.util.Arrays.fill(types, String.class);
        Method m = ncp.getClass().getDeclaredMethod(name, types);
        // setAccessible allows the call even when the bridge method is not public.
        m.setAccessible(true);
        return m.invoke(ncp, (Object[]) args);
    }

    @Test
    public void podcastPageIsFavouritedSharedAndRewarded() throws Exception {
        // huanxinId carries the signed-in user's id, and tag selects the pregnancy variant of the
        // page.
        String url = "https://app.example/mz/mz-tools/html/podcast/health-consultation.html?id=0&huanxinId="
                + LoginManager.getUserId() + "&tag=gravida";
        ARouter.getInstance().build("/webview/AudioWebActivity").withString("url", url).navigation(screens.top());
        assertTrue(screens.waitFor(() -> screens.top() instanceof AudioWebActivity));
        Activity page = screens.top();
        WebView web = ((BrowserLayout) page.findViewById(R.id.webView)).getWebView();
        // String.valueOf turns a null last URL into "null", which never ends with the parameter,
        // so the wait simply goes on.
        assertTrue(screens.waitFor(() -> String.valueOf(shadowOf(web).getLastLoadedUrl()).endsWith("&h5V=20261201")));
        // Called by hand because nothing really loads; without it the activity would not go
        // through its post-load steps.
        shadowOf(web).getWebViewClient().onPageFinished(web, web.getUrl());

        screens.click(R.id.layout_right);
        tapMenu(R.id.layout_collection);
        assertTrue(screens.toast("收藏成功"));
        JsonObject favourite = server.store().favourites.get(server.store().favourites.size() - 1);
        // The stored URL keeps only the part before &huanxinId, so the favourite is independent of
        // the user and the tag.
        assertEquals("https://app.example/mz/mz-tools/html/podcast/health-consultation.html?id=0",
                favourite.get("url").getAsString());
        assertEquals("4", favourite.get("type").getAsString());

        screens.click(R.id.layout_right);
        tapMenu(R.id.layout_share);
        // The share's start is posted to the main looper, so it is drained before the intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so the later user-page check sees
        // the next start.
        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("cn.com.hele.babytalk.patient.wxapi.WXEntryActivity", share.getComponent().getClassName());
        assertEquals(3, share.getIntExtra("type", -1));
        // The share URL ends with &repeat=true.
        assertTrue(((ShareInfo) share.getSerializableExtra("ShareInfo")).getShareUrl().endsWith("&repeat=true"));

        Object ncp = shadowOf(web).getJavascriptInterface("ncp");
        js(ncp, "postLedou", "podcast-listen");
        assertTrue(screens.toast("恭喜获得10乐豆"));
        // The total of 10 assumes this user held no points before the reward.
        assertEquals(10, server.store().userByMobile("13800000001").get("ledou").getAsInt());

        js(ncp, "userRecordPage", "13900000002", "小鱼妈妈");
        shadowOf(Looper.getMainLooper()).idle();
        // This is the start after the share intent, which was already taken.
        Intent user = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(user.getComponent().getClassName().endsWith(".UserHomePageActivity"));

        // the page's photo upload: the picked picture goes back to the page
        Uri[][] picked = new Uri[1][];
        // The callback stores the chosen URIs in the array, since the lambda cannot assign a local
        // variable.
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, uris -> picked[0] = uris, null);
        Intent chooser = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri photo = Uri.parse("content://media/external/images/media/7");
        // Delivers RESULT_OK with the photo as data to the chooser request, and the activity
        // passes it on to the page's callback.
        shadowOf(page).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(photo));
        assertEquals(photo, picked[0][0]);
    }

    @Test
    public void favouriteTappedOfflineIsAddedOnceBackOnline() throws Exception {
        String url = "https://app.example/mz/mz-tools/html/podcast/health-consultation.html?id=0&huanxinId="
                + LoginManager.getUserId() + "&tag=gravida";
        ARouter.getInstance().build("/webview/AudioWebActivity").withString("url", url).navigation(screens.top());
        assertTrue(screens.waitFor(() -> screens.top() instanceof AudioWebActivity));
        WebView web = ((BrowserLayout) screens.top().findViewById(R.id.webView)).getWebView();
        assertTrue(screens.waitFor(() -> String.valueOf(shadowOf(web).getLastLoadedUrl()).endsWith("&h5V=20261201")));
        shadowOf(web).getWebViewClient().onPageFinished(web, web.getUrl());
        // The baseline count before any tap.
        int favourites = server.store().favourites.size();

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved so the same network can be restored later.
        NetworkInfo online = cm.getActiveNetworkInfo();
        // A null active network puts the app offline for the next tap.
        shadowOf(cm).setActiveNetworkInfo(null);
        screens.click(R.id.layout_right);
        tapMenu(R.id.layout_collection);
        assertTrue(screens.toast("网络未连接，请检查网络设置"));
        // The server's list is unchanged, so the offline tap sent nothing.
        assertEquals(favourites, server.store().favourites.size());

        // back online, the same tap adds the page
        shadowOf(cm).setActiveNetworkInfo(online);
        screens.click(R.id.layout_right);
        tapMenu(R.id.layout_collection);
        assertTrue(screens.toast("收藏成功"));
        // Exactly one more than the baseline, checked right after the toast.
        assertEquals(favourites + 1, server.store().favourites.size());
    }
}
