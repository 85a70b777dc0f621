/*
 * Binds WeChat to a phone-signed-in account, logs out through the settings dialog, signs back in
 * with the same WeChat answer and ends by unbinding. The server's user object is held across all
 * steps, and its unionid is checked non-empty after binding and empty after unbinding. On screen,
 * the status text is checked as 未绑定 before binding and 已绑定 after.
 */
package com.mivoza.modulelogin.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.set.SetActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/**
 * WeChat and the account: binding WeChat to the signed-in account, signing in with it after
 * logging out, unbinding it (WeChat's answer as LoginScreens.weChatAnswers delivers it).
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ThirdPartyBindingActivityTest {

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
     * Reads from whatever activity is on top, so callers make sure ThirdPartyBindingActivity is
     * there first, as the wait after binding does.
     */
    private String wechatStatus() {
        return ((TextView) screens.top().findViewById(R.id.tv_wechat_msg)).getText().toString();
    }

    @Test
    public void weChatIsBoundThenSignsInThenIsUnbound() throws Exception {
        screens.signIn(server, "13800000001");
        assertTrue(screens.waitFor(() -> LoginManager.isLogin() && !screens.isOpen(LoginActivity.class)));
        JsonObject user = server.store().userByHuanxin("u100");

        screens.open(ThirdPartyBindingActivity.class);
        assertEquals("未绑定", wechatStatus());
        assertTrue(((TextView) screens.top().findViewById(R.id.tv_mobile)).getText().toString().contains("13800000001"));
        screens.click(R.id.bt_wechat);
        // The same auth code is given at sign-in below, and that sign-in is then expected to land
        // on u100.
        screens.weChatAnswers("wx-auth-1");
        assertTrue(screens.waitFor(() -> screens.top() instanceof ThirdPartyBindingActivity && "已绑定".equals(wechatStatus())));
        assertFalse(user.get("unionid").getAsString().isEmpty());
        screens.screenshot("target/screens/third_party_binding.png");

        // log out in the settings, then sign in with WeChat
        screens.open(SetActivity.class);
        screens.click(R.id.tv_logout);
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.tv_cancel) != null));
        // The dialog is located by its cancel view, then its own tv_logout is clicked; this is a
        // different view from the SetActivity row with the same id that opened it.
        LoginScreens.dialogWith(R.id.tv_cancel).findViewById(R.id.tv_logout).performClick();
        assertTrue(screens.toast("退出登录成功"));
        assertFalse(LoginManager.isLogin());

        screens.openLogin();
        screens.click(R.id.ll_wechat);
        // With the agreement unticked, the WeChat button is refused before any WeChat answer is
        // needed.
        assertTrue(screens.toast("请先勾选同意相关协议政策"));
        ((CheckBox) screens.top().findViewById(R.id.cb_check)).setChecked(true);
        screens.click(R.id.ll_wechat);
        screens.weChatAnswers("wx-auth-1");
        assertTrue(screens.waitFor(() -> LoginManager.isLogin() && !screens.isOpen(LoginActivity.class)));
        assertEquals("u100", LoginManager.getUserId());

        screens.open(ThirdPartyBindingActivity.class);
        assertEquals("已绑定", wechatStatus());
        screens.click(R.id.bt_wechat);
        // Unbinding is confirmed on the server only; the test does not wait for the status text to
        // change.
        assertTrue(screens.waitFor(() -> user.get("unionid").getAsString().isEmpty()));
    }
}
