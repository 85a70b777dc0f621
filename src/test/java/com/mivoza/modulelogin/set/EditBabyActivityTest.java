/*
 * Adds a baby through the new-baby screen, which makes the "我的" tab's stage shortcut read "宝宝资料",
 * then edits that baby through the shortcut. The saved fields are checked in the server's store
 * object for user u100, fetched once in setUp and read again after the save. The birthday is not
 * fixed: the picker's default is accepted and whatever the screen shows is the value expected on
 * the server.
 */
package com.mivoza.modulelogin.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.annotation.Config;

import server.AppServer;

/**
 * The current baby from the "我的" tab's stage shortcut (parenting): nickname (an empty one
 * refused), birthday and sex saved through baby/update.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class EditBabyActivityTest {

    private AppServer server;
    private final LoginScreens screens = new LoginScreens();
    /**
     * Fetched once and never refetched, so the checks after saving read the store's same object as
     * the requests changed it.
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
    public void currentBabyIsEditedAndSaved() throws Exception {
        // a baby first (the user is parenting from then on)
        screens.open(com.mivoza.modulelogin.ui.activity.NewBabyActivity.class);
        screens.type(R.id.et_baby_small_name, "豆豆");
        screens.click(R.id.ll_choose_baby_birthday);
        // confirm accepts the picker as it opens, with its default date; the sex picker below is
        // confirmed the same way.
        screens.confirm();
        screens.click(R.id.ll_choose_baby_sex);
        screens.confirm();
        screens.click(R.id.tv_save);
        assertTrue(screens.toast("添加宝宝成功"));
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
        // Leaving the tab and coming back makes the "我的" tab show the stage shortcut for the new
        // baby.
        screens.click(com.mivoza.modulemain.R.id.tab_newbie);
        screens.click(com.mivoza.modulemain.R.id.tab_mine);
        assertEquals("宝宝资料", shown(R.id.tv_typename));

        screens.click(R.id.ll_pianzhangtype);
        assertTrue(screens.waitFor(() -> screens.top() instanceof EditBabyActivity));
        assertEquals("豆豆", ((TextView) screens.top().findViewById(R.id.et_baby_small_name)).getText().toString());
        // An empty nickname must be refused with a toast and nothing saved.
        screens.type(R.id.et_baby_small_name, "");
        screens.click(R.id.tv_save);
        assertTrue(screens.toast("请输入宝宝姓名"));

        screens.type(R.id.et_baby_small_name, "小豆丁");
        screens.click(R.id.ll_choose_baby_sex);
        screens.confirm();
        // Read from the screen because the date came from the picker's default and is not known
        // ahead of time.
        String birthday = shown(R.id.tv_choose_baby_birthday);
        screens.click(R.id.tv_save);
        assertTrue(screens.toast("修改成功"));
        JsonObject baby = user.getAsJsonArray("babies").get(0).getAsJsonObject();
        assertEquals("小豆丁", baby.get("nickname").getAsString());
        assertEquals("男", baby.get("gender").getAsString());
        assertEquals(birthday, baby.get("birthday").getAsString());
        // The edit screen closes itself after a successful save.
        assertTrue(screens.waitFor(() -> !screens.isOpen(EditBabyActivity.class)));
    }
}
