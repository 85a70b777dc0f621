package com.mivoza.modulelogin.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.R;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import server.AppServer;

/**
 * Signing in with a phone number and the SMS code: the support dialog, the checks of the login
 * screen, a wrong code, the code sent again after 60 s, a new user sent on to the stage chooser, a
 * user with a complete profile to the main screen; and a new WeChat user binding a phone number.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LoginActivityTest {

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

    @Test
    public void newUserSignsInWithTheSmsCodeAndChoosesTheStageNext() throws Exception {
        String mobile = "13912345678";
        screens.openLogin();
        // openLogin leaves the app-level agreement accepted. The screen's own cb_check still has
        // to be ticked below.
        assertTrue(AppLocalDataManager.getInstance().isAgree());
        screens.screenshot("target/screens/login.png");

        // the support dialog copies the QQ number
        screens.click(R.id.layout_right);
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.layout_qq) != null));
        screens.screenshot("target/screens/login_support.png");
        LoginScreens.dialogWith(R.id.layout_qq).findViewById(R.id.layout_qq).performClick();
        assertTrue(screens.toast("已复制到剪切板"));

        // a short number
        screens.type(R.id.et_mobile, "1391234");
        // A 7-digit number is refused before any code is sent.
        screens.click(R.id.bt_verification);
        assertTrue(screens.toast("请输入正确的手机号"));
        // the whole number, the agreement not ticked
        screens.type(R.id.et_mobile, mobile);
        screens.click(R.id.bt_verification);
        assertTrue(screens.toast("请先勾选同意相关协议政策"));
        // No stored code proves nothing was sent while the box was unticked.
        assertNull(server.store().smsCode(mobile));

        ((CheckBox) screens.top().findViewById(R.id.cb_check)).setChecked(true);
        screens.click(R.id.bt_verification);
        // This waits for both, so the code read next is not null.
        assertTrue(screens.waitFor(() -> screens.top() instanceof VerificationActivity
                && server.store().smsCode(mobile) != null));
        String code = server.store().smsCode(mobile);
        assertTrue(((TextView) screens.top().findViewById(R.id.tv_mobile)).getText().toString().contains(mobile));
        screens.screenshot("target/screens/login_code.png");

        // a wrong code
        screens.typeCode(code.equals("000000") ? "111111" : "000000");
        assertTrue(screens.toast("验证码错误"));
        assertFalse(LoginManager.isLogin());

        // the code can be sent again once the 60 s are over
        TextView timer = screens.top().findViewById(R.id.tv_timer);
        assertTrue(timer.getText().toString().startsWith("重新发送("));
        // Idling 61 s, one past the 60 s countdown, lets its last tick run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        // The count is gone from the text once the timer can be tapped again.
        assertEquals("重新发送", timer.getText().toString());
        timer.performClick();
        assertTrue(screens.toast("获取成功"));
        assertTrue(timer.getText().toString().startsWith("重新发送("));

        // The code is read again after the resend, as it may no longer be the first one.
        screens.typeCode(server.store().smsCode(mobile));
        assertTrue(screens.waitFor(() -> screens.top() instanceof ParentingChoiceActivity));
        screens.screenshot("target/screens/login_stage.png");
        assertTrue(LoginManager.isLogin());
        assertEquals(mobile, LoginManager.getUserInfo().getMobile());
        // The user id kept on the phone is the server's huanxinId.
        assertEquals(server.store().userByMobile(mobile).get("huanxinId").getAsString(), LoginManager.getUserId());
    }

    @Test
    public void userWithACompleteProfileIsSignedInAndTheLoginScreensClose() throws Exception {
        // data.json's user: pregnant, with a due date
        screens.signIn(server, "13800000001");
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity
                && !screens.isOpen(VerificationActivity.class) && !screens.isOpen(LoginActivity.class)));
        assertTrue(LoginManager.isLogin());
        assertEquals("u100", LoginManager.getUserId());
        // A due date makes the stage gravida, so the stage chooser is skipped.
        assertEquals("2027-05-01", LoginManager.getUserInfo().getDueDate());
        assertEquals("gravida", AppLocalDataManager.getInstance().getPrepState());
        assertFalse(screens.isOpen(ParentingChoiceActivity.class));
        // the main screen's badge shows the unread count the server holds for this user (5 from data.json)
        assertTrue(screens.waitFor(() -> "5".equals(((TextView) screens.top().findViewById(R.id.tv_msg_badge))
                .getText().toString())));
    }

    @Test
    public void newWeChatUserBindsAPhoneNumberAndSignsInWithItsCode() throws Exception {
        String mobile = "13922223333";
        screens.openLogin();
        ((CheckBox) screens.top().findViewById(R.id.cb_check)).setChecked(true);
        screens.click(R.id.ll_wechat);
        // WeChat answers for an account that has no phone yet: the server says 502
        screens.weChatAnswers("wx-auth-new");
        assertTrue(screens.waitFor(() -> screens.top() instanceof BindPhoneActivity));
        screens.screenshot("target/screens/login_bind_phone.png");

        screens.type(R.id.et_mobile, mobile);
        screens.click(R.id.bt_verification);
        assertTrue(screens.waitFor(() -> screens.top() instanceof VerificationActivity
                && server.store().smsCode(mobile) != null));
        screens.typeCode(server.store().smsCode(mobile));
        assertTrue(screens.waitFor(() -> screens.top() instanceof ParentingChoiceActivity));
        assertEquals(mobile, LoginManager.getUserInfo().getMobile());
        // the server's user now holds the WeChat account
        String unionid = server.store().userByMobile(mobile).get("unionid").getAsString();
        // Binding must store a non-empty unionid that the phone also keeps.
        assertFalse(unionid.isEmpty());
        assertEquals(unionid, LoginManager.getUserInfo().getUnionid());

        // signed out, the next WeChat sign-in signs straight in: no phone asked for
        LoginManager.clearLogin();
        screens.openLogin();
        ((CheckBox) screens.top().findViewById(R.id.cb_check)).setChecked(true);
        screens.click(R.id.ll_wechat);
        screens.weChatAnswers("wx-auth-new"); // the same WeChat account
        // The account is known now, so no bind screen appears. The chooser still comes, as no
        // stage was chosen.
        assertTrue(screens.waitFor(() -> LoginManager.isLogin() && screens.top() instanceof ParentingChoiceActivity));
        assertEquals(mobile, LoginManager.getUserInfo().getMobile());
    }
}
