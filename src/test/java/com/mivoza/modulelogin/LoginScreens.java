package com.mivoza.modulelogin;


import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.utils.WxUtils;
import com.mivoza.modulelogin.ui.activity.LoginActivity;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulemuzi.hospitalinfobind.ui.activity.GuideAddGroupActivity;
import com.mivoza.modulelogin.ui.activity.VerificationActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import cn.com.hele.babytalk.patient.StartHost;
import cn.com.hele.babytalk.patient.wxapi.WXEntryActivity;
import server.AppServer;

/**
 * The device's part for the login screens' tests: opens a screen, starts the screens the app asks
 * for and closes the finished ones while the main looper runs, and finds what a user sees and taps.
 * Also the way in that most jobs share: signing in with a phone number and its SMS code.
 */
public final class LoginScreens {

    private final Application app = RuntimeEnvironment.getApplication();
    private final StartHost host = new StartHost();

    /** Starts from a new install: what an earlier test stored is gone. */
    public LoginScreens() {
        // Every LoginScreens resets the app's stores, so make it before opening any screen of the
        // test.
        StartHost.newInstall();
    }

    public <T extends Activity> T open(Class<T> cls) throws Exception {
        // One looper pass, so the tasks posted while the screen opened run.
        open(new Intent(app, cls));
        // top is whatever screen is in front after that pass; the cast expects it to be cls.
        return cls.cast(top());
    }

    /** Starts a screen by an intent (as another app, or the system, would). */
    public void open(Intent intent) throws Exception {
        host.start(intent);
        // A condition that already holds with Duration.ZERO means exactly one pass.
        runUntil(() -> true, Duration.ZERO);
    }

    public Activity top() {
        return host.top();
    }

    public boolean isOpen(Class<? extends Activity> cls) {
        return host.isOpen(cls);
    }

    /** Runs the looper (its clock moved with real time) and the app's screen changes until done. */
    public boolean runUntil(BooleanSupplier done, Duration timeout) throws Exception {
        return host.runUntil(done, timeout);
    }

    public boolean waitFor(BooleanSupplier done) throws Exception {
        // 15 s of real time; on timeout it returns false rather than throwing.
        return runUntil(done, Duration.ofSeconds(15));
    }

