/*
 * Signs in before each test and keeps the server's user object, then drives two of the user's own
 * screens and checks the result both in the server store and in LoginManager's cached user. The
 * real-name test shows a 17-digit ID refused and an 18-digit one accepted. The baby test shows a
 * missing birthday refused, a first baby saved and made current, and a same-named second refused
 * with the server list unchanged.
 */
package com.mivoza.modulelogin.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/**
 * A signed-in user's own screens: the real-name check (name and 18-digit ID, a bad ID refused)
 * and adding a baby (a second one with the same name refused).
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
public class IdNumBindActivityTest {

    private AppServer server;
    private final LoginScreens screens = new LoginScreens();
    private JsonObject user;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        screens.signIn(server, "13800000001");
        // Waiting for both means later screens open only after sign-in has finished and the login
        // screen has gone.
        assertTrue(screens.waitFor(() -> LoginManager.isLogin() && !screens.isOpen(LoginActivity.class)));
        user = server.store().userByHuanxin("u100");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void realNameIsSavedOnceTheIdNumberIsRight() throws Exception {
        screens.open(IdNumBindActivity.class);
        screens.screenshot("target/screens/id_num_bind.png");
        screens.type(R.id.et_name, "林小鱼");
        // Seventeen digits, one short of 18.
        screens.type(R.id.et_idnum, "33010619940308123");
        screens.click(R.id.tv_save);
        assertTrue(screens.toast("输入正确的身份证号"));

        screens.type(R.id.et_idnum, "330106199403081234");
        screens.click(R.id.tv_save);
        // The local user info is awaited first; only then is the server copy compared.
        assertTrue(screens.waitFor(() -> "330106199403081234".equals(LoginManager.getUserInfo().getIdNum())));
        assertEquals("330106199403081234", user.get("idNum").getAsString());
        assertEquals("林小鱼", user.get("name").getAsString());
        assertEquals("林小鱼", LoginManager.getUserInfo().getName());
    }

    @Test
    public void babyIsAddedAndMadeCurrentButNotTwiceByName() throws Exception {
        screens.open(NewBabyActivity.class);
        screens.screenshot("target/screens/new_baby.png");
        screens.type(R.id.et_baby_small_name, "豆豆");
        // the birthday still "请选择"
        screens.click(R.id.tv_save);
        assertTrue(screens.toast("请选择宝宝生日"));
        screens.click(R.id.ll_choose_baby_birthday);
        // Accepts whatever the picker starts on; the test never checks the birthday's value.
        screens.confirm();
        screens.click(R.id.ll_choose_baby_sex);
        screens.confirm();
        screens.click(R.id.tv_save);
        assertTrue(screens.toast("添加宝宝成功"));
        assertEquals(1, user.getAsJsonArray("babies").size());
        assertEquals("豆豆", user.getAsJsonArray("babies").get(0).getAsJsonObject().get("nickname").getAsString());
        assertEquals("豆豆", LoginManager.getCurrentBaby().getNickname());

        // Same nickname again with birthday and sex chosen, so the only cause left for refusal is
        // the duplicate name.
        screens.open(NewBabyActivity.class);
        screens.type(R.id.et_baby_small_name, "豆豆");
        screens.click(R.id.ll_choose_baby_birthday);
        screens.confirm();
        screens.click(R.id.ll_choose_baby_sex);
        screens.confirm();
        screens.click(R.id.tv_save);
        assertTrue(screens.toast("不能添加重名的宝宝哦"));
        // The count staying at 1 shows the refusal left the server untouched.
        assertEquals(1, user.getAsJsonArray("babies").size());
    }
}
