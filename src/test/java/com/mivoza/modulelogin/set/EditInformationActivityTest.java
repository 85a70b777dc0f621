/*
 * Edits the signed-in user's profile from the "我的" tab's header and checks every change twice: on
 * screen and in the server store's object for user u100. Nickname, sex and birthday each go
 * through their own picker or screen and are awaited on the store, because each save is an
 * asynchronous request. A new avatar picked from the gallery must upload bytes of the same length
 * as the picked file. Returning through the title bar must show the new name on the tab.
 */
package com.mivoza.modulelogin.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Color;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.R;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

import server.AppServer;

/**
 * The user's own screens opened from the "我的" tab: the profile (nickname, an empty one refused;
 * sex; birthday) saved through user/update2 and shown back on the tab.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class EditInformationActivityTest {

    private AppServer server;
    private final LoginScreens screens = new LoginScreens();
    /**
     * Kept from setUp; the waits poll its fields, which the server changes in place as updates
     * arrive.
     */
    private JsonObject user;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        screens.openMineTab(server, "13800000001");
        user = server.store().userByHuanxin("u100");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String shown(int id) {
        return ((TextView) screens.top().findViewById(id)).getText().toString();
    }

    @Test
    public void profileIsEditedAndTheTabShowsTheNewName() throws Exception {
        screens.click(R.id.ll_login);
        assertTrue(screens.waitFor(() -> screens.top() instanceof EditInformationActivity));
        assertEquals("小鱼妈妈", shown(R.id.tv_nickname));
        assertEquals("编辑资料", shown(R.id.toolbar_title));
        // Writes a PNG of the screen under target/screens; nothing is asserted on it.
        screens.screenshot("target/screens/edit_information.png");

        screens.click(R.id.ll_nickname);
        assertTrue(screens.waitFor(() -> screens.top() instanceof NickNameSetActivity));
        // A nickname of only a space counts as empty and is refused.
        screens.type(R.id.edit_name, " ");
        screens.click(R.id.tv_send);
        assertTrue(screens.toast("请输入昵称"));
        screens.type(R.id.edit_name, "鱼宝妈妈");
        screens.click(R.id.tv_send);
        // The wait is on the server's copy; the screen is checked afterwards, once the request has
        // been answered.
        assertTrue(screens.waitFor(() -> "鱼宝妈妈".equals(user.get("nickName").getAsString())));
        assertTrue(screens.top() instanceof EditInformationActivity);
        assertEquals("鱼宝妈妈", shown(R.id.tv_nickname));

        screens.click(R.id.ll_sex);
        screens.confirm();
        assertTrue(screens.waitFor(() -> "男".equals(user.get("gender").getAsString())));
        assertEquals("男", shown(R.id.tv_sex));

        screens.click(R.id.ll_birthday);
        screens.confirm();
        assertTrue(screens.waitFor(() -> shown(R.id.tv_birthday).equals(user.get("birthday").getAsString())));
        // The stored birthday must differ from the seed value "1994-03-08", so the picker's
        // confirm really changed it.
        assertTrue(!"1994-03-08".equals(user.get("birthday").getAsString()));

        // a new avatar from the picker, uploaded
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        screens.click(R.id.ll_avatar);
        File picture = screens.pickPicture("avatar.png", Color.MAGENTA);
        assertTrue(screens.toast("头像上传成功"));
        // The stored avatar value is the key of the upload, and the stored bytes must have the
        // picked file's length.
        assertEquals(picture.length(), server.store().uploads.get(user.get("avatar").getAsString()).length);

        // the title bar's 返回
        screens.click(R.id.toolbar_back);
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
        assertEquals("鱼宝妈妈", shown(R.id.tv_name));
    }
}