    /** Waits for a toast with this text. */
    public boolean toast(String text) throws Exception {
        // Only the latest toast counts, so a matching toast followed by another one is not found.
        return waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** A shown dialog holding the view id. */
    public static Dialog dialogWith(int id) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // The first match in show order.
            if (d.isShowing() && d.findViewById(id) != null) {
                return d;
            }
        }
        return null;
    }

    /** The first view under root that shows exactly this text. */
    public static TextView text(View root, String text) {
        // Exact whole-text match on visible views only; depth-first, so the first in child order
        // wins.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = text(g.getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** Taps the picker's or dialog's "确定" on screen (over the activity or in a dialog). */
    public void confirm() throws Exception {
        // A "确定" on the activity itself wins over any dialog's.
        TextView ok = text(top().getWindow().getDecorView(), "确定");
        // the dialog on top: the last one shown
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Newest dialog first; once ok is found, the older dialogs are skipped.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (ok == null && shown.get(i).isShowing()) {
                ok = text(shown.get(i).getWindow().getDecorView(), "确定");
            }
        }
        ok.performClick();
        runUntil(() -> true, Duration.ZERO);
    }

    /**
     * Depth-first; root itself counts, and visibility is not checked.
     */
    public static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                T t = find(g.getChildAt(i), type);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /**
     * The id must name an EditText on the top screen.
     */
    public void type(int id, String text) {
        ((EditText) top().findViewById(id)).setText(text);
    }

    public void click(int id) throws Exception {
        // performClick runs the listener at once; the pass afterwards runs what it posted.
        top().findViewById(id).performClick();
        runUntil(() -> true, Duration.ZERO);
    }

    private static final String WECHAT = "com.tencent.mm";

    /**
     * What the WeChat app sends back to the app's WXEntryActivity after the user allowed the
     * sign-in: an intent with the SendAuth.Resp bundle and the SDK's checksum. (WeChat isn't here.)
     */
    public void weChatAnswers(String code) throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        // errCode 0 is the WeChat SDK's success code.
        resp.errCode = 0;
        resp.code = code;
        resp.state = WxUtils.STATE;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        Intent intent = new Intent(app, WXEntryActivity.class);
        intent.putExtras(bundle);
        String content = "weixin://sendresp";
        int sdkVersion = 0x27000D41;
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        intent.putExtra("_mmessage_content", content);
        intent.putExtra("_mmessage_sdkVersion", sdkVersion);
        intent.putExtra("_mmessage_appPackage", WECHAT);
        // The checksum is computed from content, sdkVersion and package, so those three extras
        // must match the values passed here.
        intent.putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, WECHAT));
        // resp.getType() marks the extras as a SendAuth answer.
        intent.putExtra("_wxapi_command_type", resp.getType());
        open(intent);
    }

    /** Opens the login screen and agrees to the terms its dialog shows. */
    public void openLogin() throws Exception {
        open(com.mivoza.modulelogin.ui.activity.LoginActivity.class);
        waitFor(() -> dialogWith(R.id.tv_agree) != null);
        // No looper pass after this tap; the next step's run handles it.
        dialogWith(R.id.tv_agree).findViewById(R.id.tv_agree).performClick();
    }

    /** On the login screen: the number, the agreement ticked, the code asked for. */
    public void askCode(String mobile) throws Exception {
        type(R.id.et_mobile, mobile);
        ((CheckBox) top().findViewById(R.id.cb_check)).setChecked(true);
        click(R.id.bt_verification);
    }

    /** On the code screen: types the code as the six boxes take it. */
    public void typeCode(String code) {
        EditText input = find(top().findViewById(R.id.vciv_code), EditText.class);
        // A single setText delivers the whole code at once.
        input.setText(code);
    }

    /** Signs in from the login screen with the SMS code the server sent to the phone. */
    public void signIn(AppServer server, String mobile) throws Exception {
        openLogin();
        askCode(mobile);
        // Waits for both: the code screen on top and the server having stored a code for this
        // number.
        waitFor(() -> top() instanceof VerificationActivity && server.store().smsCode(mobile) != null);
        typeCode(server.store().smsCode(mobile));
    }

    /** A PNG of the screen (StartHost.screenshot). */
    public java.io.File screenshot(String path) throws java.io.IOException {
        return host.screenshot(path);
    }

    /** The texts on screen: the top activity's, then the dialogs'. */
    public java.util.List<String> texts() {
        return host.texts();
    }

    /**
     * Signs in as a user with a complete profile and opens the main screen's "我的" tab, past the
     * join-group page that the main screen opens for a pregnant user (skipped).
     */
    public void openMineTab(AppServer server, String mobile) throws Exception {
        AppLocalDataManager.getInstance().setAgree(true);
        signIn(server, mobile);
        waitFor(() -> top() instanceof MuZiMainActivity && !isOpen(LoginActivity.class));
        // For a user who isn't shown this page, the wait takes the full 15 s and the run goes on.
        if (waitFor(() -> top() instanceof GuideAddGroupActivity)) {
            text(top().getWindow().getDecorView(), "跳过").performClick();
            waitFor(() -> top() instanceof MuZiMainActivity);
        }
        declineLocation();
        click(com.mivoza.modulemain.R.id.tab_mine);
        waitFor(() -> top().findViewById(R.id.rv_tools) != null);
    }

    /** The city home tab (the main screen's first) explains why it wants the location: declined. */
    public void declineLocation() throws Exception {
        // Takes the full 15 s when no prompt comes.
        if (waitFor(() -> locationPrompt() != null)) {
            locationPrompt().getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
            runUntil(() -> true, Duration.ZERO);
        }
    }

    private static androidx.appcompat.app.AlertDialog locationPrompt() {
        for (Dialog d : StartHost.dialogs()) {
            TextView message = d.findViewById(android.R.id.message);
            // Matched by its message text, since the dialog has no id of its own.
            if (d instanceof androidx.appcompat.app.AlertDialog && message != null
                    && message.getText().toString().contains("定位权限")) {
                return (androidx.appcompat.app.AlertDialog) d;
            }
        }
        return null;
    }

    /** The list's item view (a row of a RecyclerView) that shows this text, or null. */
    public static View row(Activity screen, String text) {
        View v = text(screen.getWindow().getDecorView(), text);
        // Climbs to the child of the RecyclerView, which is the row.
        while (v != null && !(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** Taps the "我的" tab's tool row of this title, its list scrolled to the end first. */
    public void tapMineRow(String title) throws Exception {
        // "经期设置" is a row in the tools list and is used here to find the list itself.
        androidx.recyclerview.widget.RecyclerView tools =
                (androidx.recyclerview.widget.RecyclerView) row(top(), "经期设置").getParent();
        // A RecyclerView has views only for rows on screen, so scrolling to the last item brings
        // the lower rows into being.
        tools.scrollToPosition(tools.getAdapter().getItemCount() - 1);
        waitFor(() -> row(top(), title) != null);
        // Looked up again, because layout may have rebound the row's view.
        row(top(), title).performClick();
        runUntil(() -> true, Duration.ZERO);
    }

    /**
     * The user picks a picture (a small image of this colour, made now) in the image picker that
     * the top screen has just opened (the PictureSelector stand-in's, the system's).
     */
    public java.io.File pickPicture(String name, int color) throws Exception {
        java.io.File picture = new java.io.File(app.getCacheDir(), name);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // The top screen must have started the picker for a result; the answer goes to that
        // intent's request.
        Intent asked = org.robolectric.Shadows.shadowOf(top()).getNextStartedActivityForResult().intent;
        org.robolectric.Shadows.shadowOf(top()).receiveResult(asked, Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(picture)));
        runUntil(() -> true, Duration.ZERO);
        return picture;
    }

    /** WeChat installed on the device, signed as the WeChat SDK checks it (the SDK's own constant). */
    public void installWeChat() throws ReflectiveOperationException {
        // Read from the SDK, so the installed package's signature matches what the SDK checks.
        java.lang.reflect.Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
                .getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        android.content.pm.PackageInfo weChat = new android.content.pm.PackageInfo();
        weChat.packageName = WECHAT;
        weChat.signatures = new android.content.pm.Signature[]{new android.content.pm.Signature((String) signature.get(null))};
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).installPackage(weChat);
    }

    /** Waits for the app to start WeChat (a share sent once its picture loaded): the intent, or null. */
    public Intent startedInWeChat() throws Exception {
        // The oldest WeChat intent of the test, so an earlier one in the same test is returned
        // again.
        java.util.function.Supplier<Intent> sent = () -> host.toOtherApps.stream()
                .filter(i -> i.getComponent() != null && WECHAT.equals(i.getComponent().getPackageName())).findFirst().orElse(null);
        waitFor(() -> sent.get() != null);
        return sent.get();
    }
}
