package com.mivoza.modulelogin.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.WxUtils;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.set.SetActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.com.hele.babytalk.patient.wxapi.WXEntryActivity;
import server.AppServer;

/**
 * WeChat and the account: binding WeChat to the signed-in account, signing in with it after
 * logging out, unbinding it. WeChat itself isn't here: its sign-in answer reaches WXEntryActivity
 * the way the WeChat app delivers it, an intent with the SendAuth.Resp bundle and its checksum.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyBindingActivityTest {

    private static final String WECHAT = "com.tencent.mm";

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

    /** What the WeChat app sends back to the app's WXEntryActivity after the user allowed it. */
    private void weChatAnswers(String code) throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = code;
        resp.state = WxUtils.STATE;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class);
        intent.putExtras(bundle);
        String content = "weixin://sendresp";
        int sdkVersion = 0x27000D41;
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        intent.putExtra("_mmessage_content", content);
        intent.putExtra("_mmessage_sdkVersion", sdkVersion);
        intent.putExtra("_mmessage_appPackage", WECHAT);
        intent.putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, WECHAT));
        intent.putExtra("_wxapi_command_type", resp.getType());
        screens.open(intent);
    }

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
        weChatAnswers("wx-auth-1");
        assertTrue(screens.waitFor(() -> screens.top() instanceof ThirdPartyBindingActivity && "已绑定".equals(wechatStatus())));
        assertFalse(user.get("unionid").getAsString().isEmpty());

        // log out in the settings, then sign in with WeChat
        screens.open(SetActivity.class);
        screens.click(R.id.tv_logout);
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.tv_cancel) != null));
        LoginScreens.dialogWith(R.id.tv_cancel).findViewById(R.id.tv_logout).performClick();
        assertTrue(screens.toast("退出登录成功"));
        assertFalse(LoginManager.isLogin());

        screens.openLogin();
        screens.click(R.id.ll_wechat);
        assertTrue(screens.toast("请先勾选同意相关协议政策"));
        ((CheckBox) screens.top().findViewById(R.id.cb_check)).setChecked(true);
        screens.click(R.id.ll_wechat);
        weChatAnswers("wx-auth-1");
        assertTrue(screens.waitFor(() -> LoginManager.isLogin() && !screens.isOpen(LoginActivity.class)));
        assertEquals("u100", LoginManager.getUserId());

        screens.open(ThirdPartyBindingActivity.class);
        assertEquals("已绑定", wechatStatus());
        screens.click(R.id.bt_wechat);
        assertTrue(screens.waitFor(() -> user.get("unionid").getAsString().isEmpty()));
    }
}
