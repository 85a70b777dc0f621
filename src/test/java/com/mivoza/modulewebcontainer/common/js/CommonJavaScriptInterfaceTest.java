/*
 * Exercises the bridge object that the in-app browser's WebView registers under
 * CommonJavaScriptInterface.sJavaScriptName, calling its methods directly as page script would and
 * checking their effects through Robolectric shadows. Each test gets an AppServer started in setUp
 * and stopped in tearDown. openPage runs an app navigation call, waits for a CommonActivity on top
 * and pulls the registered interface out of that screen's WebView shadow. Effects are read back in
 * three ways: the WebView's last loaded URL for calls into page script, the application's next
 * started Intent after idling the main looper, and LoginManager for stored user data.
 */
package com.mivoza.modulewebcontainer.common.js;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemap.ChooseMapActivity;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulewebcontainer.webview.ui.activity.CommonActivity;
import com.mivoza.scanqrcode.ScanQRCodeUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;

import server.AppServer;

/**
 * The page's bridge `ncp` in the in-app browser, called as a page's script calls it: the user's
 * identity (none for a guest), a QR scan handed back to the page, a picture saved, map navigation,
 * a native tool and the audio player opened by name, height and weight saved.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonJavaScriptInterfaceTest {

    /**
     * Robolectric's application for the run; its shadow grants permissions and yields started
     * activities, and it owns the external pictures folder checked after saveToAlbum.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private AppServer server;
    /**
     * JUnit 4 creates a fresh test instance per test method, so this LoginScreens is not shared
     * between the two tests.
     */
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        // Held in a field so tearDown can stop it; @After runs even when the test body fails.
        server = AppServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the page through the app's own call and returns the bridge it handed the WebView. */
    private CommonJavaScriptInterface openPage(Runnable open) throws Exception {
        // The opener may start the screen later, so the bridge is looked up only after waitFor
        // reports a CommonActivity on top; a false result fails the test here.
        open.run();
        assertTrue(screens.waitFor(() -> screens.top() instanceof CommonActivity));
        WebView web = LoginScreens.find(screens.top().getWindow().getDecorView(), WebView.class);
        // ShadowWebView keeps the objects passed to addJavascriptInterface by name; the cast
        // throws ClassCastException if another type was registered under that name.
        return (CommonJavaScriptInterface) shadowOf(web).getJavascriptInterface(CommonJavaScriptInterface.sJavaScriptName);
    }

    /**
     * Native calls back into the page show up as a loaded javascript: URL, so the last loaded URL
     * is how these tests see what the bridge sent to the page.
     */
    private String lastPageCall() {
        return shadowOf(LoginScreens.find(screens.top().getWindow().getDecorView(), WebView.class)).getLastLoadedUrl();
    }

    private Intent nextStarted() {
        // Idling first lets any startActivity posted to the main looper run;
        // getNextStartedActivity also removes the Intent it returns, so each call sees the
        // following start.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void signedInPageUsesTheNativeSide() throws Exception {
        screens.signIn(server, "13800000001");
        // Both conditions are needed so that callOnJs below has a logged-in user to report.
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity && LoginManager.isLogin()));
        Activity main = screens.top();
        // The page activity is kept in its own variable because later calls start other screens
        // and change what is on top.
        CommonJavaScriptInterface ncp = openPage(() -> JumpHelper.startToolsActivity(main, "待产包"));
        Activity page = screens.top();

        // callOnJs returns a JSON string; for a signed-in user heleNum holds LoginManager's user
        // id and mobile the number used to sign in.
        JSONObject user = JSON.parseObject(ncp.callOnJs());
        assertEquals(LoginManager.getUserId(), user.getString("heleNum"));
        assertEquals("13800000001", user.getString("mobile"));

        // a QR scan the page asks for: the scanner's answer goes back to the page's script
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ncp.scanQRCode("{\"needResult\":1,\"scanType\":0,\"tips\":\"请扫描建档码\"}");
        shadowOf(Looper.getMainLooper()).idle();
        // The scanner is started for result from the page activity, so its request is read from
        // that activity's shadow rather than from the application's.
        ShadowActivity.IntentForResult scan = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(ScanQRCodeUtils.ACTION_SCAN, scan.intent.getAction());
        // Returning RESULT_OK with the scanner's result extra drives the page's result handling,
        // which the next assertion expects to end in a returnBarCode call carrying the scanned
        // text.
        shadowOf(page).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra(ScanQRCodeUtils.EXTRA_RESULT, "HB-2026-001"));
        assertTrue(lastPageCall(), lastPageCall().startsWith("javascript:returnBarCode(")
                && lastPageCall().contains("HB-2026-001"));
        // openQrcode with an empty argument also starts a scan for result; answering RESULT_OK
        // with no result extra is expected to give the 解析失败 toast instead of a page call.
        ncp.openQrcode("");
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        assertTrue(screens.toast("解析失败"));

        // a picture the page hands over as base64 is saved in the pictures folder
        Bitmap bmp = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // A 4x4 solid red PNG is built in memory and sent with its data URL prefix, in the same
        // form a page would pass it.
        bmp.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, png);
        ncp.saveToAlbum("data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP));
        assertTrue(screens.toast("图片保存成功"));
        // Exactly one file starting with meinv_ is expected; a second save in this test would make
        // the count 2.
        File[] saved = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles((d, n) -> n.startsWith("meinv_"));
        assertEquals(1, saved.length);

        // The arguments are longitude, then latitude, going by the check below that the lat extra
        // holds 27.9938.
        ncp.serviceNavigationNew(120.6994, 27.9938, "温州市妇幼保健院");
        Intent map = nextStarted();
        assertEquals(ChooseMapActivity.class.getName(), map.getComponent().getClassName());
        assertEquals("温州市妇幼保健院", map.getStringExtra("endPointName"));
        assertEquals(27.9938, map.getDoubleExtra("lat", 0), 1e-6);

        // Only the class name's ending is checked, since the target activity classes are not
        // imported here.
        ncp.jumpBabycourse();
        assertTrue(nextStarted().getComponent().getClassName().endsWith(".ChildSchoolActivity"));

        ncp.jumpXiaoyYuPlay("{\"id\":\"12\"}");
        Intent player = nextStarted();
        assertTrue(player.getComponent().getClassName().endsWith(".MusicPlayerActivity"));
        assertEquals("12", player.getStringExtra("id"));

        // height and weight from the page are kept, and the weight chart takes the page's place
        ncp.forwardToNative("165", "56");
        assertEquals("165", LoginManager.getUserInfo().getHeight());
        assertEquals("56", LoginManager.getUserInfo().getWeight());
        assertTrue(nextStarted().getComponent().getClassName().endsWith(".WeightChartActivity"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void guestGetsNoIdentity() throws Exception {
        // No sign-in happens in this test, so it first requires a logged-out state.
        assertFalse(LoginManager.isLogin());
        // Opened from the application context with a plain URL rather than a tool, so no user data
        // is expected in the reply.
        CommonJavaScriptInterface ncp = openPage(() -> JumpHelper.startCommonWebView(app, "https://app.example/agreement/user/privacy.html"));
        JSONObject json = JSON.parseObject(ncp.callOnJs());
        assertFalse(json.containsKey("heleNum"));
        assertFalse(json.containsKey("mobile"));
        // showBar is read as a string, so the reply holds false for this page.
        assertEquals("false", json.getString("showBar"));
    }
}
